/*
 * Binds the typing-indicator component layout, a ConstraintLayout root holding one
 * TypingIndicatorDotsView and four TypingMemberView slots. inflate creates the layout and passes
 * it to bind. bind looks up each child by id in a fixed order and builds the binding only if all
 * five are found. The first missing child aborts the lookup with an exception naming its id. The
 * fields are final and set once in the private constructor, so a binding keeps referring to the
 * same view instances for its whole life.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.TypingIndicatorDotsView;
import com.sendbird.uikit.internal.ui.messages.TypingMemberView;

public final class SbViewTypingIndicatorMessageComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TypingIndicatorDotsView typingIndicatorDotsView;

    @NonNull
    public final TypingMemberView typingUserView1;

    @NonNull
    public final TypingMemberView typingUserView2;

    @NonNull
    public final TypingMemberView typingUserView3;

    @NonNull
    public final TypingMemberView typingUserView4;

    /**
     * Private, so instances come only from bind, after every lookup has returned a view.
     */
    private SbViewTypingIndicatorMessageComponentBinding(
        @NonNull
        ConstraintLayout rootView,
        @NonNull
        TypingIndicatorDotsView typingIndicatorDotsView,
        @NonNull
        TypingMemberView typingUserView1,
        @NonNull
        TypingMemberView typingUserView2,
        @NonNull
        TypingMemberView typingUserView3,
        @NonNull
        TypingMemberView typingUserView4
    ) {
        this.rootView = rootView;
        this.typingIndicatorDotsView = typingIndicatorDotsView;
        this.typingUserView1 = typingUserView1;
        this.typingUserView2 = typingUserView2;
        this.typingUserView3 = typingUserView3;
        this.typingUserView4 = typingUserView4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewTypingIndicatorMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is used only to give the inflated root its layout parameters unless
     * attachToParent is true. In that case parent must be non-null.
     */
    @NonNull
    public static SbViewTypingIndicatorMessageComponentBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attach set to false makes the inflater return the new root itself. That
        // root is what bind needs; with attach set to true the inflater would return the parent
        // instead.
        View root = inflater.inflate(R.layout.sb_view_typing_indicator_message_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewTypingIndicatorMessageComponentBinding bind(
        @NonNull
        View rootView
    ) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the view that
        // was missing, which skips the return and reaches the throw below. Example: if
        // typingUserView3 is absent, the dots view and the first two slots are found, id is set to
        // R.id.typingUserView3, the lookup returns null, and the message names that id. The result
        // of each lookup is cast to the variable's type, so a view of another class under one of
        // these ids fails with ClassCastException instead.
        missingId: {
            id = R.id.typingIndicatorDotsView;
            TypingIndicatorDotsView typingIndicatorDotsView = ViewBindings.findChildViewById(rootView, id);
            if (typingIndicatorDotsView == null) {
                break missingId;
            }

            id = R.id.typingUserView1;
            TypingMemberView typingUserView1 = ViewBindings.findChildViewById(rootView, id);
            if (typingUserView1 == null) {
                break missingId;
            }

            id = R.id.typingUserView2;
            TypingMemberView typingUserView2 = ViewBindings.findChildViewById(rootView, id);
            if (typingUserView2 == null) {
                break missingId;
            }

            id = R.id.typingUserView3;
            TypingMemberView typingUserView3 = ViewBindings.findChildViewById(rootView, id);
            if (typingUserView3 == null) {
                break missingId;
            }

            id = R.id.typingUserView4;
            TypingMemberView typingUserView4 = ViewBindings.findChildViewById(rootView, id);
            if (typingUserView4 == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The cast fails if the root is not a
            // ConstraintLayout.
            return new SbViewTypingIndicatorMessageComponentBinding(
                (ConstraintLayout) rootView,
                typingIndicatorDotsView,
                typingUserView1,
                typingUserView2,
                typingUserView3,
                typingUserView4
            );
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
