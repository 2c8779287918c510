/*
 * Binds the sb_activity layout, giving callers its root FrameLayout and the sb_fragment_container
 * child. The inflate methods build the view tree and pass it to bind, which checks for the
 * required child before building the binding.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;

public final class SbActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout sbFragmentContainer;

    private SbActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout sbFragmentContainer) {
        this.rootView = rootView;
        this.sbFragmentContainer = sbFragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attachToRoot false so the inflater applies the parent's layout
        // params to the root without attaching it; a true attachToParent then needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.sb_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbActivityBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.sb_fragment_container;
            FrameLayout sbFragmentContainer = rootView.findViewById(id);
            if (sbFragmentContainer == null) {
                break missingId;
            }

            // The cast requires the layout's root view to be a FrameLayout; any other type throws
            // ClassCastException here.
            return new SbActivityBinding((FrameLayout) rootView, sbFragmentContainer);
        }
        // Reached only through the break, so id holds the absent view's id, which is turned into
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
