/*
 * Wraps the other message layout, whose top element is itself an OtherMessageView. bind checks and
 * casts that one view and stores it as both rootView and baseOtherMessage, with no child lookups.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.OtherMessageView;

public final class SbViewOtherMessageBinding implements ViewBinding {
  @NonNull
  private final OtherMessageView rootView;

  @NonNull
  public final OtherMessageView baseOtherMessage;

  private SbViewOtherMessageBinding(@NonNull OtherMessageView rootView,
      @NonNull OtherMessageView baseOtherMessage) {
    this.rootView = rootView;
    this.baseOtherMessage = baseOtherMessage;
  }

  @Override
  @NonNull
  public OtherMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_other_message, parent, false);
    // addView is called on parent directly, so attaching requires a non-null parent; the inflater
    // gets parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view of any other type throws ClassCastException; a null one was already rejected
    // above.
    OtherMessageView baseOtherMessage = (OtherMessageView) rootView;

    return new SbViewOtherMessageBinding((OtherMessageView) rootView, baseOtherMessage);
  }
}
