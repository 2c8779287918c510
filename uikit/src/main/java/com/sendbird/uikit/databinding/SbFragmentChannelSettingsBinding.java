/*
 * Holds typed references to the sb_fragment_channel_settings layout's header app bar and
 * ChannelSettingsView, with no bindable variable. Static inflate and bind methods pass
 * R.layout.sb_fragment_channel_settings to ViewDataBinding to obtain the concrete binding.
 * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent().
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
import com.sendbird.uikit.widgets.ChannelSettingsView;

public abstract class SbFragmentChannelSettingsBinding extends ViewDataBinding {
    @NonNull
    public final AppBarView abSettingsHeader;
    @NonNull
    public final ChannelSettingsView csvSettings;

    /**
     * _localFieldCount tells the base how many observable fields to track; the two views arrive
     * already resolved from the layout.
     */
    protected SbFragmentChannelSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               AppBarView abSettingsHeader, ChannelSettingsView csvSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abSettingsHeader = abSettingsHeader;
        this.csvSettings = csvSettings;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; either way, the binding for
     * the layout's own root view is returned.
     */
    @NonNull
    public static SbFragmentChannelSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        return ViewDataBinding.<SbFragmentChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_fragment_channel_settings, root, attachToRoot, component);
    }

    @NonNull
    public static SbFragmentChannelSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent container, leaving the returned root view detached.
        return ViewDataBinding.<SbFragmentChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_fragment_channel_settings, null, false, component);
    }

    public static SbFragmentChannelSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbFragmentChannelSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view inflated from sb_fragment_channel_settings.
        return (SbFragmentChannelSettingsBinding)bind(component, view, R.layout.sb_fragment_channel_settings);
    }
}
