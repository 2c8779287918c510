package com.sendbird.uikit.activities.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base for the view holders of BaseMessageAdapter.
 */
public abstract class MessageViewHolder extends BaseViewHolder {
    /**
     * Passes the view up unchanged, since this class adds no state of its own.
     */
    public MessageViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
