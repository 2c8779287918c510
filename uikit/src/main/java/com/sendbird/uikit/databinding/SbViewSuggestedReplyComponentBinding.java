/*
 * Binds the sb_view_suggested_reply_component layout, a ConstraintLayout holding a single
 * TextView, tvSuggestedReply. inflate builds the tree and hands it to bind, which finds the
 * TextView by id, casts the root and wraps both. A missing TextView ends in an exception instead.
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

public final class SbViewSuggestedReplyComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvSuggestedReply;

  private SbViewSuggestedReplyComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvSuggestedReply) {
    this.rootView = rootView;
    this.tvSuggestedReply = tvSuggestedReply;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedReplyComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedReplyComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is created detached with the parent's layout params, then added only when
    // attachToParent is true. A null parent is allowed only when that flag is false.
    View root = inflater.inflate(R.layout.sb_view_suggested_reply_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedReplyComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSuggestedReply;
      TextView tvSuggestedReply = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedReply == null) {
        break missingId;
      }

      return new SbViewSuggestedReplyComponentBinding((ConstraintLayout) rootView, tvSuggestedReply);
    }
    // Here id is always R.id.tvSuggestedReply, the sole lookup, and the message reads "Missing
    // required view with ID: " followed by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
