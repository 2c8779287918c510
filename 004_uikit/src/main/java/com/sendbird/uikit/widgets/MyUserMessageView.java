package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyUserMessageView extends GroupChannelMessageView {
    public MyUserMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
