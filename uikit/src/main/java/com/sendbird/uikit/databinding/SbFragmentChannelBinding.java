/*
 * Holds typed references to the views of the sb_fragment_channel layout: the channel header,
 * message list, status frame, information text and input box. It also holds a bindable
 * ChannelViewModel. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds the concrete binding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses decide how setVm stores the model, and getVm
 * returns whatever was last stored.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.vm.ChannelViewModel;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.MessageInputView;
import com.sendbird.uikit.widgets.MessageRecyclerView;
import com.sendbird.uikit.widgets.StatusFrameView;

public abstract class SbFragmentChannelBinding extends ViewDataBinding {
    @NonNull
    public final AppBarView chvChannelHeader;
    @NonNull
    public final MessageRecyclerView mrvMessageList;
    @NonNull
    public final StatusFrameView statusFrame;
    @NonNull
    public final AppCompatTextView tvInformation;
    @NonNull
    public final MessageInputView vgInputBox;
    /**
     * Null until setVm runs; a subclass writes it, and getVm reads it back unchanged.
     */
    @Bindable
    protected ChannelViewModel mVm;

    /**
     * Receives child views that a subclass has already located. _localFieldCount is the number of
     * observed fields the base tracks, and SbFragmentChannelBindingImpl passes 0.
     */
    protected SbFragmentChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppBarView chvChannelHeader, MessageRecyclerView mrvMessageList, StatusFrameView statusFrame,
                                       AppCompatTextView tvInformation, MessageInputView vgInputBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chvChannelHeader = chvChannelHeader;
        this.mrvMessageList = mrvMessageList;
        this.statusFrame = statusFrame;
        this.tvInformation = tvInformation;
        this.vgInputBox = vgInputBox;
    }

    public abstract void setVm(@Nullable ChannelViewModel vm);

    @Nullable
    public ChannelViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned root view itself.
     */
    @NonNull
    public static SbFragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        return ViewDataBinding.<SbFragmentChannelBinding>inflateInternal(inflater, R.layout.sb_fragment_channel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and its layout parameters are
     * not resolved against any container.
     */
    @NonNull
    public static SbFragmentChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SbFragmentChannelBinding>inflateInternal(inflater, R.layout.sb_fragment_channel, null, false, component);
    }

    public static SbFragmentChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbFragmentChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from sb_fragment_channel instead of inflating a new one.
        return (SbFragmentChannelBinding)bind(component, view, R.layout.sb_fragment_channel);
    }
}
