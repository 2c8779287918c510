/*
 * Holds typed references to the sb_fragment_channel_list layout's app bar, paging channel list and
 * status frame views; unlike the channel binding, it declares no bindable variable. The static
 * inflate and bind methods pass R.layout.sb_fragment_channel_list to ViewDataBinding, which builds
 * the concrete binding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.PagerRecyclerView;
import com.sendbird.uikit.widgets.StatusFrameView;

public abstract class SbFragmentChannelListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarView abvChannelList;
    @NonNull
    public final PagerRecyclerView rvGroupChannelList;
    @NonNull
    public final StatusFrameView statusFrame;

    /**
     * Stores the child views a subclass located; the three fields are final, so they stay fixed
     * for the binding's life.
     */
    protected SbFragmentChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           AppBarView abvChannelList, PagerRecyclerView rvGroupChannelList, StatusFrameView statusFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abvChannelList = abvChannelList;
        this.rvGroupChannelList = rvGroupChannelList;
        this.statusFrame = statusFrame;
    }

    @NonNull
    public static SbFragmentChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        // The component argument is handed through unchanged, and null is accepted.
        return ViewDataBinding.<SbFragmentChannelListBinding>inflateInternal(inflater, R.layout.sb_fragment_channel_list, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentChannelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached root view that the caller must add to a
        // container itself.
        return ViewDataBinding.<SbFragmentChannelListBinding>inflateInternal(inflater, R.layout.sb_fragment_channel_list, null, false, component);
    }

    public static SbFragmentChannelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbFragmentChannelListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from sb_fragment_channel_list rather than creating one.
        return (SbFragmentChannelListBinding)bind(component, view, R.layout.sb_fragment_channel_list);
    }
}
