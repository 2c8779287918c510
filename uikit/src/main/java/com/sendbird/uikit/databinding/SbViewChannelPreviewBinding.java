/*
 * Defines the binding for the channel preview layout. It exposes the ChannelPreview view and holds
 * a bindable GroupChannel that feeds it. Static factories either inflate the layout resource or
 * attach to an existing view. The overloads without a component hand DataBindingUtil's default
 * component to the deprecated ones, which pass the layout id to ViewDataBinding. A subclass's
 * setChannel stores the channel and triggers the redraw, and getChannel reads back the stored
 * value.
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
import com.sendbird.uikit.widgets.ChannelPreview;

public abstract class SbViewChannelPreviewBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; it is the view that the channel is drawn into.
     */
    @NonNull
    public final ChannelPreview channelPreview;

    /**
     * Bindable, so changes can be announced under the channel id; only the subclass setter writes
     * it.
     */
    @Bindable
    protected GroupChannel mChannel;

    protected SbViewChannelPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ChannelPreview channelPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.channelPreview = channelPreview;
    }

    /**
     * Implementations store the channel, mark it dirty and queue a rebind; null is allowed.
     */
    public abstract void setChannel(@Nullable GroupChannel channel);

    @Nullable
    public GroupChannel getChannel() {
        return mChannel;
    }

    @NonNull
    public static SbViewChannelPreviewBinding inflate(@NonNull LayoutInflater inflater,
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
    public static SbViewChannelPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding for its root; with
        // attachToRoot true, the root is also added to the parent.
        return ViewDataBinding.<SbViewChannelPreviewBinding>inflateInternal(inflater, R.layout.sb_view_channel_preview, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewChannelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewChannelPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and false means the root is detached and gets no parent layout parameters.
        return ViewDataBinding.<SbViewChannelPreviewBinding>inflateInternal(inflater, R.layout.sb_view_channel_preview, null, false, component);
    }

    public static SbViewChannelPreviewBinding bind(@NonNull View view) {
        // Attaches this binding type to a preview view that was inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static SbViewChannelPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding, and the cast narrows it to this type.
        return (SbViewChannelPreviewBinding)bind(component, view, R.layout.sb_view_channel_preview);
    }
}
