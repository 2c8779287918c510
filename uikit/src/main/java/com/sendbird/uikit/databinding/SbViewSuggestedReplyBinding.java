/*
 * Binds the sb_view_suggested_reply layout: a LinearLayoutCompat root wrapping a
 * SuggestedReplyView child. bind finds that child by id and builds the binding; if the child is
 * missing, bind throws with the id's resource name instead of returning.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.SuggestedReplyView;

public final class SbViewSuggestedReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SuggestedReplyView suggestedReplyView;

  private SbViewSuggestedReplyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SuggestedReplyView suggestedReplyView) {
    this.rootView = rootView;
    this.suggestedReplyView = suggestedReplyView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent, since the view is added with
    // parent.addView after inflating.
    View root = inflater.inflate(R.layout.sb_view_suggested_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedReplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.suggestedReplyView;
      // Looks among rootView's children for the id, and a null result means the layout lacks it.
      // The cast to LinearLayoutCompat below is reached only after this lookup succeeds.
      SuggestedReplyView suggestedReplyView = ViewBindings.findChildViewById(rootView, id);
      if (suggestedReplyView == null) {
        break missingId;
      }

      return new SbViewSuggestedReplyBinding((LinearLayoutCompat) rootView, suggestedReplyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
