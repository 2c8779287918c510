package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.model.HighlightMessageInfo;

/**
 * A message of a group channel; each kind draws into its own component layout.
 */
public abstract class GroupChannelMessageView extends FrameLayout {
    /**
     * Subclasses inflate their own layout after this call and keep its binding.
     */
    public GroupChannelMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws the message as it stands in its run; the message that highlightInfo names is drawn
     * highlighted. A null message clears the view.
     */
    protected abstract void drawMessage(@Nullable BaseMessage message, @Nullable GroupChannel channel,
            @Nullable MessageGroupType messageGroupType, @Nullable HighlightMessageInfo highlightInfo);

    /**
     * Same as passing a null highlightInfo: no message is highlighted.
     */
    public static void drawMessageWithChannel(@NonNull GroupChannelMessageView view, @Nullable BaseMessage message,
            @Nullable GroupChannel channel, @Nullable MessageGroupType messageGroupType) {
        drawMessageWithChannel(view, message, channel, messageGroupType, null);
    }

    public static void drawMessageWithChannel(@NonNull GroupChannelMessageView view, @Nullable BaseMessage message,
            @Nullable GroupChannel channel, @Nullable MessageGroupType messageGroupType,
            @Nullable HighlightMessageInfo highlightInfo) {
        // The concrete view decides the layout and what of the message is drawn.
        view.drawMessage(message, channel, messageGroupType, highlightInfo);
    }
}
