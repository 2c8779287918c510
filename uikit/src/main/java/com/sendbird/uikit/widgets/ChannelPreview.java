/*
 * Binds a GroupChannel to the list item layout. The constructor inflates the layout once, and the
 * static drawChannel reads the channel and sets each text, so one preview can be redrawn for
 * another channel.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.databinding.SbViewChannelListItemBinding;

/**
 * A channel in the channel list: its name, member count, last message and unread count, drawn into
 * sb_view_channel_list_item.
 */
public class ChannelPreview extends FrameLayout {
    private final SbViewChannelListItemBinding binding;

    public ChannelPreview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewChannelListItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The unread count is hidden when nothing is unread.
     */
    public static void drawChannel(@NonNull ChannelPreview view, @Nullable GroupChannel channel) {
        SbViewChannelListItemBinding binding = view.binding;
        BaseMessage lastMessage = channel == null ? null : channel.getLastMessage();
        // Null unless the last message is a FileMessage; in that case the file's name stands in
        // for the message text.
        FileMessage file = Drawing.asFile(lastMessage);
        // A null channel counts as zero unread, which hides the count below.
        int unreadCount = channel == null ? 0 : channel.getUnreadMessageCount();
        binding.tvTitle.setText(channel == null ? null : channel.getName());
        binding.tvMemberCount.setText(channel == null ? null : String.valueOf(channel.getMemberCount()));
        binding.tvLastMessage.setText(file != null ? file.getName() : lastMessage == null ? null : lastMessage.getMessage());
        binding.tvUnreadCount.setText(unreadCount > 0 ? String.valueOf(unreadCount) : null);
        // For example, 3 unread shows "3"; 0 clears the text and sets GONE, so the badge takes no
        // room in the row.
        binding.tvUnreadCount.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
    }
}
