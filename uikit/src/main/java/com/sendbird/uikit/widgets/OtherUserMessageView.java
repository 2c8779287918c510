/*
 * Draws another user's text message into a component layout inflated once in the constructor and
 * held in a final binding. Each drawMessage call refills the sender views, the message text, its
 * highlight and the sent time from a message that may be null.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.databinding.SbViewOtherUserMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * Another user's user message: its text, the sender and sent time,
 * drawn into sb_view_other_user_message_component.
 */
public class OtherUserMessageView extends GroupChannelMessageView {
    private final SbViewOtherUserMessageComponentBinding binding;

    public OtherUserMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attaching with true makes the inflated root a child of this view, so the constructor is
        // all the setup needed.
        binding = SbViewOtherUserMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        Drawing.drawSender(binding.ivProfileView, binding.tvNickname, message, messageGroupType);
        // A null message yields null text, which TextView shows as empty.
        binding.tvMessage.setText(message == null ? null : message.getMessage());
        Drawing.drawHighlight(binding.tvMessage, message, highlightInfo);
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
