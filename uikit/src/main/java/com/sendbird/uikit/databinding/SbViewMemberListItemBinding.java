/*
 * Gives typed access to the views of the member list item. It holds final references to the action
 * image button, the profile image and its overlay, the nickname and description text views, and
 * the ConstraintLayout row. The protected constructor assigns all of them once. The static inflate
 * overloads build R.layout.sb_view_member_list_item through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component on to its deprecated counterpart, so both entry
 * points end in the same call.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewMemberListItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivAction;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProfile;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProfileOverlay;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDescription;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vgMemberItem;

    /**
     * Subclasses pass the views they have already found in the inflated tree. _localFieldCount
     * goes to ViewDataBinding as the number of observable fields to track. Two parameters share
     * the AppCompatImageView type, so swapping ivProfile and ivProfileOverlay would still compile.
     */
    protected SbViewMemberListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton ivAction, androidx.appcompat.widget.AppCompatImageView ivProfile, androidx.appcompat.widget.AppCompatImageView ivProfileOverlay, androidx.appcompat.widget.AppCompatTextView tvDescription, androidx.appcompat.widget.AppCompatTextView tvNickname, androidx.constraintlayout.widget.ConstraintLayout vgMemberItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAction = ivAction;
        this.ivProfile = ivProfile;
        this.ivProfileOverlay = ivProfileOverlay;
        this.tvDescription = tvDescription;
        this.tvNickname = tvNickname;
        this.vgMemberItem = vgMemberItem;
    }


    @NonNull
    public static SbViewMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMemberListItemBinding>inflateInternal(inflater, R.layout.sb_view_member_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewMemberListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMemberListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMemberListItemBinding>inflateInternal(inflater, R.layout.sb_view_member_list_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from sb_view_member_list_item, using the default
     * binding component.
     */
    public static SbViewMemberListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewMemberListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast to this
        // class.
        return (SbViewMemberListItemBinding)bind(component, view, R.layout.sb_view_member_list_item);
    }

}
