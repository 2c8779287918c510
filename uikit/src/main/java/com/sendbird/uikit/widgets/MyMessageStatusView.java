/*
 * Exposes the internal MyMessageStatusView in the public widgets package, with a constructor that
 * forwards the context and attributes and does nothing else.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyMessageStatusView extends com.sendbird.uikit.internal.ui.messages.MyMessageStatusView {
    public MyMessageStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
