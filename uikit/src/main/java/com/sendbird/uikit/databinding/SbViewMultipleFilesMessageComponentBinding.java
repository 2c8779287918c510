/*
 * Binds the multiple-files message component layout, exposing the root ConstraintLayout and a
 * RecyclerView found by ID. Both inflate overloads go through bind, which checks for the
 * RecyclerView before building the binding.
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

public final class SbViewMultipleFilesMessageComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView multipleFilesMessageRecyclerView;

  /**
   * Refers to the same object as rootView and getRoot(); it is the root cast to ConstraintLayout,
   * not a separate child.
   */
  @NonNull
  public final ConstraintLayout root;

  private SbViewMultipleFilesMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView multipleFilesMessageRecyclerView, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.multipleFilesMessageRecyclerView = multipleFilesMessageRecyclerView;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMultipleFilesMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMultipleFilesMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, so bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.sb_view_multiple_files_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMultipleFilesMessageComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiple_files_message_recycler_view;
      // The RecyclerView is the only child required here. If it is absent, the block exits with id
      // set to its ID and the exception names it.
      RecyclerView multipleFilesMessageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (multipleFilesMessageRecyclerView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, for example
      // when bind is called on a view from some other layout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SbViewMultipleFilesMessageComponentBinding((ConstraintLayout) rootView,
          multipleFilesMessageRecyclerView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
