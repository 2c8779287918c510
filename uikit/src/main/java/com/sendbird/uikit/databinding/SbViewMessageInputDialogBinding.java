/*
 * Binds the sb_view_message_input_dialog layout, whose root is itself a FrameLayout, with no child
 * lookups. messageInputPanel and getRoot() therefore return the same view object.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;

public final class SbViewMessageInputDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout messageInputPanel;

  private SbViewMessageInputDialogBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout messageInputPanel) {
    this.rootView = rootView;
    this.messageInputPanel = messageInputPanel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMessageInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMessageInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_message_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMessageInputDialogBinding bind(@NonNull View rootView) {
    // Rejects a null root with an exception named after the parameter before the cast runs. A root
    // that is not a FrameLayout fails the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // messageInputPanel is the root cast, not a looked-up child. For example, hiding
    // messageInputPanel hides the whole inflated layout.
    FrameLayout messageInputPanel = (FrameLayout) rootView;

    return new SbViewMessageInputDialogBinding((FrameLayout) rootView, messageInputPanel);
  }
}
