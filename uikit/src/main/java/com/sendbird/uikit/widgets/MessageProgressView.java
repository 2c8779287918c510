/*
 * A ProgressBar with no added behavior; its only constructor is the XML inflation one, which
 * forwards the context and attributes to ProgressBar.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MessageProgressView extends ProgressBar {
    public MessageProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
