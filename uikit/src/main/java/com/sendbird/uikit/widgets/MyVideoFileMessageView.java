/*
 * Draws one's own video message via the drawMessage hook that
 * GroupChannelMessageView.drawMessageWithChannel reaches, into a binding inflated once in the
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
import com.sendbird.uikit.databinding.SbViewMyFileVideoMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * One's own video message: its thumbnail and sent time,
 * drawn into sb_view_my_file_video_message_component.
 */
public class MyVideoFileMessageView extends GroupChannelMessageView {
    private final SbViewMyFileVideoMessageComponentBinding binding;

    public MyVideoFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewMyFileVideoMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        FileMessage file = Drawing.asFile(message);
        // The thumbnail is loaded from the file's url through setImageURI, and the null url of a
        // non-file message clears it.
        Drawing.drawImage(binding.ivThumbnail, file == null ? null : file.getUrl());
        // Highlighting paints the thumbnail background: the highlight color when the ids match and
        // transparent otherwise, so a reused view drops an old highlight.
        Drawing.drawHighlight(binding.ivThumbnail, message, highlightInfo);
        // Only a single, tail or null group type shows the sent time.
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
