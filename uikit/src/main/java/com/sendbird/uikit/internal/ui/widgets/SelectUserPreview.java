/*
 * A FrameLayout whose single two-argument constructor forwards context and attributes to the
 * parent and adds no other behaviour.
 */
package com.sendbird.uikit.internal.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SelectUserPreview extends FrameLayout {
    public SelectUserPreview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
