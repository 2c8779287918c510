/*
 * Inflates the emoji layout once in the constructor; the static drawEmoji then fills its image
 * from the emoji's url.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.Emoji;
import com.sendbird.uikit.databinding.SbViewEmojiComponentBinding;

/**
 * An emoji: its picture, drawn into sb_view_emoji_component.
 */
public class EmojiView extends FrameLayout {
    private final SbViewEmojiComponentBinding binding;

    public EmojiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewEmojiComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public static void drawEmoji(@NonNull EmojiView view, @Nullable Emoji emoji) {
        // Drawing.drawImage parses the url into a Uri for setImageURI; a null emoji passes null,
        // which clears the picture.
        Drawing.drawImage(view.binding.ivEmoji, emoji == null ? null : emoji.getUrl());
    }
}
