/*
 * Wraps the layout for a multiple-files message from another user, whose top element is itself an
 * OtherMultipleFilesMessageView. inflate builds it, and bind stores that single view as both
 * rootView and otherMultipleFilesMessageView, so getRoot and the public field return the same
 * object.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.OtherMultipleFilesMessageView;

public final class SbViewOtherMultipleFilesMessageBinding implements ViewBinding {
  @NonNull
  private final OtherMultipleFilesMessageView rootView;

  @NonNull
  public final OtherMultipleFilesMessageView otherMultipleFilesMessageView;

  private SbViewOtherMultipleFilesMessageBinding(@NonNull OtherMultipleFilesMessageView rootView,
      @NonNull OtherMultipleFilesMessageView otherMultipleFilesMessageView) {
    this.rootView = rootView;
    this.otherMultipleFilesMessageView = otherMultipleFilesMessageView;
  }

  @Override
  @NonNull
  public OtherMultipleFilesMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherMultipleFilesMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the top view gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherMultipleFilesMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_other_multiple_files_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherMultipleFilesMessageBinding bind(@NonNull View rootView) {
    // An explicit null check, so a null view fails with a NullPointerException named rootView
    // instead of passing silently through the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any other top view type throws ClassCastException here.
    OtherMultipleFilesMessageView otherMultipleFilesMessageView = (OtherMultipleFilesMessageView) rootView;

    return new SbViewOtherMultipleFilesMessageBinding((OtherMultipleFilesMessageView) rootView, otherMultipleFilesMessageView);
  }
}
