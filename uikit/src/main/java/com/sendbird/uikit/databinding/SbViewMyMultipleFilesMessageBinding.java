/*
 * Binds the sb_view_my_multiple_files_message layout, whose root is a MyMultipleFilesMessageView.
 * getRoot() and myMultipleFilesMessageView return that same object, and bind performs no child
 * lookups.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MyMultipleFilesMessageView;

public final class SbViewMyMultipleFilesMessageBinding implements ViewBinding {
  @NonNull
  private final MyMultipleFilesMessageView rootView;

  /**
   * Holds the same reference as rootView, giving callers the root under a typed public name.
   */
  @NonNull
  public final MyMultipleFilesMessageView myMultipleFilesMessageView;

  private SbViewMyMultipleFilesMessageBinding(@NonNull MyMultipleFilesMessageView rootView,
      @NonNull MyMultipleFilesMessageView myMultipleFilesMessageView) {
    this.rootView = rootView;
    this.myMultipleFilesMessageView = myMultipleFilesMessageView;
  }

  @Override
  @NonNull
  public MyMultipleFilesMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMyMultipleFilesMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMyMultipleFilesMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true it is added to
    // parent afterward, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.sb_view_my_multiple_files_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMyMultipleFilesMessageBinding bind(@NonNull View rootView) {
    // A null root throws with the parameter name as the message. A root that is not a
    // MyMultipleFilesMessageView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyMultipleFilesMessageView myMultipleFilesMessageView = (MyMultipleFilesMessageView) rootView;

    return new SbViewMyMultipleFilesMessageBinding((MyMultipleFilesMessageView) rootView, myMultipleFilesMessageView);
  }
}
