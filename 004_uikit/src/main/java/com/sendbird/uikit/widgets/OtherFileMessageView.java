package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OtherFileMessageView extends GroupChannelMessageView {
    public OtherFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
