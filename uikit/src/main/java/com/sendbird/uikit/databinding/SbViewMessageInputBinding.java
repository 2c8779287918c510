/*
 * Gives typed access to the message input layout. It keeps final references to the add, send,
 * cancel and save buttons, the text field, the input and edit panels, and the root LinearLayout,
 * all assigned once in the protected constructor. The static inflate overloads build
 * R.layout.sb_view_message_input via ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already exists. Each overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart, so both paths reach the same
 * underlying call.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewMessageInputBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnCancel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSave;

    @NonNull
    public final android.widget.FrameLayout editPanel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etInputText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibtnAdd;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ibtnSend;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inputPanel;

    @NonNull
    public final android.widget.LinearLayout messageInputParent;

    /**
     * The parameters follow alphabetical field-name order. Two AppCompatButton and two
     * AppCompatImageButton parameters share a type, so passing them in the wrong positions would
     * compile and silently swap the fields.
     */
    protected SbViewMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnCancel, androidx.appcompat.widget.AppCompatButton btnSave, android.widget.FrameLayout editPanel, androidx.appcompat.widget.AppCompatEditText etInputText, androidx.appcompat.widget.AppCompatImageButton ibtnAdd, androidx.appcompat.widget.AppCompatImageButton ibtnSend, androidx.constraintlayout.widget.ConstraintLayout inputPanel, android.widget.LinearLayout messageInputParent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.editPanel = editPanel;
        this.etInputText = etInputText;
        this.ibtnAdd = ibtnAdd;
        this.ibtnSend = ibtnSend;
        this.inputPanel = inputPanel;
        this.messageInputParent = messageInputParent;
    }


    @NonNull
    public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMessageInputBinding>inflateInternal(inflater, R.layout.sb_view_message_input, root, attachToRoot, component);
    }

    @NonNull
    public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SbViewMessageInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<SbViewMessageInputBinding>inflateInternal(inflater, R.layout.sb_view_message_input, null, false, component);
    }

    /**
     * Wraps an existing view from sb_view_message_input, using the default component.
     */
    public static SbViewMessageInputBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SbViewMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The general binding returned by ViewDataBinding.bind is cast to this class.
        return (SbViewMessageInputBinding)bind(component, view, R.layout.sb_view_message_input);
    }

}
