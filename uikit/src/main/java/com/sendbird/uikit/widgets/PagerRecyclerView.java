/*
 * Republishes the internal PagerRecyclerView under the public widgets package, adding only the
 * constructor that layout inflation calls.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PagerRecyclerView extends com.sendbird.uikit.internal.ui.widgets.PagerRecyclerView {
    public PagerRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
