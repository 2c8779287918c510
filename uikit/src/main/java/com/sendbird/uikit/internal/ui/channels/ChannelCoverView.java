/*
 * An AppCompatImageView whose single two-argument constructor forwards context and attributes to
 * the parent, adding no behaviour of its own.
 */
package com.sendbird.uikit.internal.ui.channels;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class ChannelCoverView extends AppCompatImageView {
    public ChannelCoverView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
