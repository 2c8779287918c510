/*
 * Inflates the preview layout once; the static drawMessage then fills in the sender, time and text
 * through the shared Drawing helpers.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.uikit.databinding.SbViewMessagePreviewBinding;

/**
 * A message found by a search: the sender, the sent time and the text (a file's name), drawn into
 * sb_view_message_preview.
 */
public class MessagePreview extends FrameLayout {
    private final SbViewMessagePreviewBinding binding;

    public MessagePreview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewMessagePreviewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public static void drawMessage(@NonNull MessagePreview view, @Nullable BaseMessage message) {
        SbViewMessagePreviewBinding binding = view.binding;
        FileMessage file = Drawing.asFile(message);
        // A null group type counts as a message standing alone, so the sender and the sent time
        // show whenever the message has them.
        Drawing.drawSender(binding.ivProfile, binding.tvUserName, message, null);
        Drawing.drawSentAt(binding.tvSentAt, message, null);
        // For a FileMessage, the file's name replaces the message text; a null message clears the
        // text.
        binding.tvMessage.setText(file != null ? file.getName() : message == null ? null : message.getMessage());
    }
}
