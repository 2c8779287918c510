/*
 * Provides typed access to the app bar and paged member list of the member-list layout, plus
 * static inflate and bind helpers for it. The helpers that take no component add the default one
 * and delegate to the deprecated overloads, which hand R.layout.sb_fragment_member_list to
 * inflateInternal or the base bind. Unlike the other screens, this binding holds only two views
 * and no status frame.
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

public abstract class SbFragmentMemberListBinding extends ViewDataBinding {

    /**
     * App bar of the member list, resolved from the view with id abvMemberList.
     */
    @NonNull
    public final AppBarView abvMemberList;

    /**
     * Paged list of channel members, resolved from the view with id rvMemberList.
     */
    @NonNull
    public final PagerRecyclerView rvMemberList;

    /**
     * Keeps the two views already resolved by the subclass; the base class receives the root and
     * field count.
     */
    protected SbFragmentMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          AppBarView abvMemberList,
                                          PagerRecyclerView rvMemberList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.abvMemberList = abvMemberList;
        this.rvMemberList = rvMemberList;
    }

    /**
     * Attaches the inflated tree to root when attachToRoot is true; otherwise root only shapes
     * layout parameters.
     */
    @NonNull
    public static SbFragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbFragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // The implicit cast depends on sb_fragment_member_list generating this binding class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_fragment_member_list,
                root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, leaving the caller to attach the returned root.
     */
    @NonNull
    public static SbFragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parent-less inflation with an explicit, possibly null, component.
     */
    @Deprecated
    @NonNull
    public static SbFragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sb_fragment_member_list,
                null, false, component);
    }

    /**
     * The view must be the root of an inflated sb_fragment_member_list layout.
     */
    public static SbFragmentMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the base bind resolves this layout id to a member-list binding.
     */
    @Deprecated
    public static SbFragmentMemberListBinding bind(@NonNull View view, @Nullable Object component) {
        return (SbFragmentMemberListBinding) bind(component, view, R.layout.sb_fragment_member_list);
    }
}
