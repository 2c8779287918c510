/*
 * Gives the internal ThemeableRecyclerView a public name in the widgets package, declaring nothing
 * but the two-argument inflation constructor.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ThemeableRecyclerView extends com.sendbird.uikit.internal.ui.widgets.ThemeableRecyclerView {
    public ThemeableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
