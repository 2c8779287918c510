/*
 * A public widgets-package name for the internal ChannelCoverView that adds nothing: its
 * constructor only forwards the context and attributes to it.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChannelCoverView extends com.sendbird.uikit.internal.ui.channels.ChannelCoverView {
    public ChannelCoverView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
