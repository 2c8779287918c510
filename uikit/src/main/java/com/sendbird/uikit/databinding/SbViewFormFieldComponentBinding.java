/*
 * Looks up the child views of the form field component layout once and keeps them in public final
 * fields, so callers can use them without repeated ID searches. Both inflate overloads build the
 * layout and hand its root to bind. bind resolves each required ID in a fixed order and either
 * returns a fully populated binding or throws, naming the first ID it could not find. Instances
 * are built only through bind, so no field is ever left null.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

/**
 * Class that caches reference to child views and provides access to ViewBinding
 */
public final class SbViewFormFieldComponentBinding implements ViewBinding {
    /**
     * Private so that the only caller is bind, which passes references only after every lookup has
     * returned non-null.
     */
    private SbViewFormFieldComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout answeredLayout, @NonNull Barrier barrierFormFieldTitle,
            @NonNull EditText etFormField, @NonNull ImageView iconDone, @NonNull TextView tvAnswer,
            @NonNull TextView tvFormFieldError, @NonNull TextView tvFormFieldTitle,
            @NonNull TextView tvFormFieldTitleOptional, @NonNull ConstraintLayout unansweredLayout) {
        this.rootView = rootView;
        this.answeredLayout = answeredLayout;
        this.barrierFormFieldTitle = barrierFormFieldTitle;
        this.etFormField = etFormField;
        this.iconDone = iconDone;
        this.tvAnswer = tvAnswer;
        this.tvFormFieldError = tvFormFieldError;
        this.tvFormFieldTitle = tvFormFieldTitle;
        this.tvFormFieldTitleOptional = tvFormFieldTitleOptional;
        this.unansweredLayout = unansweredLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout answeredLayout;

    @NonNull
    public final Barrier barrierFormFieldTitle;

    @NonNull
    public final EditText etFormField;

    @NonNull
    public final ImageView iconDone;

    @NonNull
    public final TextView tvAnswer;

    @NonNull
    public final TextView tvFormFieldError;

    @NonNull
    public final TextView tvFormFieldTitle;

    @NonNull
    public final TextView tvFormFieldTitleOptional;

    @NonNull
    public final ConstraintLayout unansweredLayout;

    @NonNull
    public static SbViewFormFieldComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated unattached and then added with addView when requested, so parent must
     * not be null when attachToParent is true, or addView throws NullPointerException.
     */
    @NonNull
    public static SbViewFormFieldComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.sb_view_form_field_component, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static SbViewFormFieldComponentBinding bind(@NonNull View rootView) {
        // Each lookup first records the ID it is checking, so after a break this variable still
        // identifies the view that was absent.
        int id;
        // A failed lookup breaks out of this labeled block to the single error path at its end,
        // instead of repeating the throw after every check. Because the checks run in order, only
        // the first absent view is reported. For example, if both etFormField and iconDone are
        // absent, the break at the etFormField check fires before iconDone is looked up, so the
        // message names etFormField only.
        missingId: {
            id = R.id.answeredLayout;
            // findChildViewById returns null when no child of rootView carries this ID. That null
            // is what triggers the break.
            ConstraintLayout answeredLayout = ViewBindings.findChildViewById(rootView, id);
            if (answeredLayout == null) {
                break missingId;
            }

            id = R.id.barrierFormFieldTitle;
            Barrier barrierFormFieldTitle = ViewBindings.findChildViewById(rootView, id);
            if (barrierFormFieldTitle == null) {
                break missingId;
            }

            id = R.id.etFormField;
            EditText etFormField = ViewBindings.findChildViewById(rootView, id);
            if (etFormField == null) {
                break missingId;
            }

            id = R.id.iconDone;
            ImageView iconDone = ViewBindings.findChildViewById(rootView, id);
            if (iconDone == null) {
                break missingId;
            }

            id = R.id.tvAnswer;
            TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvAnswer == null) {
                break missingId;
            }

            id = R.id.tvFormFieldError;
            TextView tvFormFieldError = ViewBindings.findChildViewById(rootView, id);
            if (tvFormFieldError == null) {
                break missingId;
            }

            id = R.id.tvFormFieldTitle;
            TextView tvFormFieldTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvFormFieldTitle == null) {
                break missingId;
            }

            id = R.id.tvFormFieldTitleOptional;
            TextView tvFormFieldTitleOptional = ViewBindings.findChildViewById(rootView, id);
            if (tvFormFieldTitleOptional == null) {
                break missingId;
            }

            id = R.id.unansweredLayout;
            ConstraintLayout unansweredLayout = ViewBindings.findChildViewById(rootView, id);
            if (unansweredLayout == null) {
                break missingId;
            }

            // This is reached only when all nine lookups succeeded. The root itself is cast
            // without a check, so a root that is not a ConstraintLayout fails here with
            // ClassCastException rather than with the missing-ID message.
            return new SbViewFormFieldComponentBinding((ConstraintLayout) rootView, answeredLayout,
                    barrierFormFieldTitle, etFormField, iconDone, tvAnswer, tvFormFieldError, tvFormFieldTitle,
                    tvFormFieldTitleOptional, unansweredLayout);
        }
        // getResourceName turns the numeric ID into its readable package:type/name form, so the
        // exception message names the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
