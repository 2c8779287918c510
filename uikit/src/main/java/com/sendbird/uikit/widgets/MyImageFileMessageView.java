/*
 * Draws one's own image message through the drawMessage hook called by
 * GroupChannelMessageView.drawMessageWithChannel, using a binding inflated once in the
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
import com.sendbird.uikit.databinding.SbViewMyFileImageMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * One's own image message: its thumbnail and sent time,
 * drawn into sb_view_my_file_image_message_component.
 */
public class MyImageFileMessageView extends GroupChannelMessageView {
    private final SbViewMyFileImageMessageComponentBinding binding;

    public MyImageFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewMyFileImageMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        FileMessage file = Drawing.asFile(message);
        // The thumbnail comes from the file's url via setImageURI; a non-file or null message
        // passes null and clears the picture.
        Drawing.drawImage(binding.ivThumbnail, file == null ? null : file.getUrl());
        // The highlight is the thumbnail's background color, set only when highlightInfo's id
        // equals the message's id and transparent otherwise.
        Drawing.drawHighlight(binding.ivThumbnail, message, highlightInfo);
        // The run position decides the time: it shows for a single, tail or null group type and is
        // hidden for any other.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
