package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyImageFileMessageView extends GroupChannelMessageView {
    public MyImageFileMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
