/*
 * Gives typed access to the member preview layout through one final field, memberViewHolder, of
 * type MemberPreview. The static inflate overloads build R.layout.sb_view_member_preview through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.MemberPreview;

public abstract class SbViewMemberPreviewBinding extends ViewDataBinding {

    @NonNull
    public final MemberPreview memberViewHolder;

    /**
     * The subclass supplies the MemberPreview it found in the inflated tree. The field is final,
     * so it always refers to that same view.
     */
    protected SbViewMemberPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MemberPreview memberViewHolder
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.memberViewHolder = memberViewHolder;
    }


    @NonNull
    public static SbViewMemberPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMemberPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMemberPreviewBinding>inflateInternal(inflater, R.layout.sb_view_member_preview, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewMemberPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMemberPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the view is inflated detached and gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<SbViewMemberPreviewBinding>inflateInternal(inflater, R.layout.sb_view_member_preview, null, false, component);
    }

    public static SbViewMemberPreviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewMemberPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding returned by bind to this type for
        // sb_view_member_preview.
        return (SbViewMemberPreviewBinding)bind(component, view, R.layout.sb_view_member_preview);
    }

}
