/*
 * Binds the sb_view_suggested_replies_component layout, a ConstraintLayout holding one
 * RecyclerView, rvSuggestedReplies. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind, which looks up the RecyclerView and builds the binding only if it is found.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewSuggestedRepliesComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSuggestedReplies;

  private SbViewSuggestedRepliesComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSuggestedReplies) {
    this.rootView = rootView;
    this.rvSuggestedReplies = rvSuggestedReplies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedRepliesComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedRepliesComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params
    // without adding root. Adding happens below, and only when requested.
    View root = inflater.inflate(R.layout.sb_view_suggested_replies_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedRepliesComponentBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, leaving this block always means rvSuggestedReplies was not found, and the
    // exception text carries its resource name. The ConstraintLayout cast happens only after the
    // lookup succeeds.
    missingId: {
      id = R.id.rvSuggestedReplies;
      RecyclerView rvSuggestedReplies = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestedReplies == null) {
        break missingId;
      }

      return new SbViewSuggestedRepliesComponentBinding((ConstraintLayout) rootView, rvSuggestedReplies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
