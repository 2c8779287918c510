/*
 * Draws one's own text message when GroupChannelMessageView.drawMessageWithChannel calls its
 * drawMessage hook, writing into a binding inflated once in the constructor.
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
import com.sendbird.uikit.databinding.SbViewMyUserMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * One's own user message: its text and sent time,
 * drawn into sb_view_my_user_message_component.
 */
public class MyUserMessageView extends GroupChannelMessageView {
    private final SbViewMyUserMessageComponentBinding binding;

    public MyUserMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewMyUserMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        // A null message sets null text, clearing the row for reuse.
        binding.tvMessage.setText(message == null ? null : message.getMessage());
        // The text view's background turns the highlight color when highlightInfo's message id
        // matches, and transparent otherwise.
        Drawing.drawHighlight(binding.tvMessage, message, highlightInfo);
        // The time shows for a single or tail message or a null group type, so within a run only
        // the last message carries it.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
