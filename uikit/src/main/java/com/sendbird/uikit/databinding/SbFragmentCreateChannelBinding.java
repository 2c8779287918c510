/*
 * Holds the app bar, paged user list and status frame of the create-channel layout, and inflates
 * or binds that layout. Each public inflate or bind funnels into inflateInternal or the base bind
 * with R.layout.sb_fragment_create_channel. The deprecated overloads are the only place a binding
 * component other than the default can be passed. The three view fields are set once by the
 * subclass constructor and never reassigned.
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

public abstract class SbFragmentCreateChannelBinding extends ViewDataBinding {

    /**
     * Header bar of the screen, resolved from the view with id abvCreateGroupChannel.
     */
    @NonNull
    public final AppBarView abvCreateGroupChannel;

    /**
     * Paged user list, resolved from the view with id rvUserList.
     */
    @NonNull
    public final PagerRecyclerView rvUserList;

    @NonNull
    public final StatusFrameView statusFrame;

    /**
     * The subclass passes views it has already resolved from the layout; this constructor only
     * stores them, and the local field count goes to the base class as the number of observed
     * fields.
     */
    protected SbFragmentCreateChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppBarView abvCreateGroupChannel,
                                             PagerRecyclerView rvUserList,
                                             StatusFrameView statusFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abvCreateGroupChannel = abvCreateGroupChannel;
        this.rvUserList = rvUserList;
        this.statusFrame = statusFrame;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters. Either way the default component is used.
     */
    @NonNull
    public static SbFragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // The implicit cast holds only because R.layout.sb_fragment_create_channel maps to this
        // binding class; pointing it at another layout would fail at runtime.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.sb_fragment_create_channel, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static SbFragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentCreateChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.sb_fragment_create_channel, null, false, component);
    }

    /**
     * The view must be the root of an inflated sb_fragment_create_channel layout; the default
     * component is supplied.
     */
    public static SbFragmentCreateChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only when the base bind returns a binding for this layout, so the view
     * must come from it.
     */
    @Deprecated
    public static SbFragmentCreateChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbFragmentCreateChannelBinding) bind(component, view, R.layout.sb_fragment_create_channel);
    }
}
