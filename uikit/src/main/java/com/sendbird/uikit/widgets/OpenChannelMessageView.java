package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.consts.MessageGroupType;

/**
 * A message of an open channel; each kind draws into its own component layout.
 */
public abstract class OpenChannelMessageView extends FrameLayout {
    public OpenChannelMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Draws the message as it stands in its run. A null message clears the view.
     */
    protected abstract void drawMessage(@Nullable BaseMessage message, @Nullable OpenChannel channel,
            @Nullable MessageGroupType messageGroupType);

    /**
     * drawMessage is protected, so callers outside this package that are not subclasses reach it
     * only here. Dispatch then picks the subclass's drawing.
     */
    public static void drawOpenChannelMessage(@NonNull OpenChannelMessageView view, @Nullable BaseMessage message,
            @Nullable OpenChannel channel, @Nullable MessageGroupType messageGroupType) {
        view.drawMessage(message, channel, messageGroupType);
    }
}
