/*
 * Defines the binding for the single-emoji layout: one bindable Emoji plus static factories that
 * inflate sb_view_emoji or attach to an existing view of it. Each factory without a component
 * argument fills in DataBindingUtil's default component and forwards to its deprecated twin, which
 * does the real work with the layout id. The concrete setEmoji lives in SbViewEmojiBindingImpl,
 * which stores the value and queues a redraw of the root EmojiView.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.Emoji;
import com.sendbird.uikit.R;

public abstract class SbViewEmojiBinding extends ViewDataBinding {
    /**
     * Null until setEmoji runs; getEmoji returns it and the subclass's executeBindings reads it
     * when drawing.
     */
    @Bindable
    protected Emoji mEmoji;

    protected SbViewEmojiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass also marks the value dirty and requests a rebind, so assigning mEmoji directly
     * would skip the redraw.
     */
    public abstract void setEmoji(@Nullable Emoji emoji);
    @Nullable
    public Emoji getEmoji() {
        return mEmoji;
    }

    @NonNull
    public static SbViewEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewEmojiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewEmojiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the view comes back detached, and the root element's layout params are
        // not resolved against any parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji, null, false, component);
    }

    public static SbViewEmojiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewEmojiBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the library's generic binding result to this type for the sb_view_emoji layout.
        return (SbViewEmojiBinding)bind(component, view, R.layout.sb_view_emoji);
    }
}
