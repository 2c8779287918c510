/*
 * Binds the sb_fragment_user_list layout, whose root view is itself the PagerRecyclerView, so
 * getRoot and rvUserList return the same object. inflate builds the tree and passes it to bind,
 * which looks up no children.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.PagerRecyclerView;

public final class SbFragmentUserListBinding implements ViewBinding {
    @NonNull
    private final PagerRecyclerView rootView;

    @NonNull
    public final PagerRecyclerView rvUserList;

    private SbFragmentUserListBinding(@NonNull PagerRecyclerView rootView, @NonNull PagerRecyclerView rvUserList) {
        this.rootView = rootView;
        this.rvUserList = rvUserList;
    }

    @Override
    @NonNull
    public PagerRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static SbFragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbFragmentUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A true attachToParent needs a non-null parent; otherwise the parent only supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.sb_fragment_user_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbFragmentUserListBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById is needed because the root is the list itself; a root of any other type
        // throws ClassCastException on this cast.
        PagerRecyclerView rvUserList = (PagerRecyclerView) rootView;

        return new SbFragmentUserListBinding((PagerRecyclerView) rootView, rvUserList);
    }
}
