/*
 * Defines the binding for the channel cover layout. It exposes one ChannelCoverView and holds a
 * bindable GroupChannel. Static factories either inflate the layout resource or attach to an
 * existing view. The overloads without a component forward DataBindingUtil's default component to
 * the deprecated ones, which pass the layout id to ViewDataBinding. Storing and applying a channel
 * is left to setChannel in a subclass, and getChannel returns whatever that setter last stored.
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

import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public abstract class SbViewChannelCoverBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor from the view the subclass found; the factories never
     * return a binding without it.
     */
    @NonNull
    public final ChannelCoverView ivProfileView;

    /**
     * Bindable, so a change can be announced to property-change listeners under the channel id;
     * only the subclass setter writes it.
     */
    @Bindable
    protected GroupChannel mChannel;

    protected SbViewChannelCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ChannelCoverView ivProfileView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is stored exactly as given.
        this.ivProfileView = ivProfileView;
    }

    /**
     * Null is accepted; how a null channel is shown depends on the implementation.
     */
    public abstract void setChannel(@Nullable GroupChannel channel);

    @Nullable
    public GroupChannel getChannel() {
        return mChannel;
    }

    @NonNull
    public static SbViewChannelCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component was set as the default, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewChannelCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding for its root; with
        // attachToRoot true, the root is added to the parent.
        return ViewDataBinding.<SbViewChannelCoverBinding>inflateInternal(inflater, R.layout.sb_view_channel_cover, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewChannelCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewChannelCoverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<SbViewChannelCoverBinding>inflateInternal(inflater, R.layout.sb_view_channel_cover, null, false, component);
    }

    public static SbViewChannelCoverBinding bind(@NonNull View view) {
        // Attaches this binding type to a cover view inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static SbViewChannelCoverBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides the concrete binding, and the cast narrows it to this type.
        return (SbViewChannelCoverBinding)bind(component, view, R.layout.sb_view_channel_cover);
    }
}
