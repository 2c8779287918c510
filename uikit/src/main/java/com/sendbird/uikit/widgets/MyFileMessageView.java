/*
 * Draws one's own file message through the drawMessage hook that
 * GroupChannelMessageView.drawMessageWithChannel calls, filling a binding inflated once in the
 * constructor.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.databinding.SbViewMyFileMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * One's own file message: its file name and sent time,
 * drawn into sb_view_my_file_message_component.
 */
public class MyFileMessageView extends GroupChannelMessageView {
    private final SbViewMyFileMessageComponentBinding binding;

    public MyFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewMyFileMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        // Null for a non-file message, so the name is cleared.
        FileMessage file = Drawing.asFile(message);
        binding.tvFileName.setText(file == null ? null : file.getName());
        // The background becomes the highlight color only when highlightInfo names this message's
        // id; otherwise it is transparent, which clears an old highlight on reuse.
        Drawing.drawHighlight(binding.tvFileName, message, highlightInfo);
        // The time shows only for a single or tail message or a null group type; any other group
        // type hides it.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
