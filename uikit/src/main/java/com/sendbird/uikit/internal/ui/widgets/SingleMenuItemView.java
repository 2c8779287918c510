/*
 * A FrameLayout that adds no drawing or state of its own; its constructor only hands the context
 * and XML attributes to FrameLayout.
 */
package com.sendbird.uikit.internal.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingleMenuItemView extends FrameLayout {
    public SingleMenuItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
