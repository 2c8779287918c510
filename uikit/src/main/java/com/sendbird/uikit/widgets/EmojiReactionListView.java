/*
 * Exposes the internal EmojiReactionListView in the public widgets package; its constructor hands
 * the context and attributes straight to that class and adds nothing.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmojiReactionListView extends com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView {
    public EmojiReactionListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
