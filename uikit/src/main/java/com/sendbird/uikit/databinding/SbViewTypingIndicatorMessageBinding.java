/*
 * Wraps the typing-indicator message layout, whose root view is itself a
 * TypingIndicatorMessageView, and exposes that one view both as the binding root and as a public
 * field. Callers either create the layout with inflate, which then hands it to bind, or pass an
 * already inflated view straight to bind.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.TypingIndicatorMessageView;

public final class SbViewTypingIndicatorMessageBinding implements ViewBinding {
    @NonNull
    private final TypingIndicatorMessageView rootView;

    /**
     * Same object as rootView, because bind passes the single root view for both constructor
     * arguments.
     */
    @NonNull
    public final TypingIndicatorMessageView typingIndicatorMessageView;

    private SbViewTypingIndicatorMessageBinding(
        @NonNull
        TypingIndicatorMessageView rootView,
        @NonNull
        TypingIndicatorMessageView typingIndicatorMessageView
    ) {
        this.rootView = rootView;
        this.typingIndicatorMessageView = typingIndicatorMessageView;
    }

    @Override
    @NonNull
    public TypingIndicatorMessageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewTypingIndicatorMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewTypingIndicatorMessageBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater gets the parent but is told not to attach, so it returns the inflated root
        // rather than the parent. With attachToParent true, parent must be non-null or addView
        // fails.
        View root = inflater.inflate(R.layout.sb_view_typing_indicator_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewTypingIndicatorMessageBinding bind(
        @NonNull
        View rootView
    ) {
        // Kept despite @NonNull: casting null does not fail, so without this check a null would be
        // stored silently instead of failing here with the name rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the passed view is not a TypingIndicatorMessageView.
        TypingIndicatorMessageView typingIndicatorMessageView = (TypingIndicatorMessageView) rootView;

        return new SbViewTypingIndicatorMessageBinding(
            (TypingIndicatorMessageView) rootView,
                typingIndicatorMessageView
        );
    }
}
