/*
 * Draws an open-channel text message when OpenChannelMessageView.drawOpenChannelMessage calls its
 * drawMessage hook, writing into a binding inflated once in the constructor.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageComponentBinding;

/**
 * A user message of an open channel: its text, the sender and sent time,
 * drawn into sb_view_open_channel_user_message_component.
 */
public class OpenChannelUserMessageView extends OpenChannelMessageView {
    private final SbViewOpenChannelUserMessageComponentBinding binding;

    public OpenChannelUserMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewOpenChannelUserMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable OpenChannel channel,
            @Nullable MessageGroupType messageGroupType) {
        // The sender is shown only at a run's head, for a message alone, or for a null group type,
        // and only when a sender exists.
        Drawing.drawSender(binding.ivProfileView, binding.tvNickname, message, messageGroupType);
        // A null message sets null text, so a reused view keeps no old text.
        binding.tvMessage.setText(message == null ? null : message.getMessage());
        // The sent time shows only at a run's tail, for a message alone, or for a null group type.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
