/*
 * Binds the waiting dialog layout, a RelativeLayout root with a single ProgressView child. bind
 * looks that child up by id and throws a NullPointerException naming the id if it is absent.
 * inflate creates the layout and delegates to bind.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.ProgressView;

public final class SbViewWaitingDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only child the binding holds. bind guarantees it is non-null.
     */
    @NonNull
    public final ProgressView rotateloading;

    private SbViewWaitingDialogBinding(
        @NonNull
        RelativeLayout rootView,
        @NonNull
        ProgressView rotateloading
    ) {
        this.rootView = rootView;
        this.rotateloading = rotateloading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewWaitingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewWaitingDialogBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is false so the inflater returns the inflated root, not the parent. If
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.sb_view_waiting_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewWaitingDialogBinding bind(
        @NonNull
        View rootView
    ) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // With a single lookup, id can only be R.id.rotateloading when the throw below runs.
        missingId: {
            id = R.id.rotateloading;
            ProgressView rotateloading = ViewBindings.findChildViewById(rootView, id);
            if (rotateloading == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root is not a RelativeLayout.
            return new SbViewWaitingDialogBinding((RelativeLayout) rootView, rotateloading);
        }
        // getResourceName turns the id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
