/*
 * Inflates the reaction layout once and keeps its binding, so the static drawReaction can set the
 * count on any instance.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.Reaction;
import com.sendbird.uikit.databinding.SbViewEmojiReactionComponentBinding;

/**
 * A reaction to a message: how many users reacted, drawn into sb_view_emoji_reaction_component.
 */
public class EmojiReactionView extends FrameLayout {
    private final SbViewEmojiReactionComponentBinding binding;

    public EmojiReactionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewEmojiReactionComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public static void drawReaction(@NonNull EmojiReactionView view, @Nullable Reaction reaction) {
        // The count is the size of the reaction's user id list, so three ids show "3"; a null
        // reaction clears the text for reuse.
        view.binding.tvCount.setText(reaction == null ? null : String.valueOf(reaction.getUserIds().size()));
    }
}
