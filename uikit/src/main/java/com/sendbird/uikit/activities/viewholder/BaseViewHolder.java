package com.sendbird.uikit.activities.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for the view holders of BaseAdapter.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    /**
     * The item view is required, because RecyclerView.ViewHolder rejects a null view.
     */
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
