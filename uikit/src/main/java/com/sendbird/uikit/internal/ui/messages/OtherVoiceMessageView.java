/*
 * A FrameLayout whose single two-argument constructor forwards context and attributes to the
 * parent, adding no behaviour of its own.
 */
package com.sendbird.uikit.internal.ui.messages;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OtherVoiceMessageView extends FrameLayout {
    public OtherVoiceMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
