/*
 * A FrameLayout with no drawing or state of its own; the constructor XML inflation calls forwards
 * the context and attributes to FrameLayout.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OpenChannelAdminMessageView extends FrameLayout {
    public OpenChannelAdminMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
