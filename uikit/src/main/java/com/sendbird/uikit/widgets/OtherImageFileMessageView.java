/*
 * Draws another user's image file message into a component layout that is inflated once in the
 * constructor and kept in a final binding. Each drawMessage call writes the sender, the thumbnail,
 * its highlight and the sent time into those same child views, in that order, for a message that
 * may be null.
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
import com.sendbird.uikit.databinding.SbViewOtherFileImageMessageComponentBinding;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * Another user's image message: its thumbnail, the sender and sent time,
 * drawn into sb_view_other_file_image_message_component.
 */
public class OtherImageFileMessageView extends GroupChannelMessageView {
    private final SbViewOtherFileImageMessageComponentBinding binding;

    public OtherImageFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated root to this view, so no addView follows, and the
        // binding is created exactly once per view.
        binding = SbViewOtherFileImageMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    @Override
    protected void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo) {
        Drawing.drawSender(binding.ivProfileView, binding.tvNickname, message, messageGroupType);
        FileMessage file = Drawing.asFile(message);
        // When asFile gives null, drawImage receives a null url rather than file being
        // dereferenced.
        Drawing.drawImage(binding.ivThumbnail, file == null ? null : file.getUrl());
        Drawing.drawHighlight(binding.ivThumbnail, message, highlightInfo);
        Drawing.drawSentAt(binding.tvSentAt, message, messageGroupType);
    }
}
