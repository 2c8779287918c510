/*
 * Makes the internal ProgressView available from the public widgets package, with nothing added
 * beyond the inflation constructor.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProgressView extends com.sendbird.uikit.internal.ui.widgets.ProgressView {
    public ProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
