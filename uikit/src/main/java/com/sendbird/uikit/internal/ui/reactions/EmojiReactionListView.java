/*
 * A RecyclerView whose single two-argument constructor forwards context and attributes to the
 * parent, adding no behaviour of its own.
 */
package com.sendbird.uikit.internal.ui.reactions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class EmojiReactionListView extends RecyclerView {
    public EmojiReactionListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
