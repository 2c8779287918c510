/*
 * Draws an open-channel file message when OpenChannelMessageView.drawOpenChannelMessage calls its
 * drawMessage hook, filling a binding inflated once in the constructor.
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
import com.sendbird.uikit.databinding.SbViewOpenChannelFileMessageComponentBinding;

/**
 * A file message of an open channel: its file name, the sender and sent time,
 * drawn into sb_view_open_channel_file_message_component.
 */
public class OpenChannelFileMessageView extends OpenChannelMessageView {
    private final SbViewOpenChannelFileMessageComponentBinding binding;

    public OpenChannelFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewOpenChannelFileMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable OpenChannel channel,
            @Nullable MessageGroupType messageGroupType) {
        // The nickname and profile picture show only for a single, head or null group type and a
        // message with a sender, so a run names its sender once, at the start.
        Drawing.drawSender(binding.ivProfileView, binding.tvNickname, message, messageGroupType);
        FileMessage file = Drawing.asFile(message);
        // A non-file message gives no file, so the name is cleared.
        binding.tvFileName.setText(file == null ? null : file.getName());
        // The time, by contrast, shows for a single, tail or null group type.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
