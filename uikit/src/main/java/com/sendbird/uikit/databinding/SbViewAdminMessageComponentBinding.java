/*
 * Defines the binding for the admin-message component layout. It exposes the layout's single text
 * view as tvMessage and has no bindable variables. The static factories either inflate the layout
 * resource or attach to an existing view. The overloads that take no component forward
 * DataBindingUtil's default component to the deprecated ones, which pass the layout id to
 * ViewDataBinding. The field is final and is set once, in the constructor, from the view that the
 * concrete binding collects.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewAdminMessageComponentBinding extends ViewDataBinding {
    /**
     * Assigned once and never replaced, so callers may keep the reference for as long as the
     * binding lives.
     */
    @NonNull
    public final AppCompatTextView tvMessage;

    /**
     * Subclasses pass the text view they found in the inflated tree, along with the root.
     */
    protected SbViewAdminMessageComponentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static SbViewAdminMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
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
    public static SbViewAdminMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the resource and returns the binding for its root; if
        // attachToRoot is true, the root is added to the given parent.
        return ViewDataBinding.<SbViewAdminMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_admin_message_component, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewAdminMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewAdminMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and gets no layout parameters from
        // a parent.
        return ViewDataBinding.<SbViewAdminMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_admin_message_component, null, false, component);
    }

    public static SbViewAdminMessageComponentBinding bind(@NonNull View view) {
        // Attaches this binding type to a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static SbViewAdminMessageComponentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id decides which concrete binding is created, and the cast narrows it to this
        // abstract type.
        return (SbViewAdminMessageComponentBinding)bind(component, view, R.layout.sb_view_admin_message_component);
    }
}
