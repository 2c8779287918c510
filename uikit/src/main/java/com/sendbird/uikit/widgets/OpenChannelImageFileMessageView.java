/*
 * Draws an open-channel image message through the drawMessage hook reached from
 * OpenChannelMessageView.drawOpenChannelMessage, into a binding inflated once in the constructor.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.databinding.SbViewOpenChannelFileImageMessageComponentBinding;

/**
 * An image message of an open channel: its thumbnail, the sender and sent time,
 * drawn into sb_view_open_channel_file_image_message_component.
 */
public class OpenChannelImageFileMessageView extends OpenChannelMessageView {
    private final SbViewOpenChannelFileImageMessageComponentBinding binding;

    public OpenChannelImageFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewOpenChannelFileImageMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable OpenChannel channel,
            @Nullable MessageGroupType messageGroupType) {
        // The sender shows at the head of a run, for a message alone, or with a null group type,
        // and only if the message has a sender; otherwise it is hidden.
        Drawing.drawSender(binding.ivProfileView, binding.tvNickname, message, messageGroupType);
        FileMessage file = Drawing.asFile(message);
        // The thumbnail is read from the file's url; a null or non-file message clears it.
        Drawing.drawImage(binding.ivThumbnail, file == null ? null : file.getUrl());
        // The time shows at the tail of a run, for a message alone, or with a null group type.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
