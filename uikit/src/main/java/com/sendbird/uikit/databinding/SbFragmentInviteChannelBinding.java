/*
 * Exposes the app bar, paged invite list and status frame of the invite-channel layout, and offers
 * the inflate and bind entry points for it. The non-deprecated calls add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass
 * R.layout.sb_fragment_invite_channel to inflateInternal or the base bind. The view fields are
 * final and are filled only through the protected constructor.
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

public abstract class SbFragmentInviteChannelBinding extends ViewDataBinding {

    /**
     * App bar of the invite screen, resolved from the view with id abvInviteMember.
     */
    @NonNull
    public final AppBarView abvInviteMember;

    /**
     * Paged list of users to invite, resolved from the view with id rvInviteUserList.
     */
    @NonNull
    public final PagerRecyclerView rvInviteUserList;

    @NonNull
    public final StatusFrameView statusFrame;

    /**
     * Stores the views the subclass has already resolved; the local field count is handed to the
     * base class unchanged.
     */
    protected SbFragmentInviteChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppBarView abvInviteMember,
                                             PagerRecyclerView rvInviteUserList,
                                             StatusFrameView statusFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abvInviteMember = abvInviteMember;
        this.rvInviteUserList = rvInviteUserList;
        this.statusFrame = statusFrame;
    }

    /**
     * If attachToRoot is true the new tree becomes a child of root; otherwise root, when given,
     * only provides layout parameters.
     */
    @NonNull
    public static SbFragmentInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // The implicit cast is valid only while sb_fragment_invite_channel generates this binding
        // class.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.sb_fragment_invite_channel, root, attachToRoot, component);
    }

    /**
     * Passes no parent and does not attach, so the caller must add the returned root view itself.
     */
    @NonNull
    public static SbFragmentInviteChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same inflation as the parent-less overload, with a caller-chosen component that may be null.
     */
    @Deprecated
    @NonNull
    public static SbFragmentInviteChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.sb_fragment_invite_channel, null, false, component);
    }

    /**
     * Wraps a view already inflated from sb_fragment_invite_channel, using the default component.
     */
    public static SbFragmentInviteChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit cast relies on the base bind resolving this layout id to an invite-channel
     * binding.
     */
    @Deprecated
    public static SbFragmentInviteChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbFragmentInviteChannelBinding) bind(component, view, R.layout.sb_fragment_invite_channel);
    }
}
