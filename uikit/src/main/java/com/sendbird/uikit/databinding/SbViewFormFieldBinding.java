/*
 * Inflates the form field layout, whose root view is itself a FormFieldView, and wraps it so
 * callers reach that one view through both getRoot and the public formFieldView field. Both
 * inflate overloads end in bind, which casts the root directly and performs no child lookups.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FormFieldView;

/**
 * Class that caches reference to child views and provides access to ViewBinding
 */
public final class SbViewFormFieldBinding implements ViewBinding {
    private SbViewFormFieldBinding(@NonNull FormFieldView rootView, @NonNull FormFieldView formFieldView) {
        this.rootView = rootView;
        this.formFieldView = formFieldView;
    }

    @Override
    @NonNull
    public FormFieldView getRoot() {
        return rootView;
    }

    @NonNull
    private final FormFieldView rootView;

    @NonNull
    public final FormFieldView formFieldView;

    @NonNull
    public static SbViewFormFieldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewFormFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout parameters.
        // Attaching happens separately below, so parent must not be null when attachToParent is
        // true.
        View view = inflater.inflate(R.layout.sb_view_form_field, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static SbViewFormFieldBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the root is not a FormFieldView, so rootView and
        // formFieldView always hold the same object.
        FormFieldView formFieldView = (FormFieldView) rootView;

        return new SbViewFormFieldBinding((FormFieldView) rootView, formFieldView);
    }
}
