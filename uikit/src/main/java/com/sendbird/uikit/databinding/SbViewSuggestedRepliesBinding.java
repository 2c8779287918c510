/*
 * Binds the sb_view_suggested_replies layout, whose root is a SuggestedRepliesView with no
 * children named by the binding, so the binding exposes only getRoot.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.SuggestedRepliesView;

public final class SbViewSuggestedRepliesBinding implements ViewBinding {
  @NonNull
  private final SuggestedRepliesView rootView;

  private SbViewSuggestedRepliesBinding(@NonNull SuggestedRepliesView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuggestedRepliesView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedRepliesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedRepliesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for addView; otherwise root stays
    // detached.
    View root = inflater.inflate(R.layout.sb_view_suggested_replies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedRepliesBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView. The cast that follows
    // throws ClassCastException for a root of another type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbViewSuggestedRepliesBinding((SuggestedRepliesView) rootView);
  }
}
