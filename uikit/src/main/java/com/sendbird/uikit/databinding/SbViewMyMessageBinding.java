/*
 * Binds the sb_view_my_message layout, whose root view is a MyMessageView. It exposes that view
 * through both getRoot() and the baseMyMessage field, with no child lookups.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MyMessageView;

public final class SbViewMyMessageBinding implements ViewBinding {
  @NonNull
  private final MyMessageView rootView;

  /**
   * Holds the same reference as rootView.
   */
  @NonNull
  public final MyMessageView baseMyMessage;

  private SbViewMyMessageBinding(@NonNull MyMessageView rootView,
      @NonNull MyMessageView baseMyMessage) {
    this.rootView = rootView;
    this.baseMyMessage = baseMyMessage;
  }

  @Override
  @NonNull
  public MyMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. If attachToParent is true it is then added to parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.sb_view_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMyMessageBinding bind(@NonNull View rootView) {
    // A null root is rejected with a message naming the parameter. A root of any other type fails
    // the MyMessageView cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MyMessageView baseMyMessage = (MyMessageView) rootView;

    return new SbViewMyMessageBinding((MyMessageView) rootView, baseMyMessage);
  }
}
