/*
 * Binds the typing-member component layout: a ConstraintLayout root holding a CardView, an image
 * view and a text view for a member count. bind looks up the three children by id and stops at the
 * first one that is absent, throwing with its resource name. If all three are found, it wraps them
 * with the root in a new binding. inflate only creates the view and delegates to bind.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewTypingMemberComponentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first in bind, so if it and a later view are both missing, its id is the one
     * reported.
     */
    @NonNull
    public final CardView cvTypingMemberCount;

    @NonNull
    public final AppCompatImageView ivTypingMember;

    @NonNull
    public final AppCompatTextView tvTypingMemberCount;

    /**
     * Private, so every instance comes from bind and holds no null field.
     */
    private SbViewTypingMemberComponentBinding(
        @NonNull
        ConstraintLayout rootView,
        @NonNull
        CardView cvTypingMemberCount,
        @NonNull
        AppCompatImageView ivTypingMember,
        @NonNull
        AppCompatTextView tvTypingMemberCount
    ) {
        this.rootView = rootView;
        this.cvTypingMemberCount = cvTypingMemberCount;
        this.ivTypingMember = ivTypingMember;
        this.tvTypingMemberCount = tvTypingMemberCount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewTypingMemberComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies the root's layout parameters even when attachToParent is false. When
     * attachToParent is true, parent must be non-null for addView to succeed.
     */
    @NonNull
    public static SbViewTypingMemberComponentBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is done separately below so that the inflater returns the inflated root, not
        // the parent, for bind to cast.
        View root = inflater.inflate(R.layout.sb_view_typing_member_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewTypingMemberComponentBinding bind(
        @NonNull
        View rootView
    ) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // Lookups run in the order card, image, text. Example: if only tvTypingMemberCount is
        // missing, the first two succeed, id becomes R.id.tvTypingMemberCount, the lookup returns
        // null, and the break skips the return so the throw reports that id.
        missingId: {
            id = R.id.cvTypingMemberCount;
            CardView cvTypingMemberCount = ViewBindings.findChildViewById(rootView, id);
            if (cvTypingMemberCount == null) {
                break missingId;
            }

            id = R.id.ivTypingMember;
            AppCompatImageView ivTypingMember = ViewBindings.findChildViewById(rootView, id);
            if (ivTypingMember == null) {
                break missingId;
            }

            id = R.id.tvTypingMemberCount;
            AppCompatTextView tvTypingMemberCount = ViewBindings.findChildViewById(rootView, id);
            if (tvTypingMemberCount == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The cast fails if the root is not a
            // ConstraintLayout.
            return new SbViewTypingMemberComponentBinding(
                (ConstraintLayout) rootView,
                cvTypingMemberCount,
                ivTypingMember,
                tvTypingMemberCount
            );
        }
        // The message is built from the last id assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
