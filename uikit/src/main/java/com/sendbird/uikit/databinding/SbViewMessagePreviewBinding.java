/*
 * Gives typed access to the message preview layout. It keeps final references to its text views
 * for user name, message and send time, its profile, icon and divider images, two Barriers, left
 * and right Guidelines, and a ConstraintLayout named root. The protected constructor sets all of
 * them once. The static inflate overloads build R.layout.sb_view_message_preview through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists.
 * Overloads without a component argument hand DataBindingUtil's default component to the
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

public abstract class SbViewMessagePreviewBinding extends ViewDataBinding {

    /**
     * Barriers and Guidelines are ConstraintLayout helpers that position the other children. They
     * are exposed here alongside the visible views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier brBottom;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier brMiddle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivProfile;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGL;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGL;

    /**
     * This field is separate from the inherited getRoot(). The two name the same view only when
     * this ConstraintLayout is the layout's top element.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSentAt;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvUserName;

    /**
     * The parameters are in alphabetical field-name order. Four pairs share a type (the barriers,
     * the guidelines, the image views and the text views), so a swap between any of them would
     * compile and mis-wire the fields.
     */
    protected SbViewMessagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier brBottom, androidx.constraintlayout.widget.Barrier brMiddle, androidx.appcompat.widget.AppCompatImageView ivDivider, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatImageView ivProfile, androidx.constraintlayout.widget.Guideline leftGL, androidx.constraintlayout.widget.Guideline rightGL, androidx.constraintlayout.widget.ConstraintLayout root, androidx.appcompat.widget.AppCompatTextView tvMessage, androidx.appcompat.widget.AppCompatTextView tvSentAt, androidx.appcompat.widget.AppCompatTextView tvUserName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brBottom = brBottom;
        this.brMiddle = brMiddle;
        this.ivDivider = ivDivider;
        this.ivIcon = ivIcon;
        this.ivProfile = ivProfile;
        this.leftGL = leftGL;
        this.rightGL = rightGL;
        this.root = root;
        this.tvMessage = tvMessage;
        this.tvSentAt = tvSentAt;
        this.tvUserName = tvUserName;
    }


    @NonNull
    public static SbViewMessagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMessagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMessagePreviewBinding>inflateInternal(inflater, R.layout.sb_view_message_preview, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewMessagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMessagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMessagePreviewBinding>inflateInternal(inflater, R.layout.sb_view_message_preview, null, false, component);
    }

    public static SbViewMessagePreviewBinding bind(@NonNull View view) {
        // Wraps an existing sb_view_message_preview view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewMessagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic binding from ViewDataBinding.bind is cast to this class.
        return (SbViewMessagePreviewBinding)bind(component, view, R.layout.sb_view_message_preview);
    }

}
