/*
 * Binds the views of the sb_view_new_line layout, whose root is a ConstraintLayout holding a text
 * view and two plain views. Both inflate methods inflate the layout and pass its root to bind,
 * which can also be called directly on an already inflated root; bind looks up each child by id
 * and throws if one is absent.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewNewLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNewMessage;

  @NonNull
  public final View vLineLeft;

  @NonNull
  public final View vLineRight;

  private SbViewNewLineBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvNewMessage,
      @NonNull View vLineLeft, @NonNull View vLineRight) {
    this.rootView = rootView;
    this.tvNewMessage = tvNewMessage;
    this.vLineLeft = vLineLeft;
    this.vLineRight = vLineRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewNewLineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewNewLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned root is the layout's own root; when attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.sb_view_new_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewNewLineBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block so its id can be reported.
    int id;
    missingId: {
      // id is set before each lookup so a break reports the id that failed; when several are
      // absent, the first in this order is named.
      id = R.id.tvNewMessage;
      TextView tvNewMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMessage == null) {
        break missingId;
      }

      id = R.id.vLineLeft;
      View vLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLineLeft == null) {
        break missingId;
      }

      id = R.id.vLineRight;
      View vLineRight = ViewBindings.findChildViewById(rootView, id);
      if (vLineRight == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new SbViewNewLineBinding((ConstraintLayout) rootView, tvNewMessage, vLineLeft,
          vLineRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
