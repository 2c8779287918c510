/*
 * Defines the binding type for the admin-message layout. It holds one bindable AdminMessage and
 * offers static factories that either inflate the layout resource or attach to a view that was
 * already inflated. Each overload that takes no component passes DataBindingUtil's default
 * component to its deprecated twin. That twin hands the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete binding. Callers set the message through the
 * subclass's setMessage and read it back through getMessage.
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

import com.sendbird.android.AdminMessage;
import com.sendbird.uikit.R;

public abstract class SbViewAdminMessageBinding extends ViewDataBinding {
    /**
     * Bindable, so a change can be announced to property-change listeners under the message id;
     * only the subclass setter writes it.
     */
    @Bindable
    protected AdminMessage mMessage;

    protected SbViewAdminMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted and
     * is drawn like any other value.
     */
    public abstract void setMessage(@Nullable AdminMessage message);

    @Nullable
    public AdminMessage getMessage() {
        return mMessage;
    }

    @NonNull
    public static SbViewAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<SbViewAdminMessageBinding>inflateInternal(inflater, R.layout.sb_view_admin_message, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static SbViewAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and false, the inflated root gets no parent layout parameters and is
        // attached nowhere.
        return ViewDataBinding.<SbViewAdminMessageBinding>inflateInternal(inflater, R.layout.sb_view_admin_message, null, false, component);
    }

    public static SbViewAdminMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of type
     * DataBindingComponent.
     */
    @Deprecated
    public static SbViewAdminMessageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id picks which concrete binding is made for the view, and the cast narrows
        // the result to this abstract type.
        return (SbViewAdminMessageBinding)bind(component, view, R.layout.sb_view_admin_message);
    }
}
