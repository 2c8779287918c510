/*
 * Binds the sb_view_other_template_message layout, whose root view is the OtherTemplateMessageView
 * itself and has no looked-up children. Both inflate overloads end in bind, which casts the root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.OtherTemplateMessageView;

public final class SbViewOtherTemplateMessageBinding implements ViewBinding {
  @NonNull
  private final OtherTemplateMessageView rootView;

  /**
   * Same object as rootView, because bind passes the single cast root for both.
   */
  @NonNull
  public final OtherTemplateMessageView otherMessageView;

  private SbViewOtherTemplateMessageBinding(@NonNull OtherTemplateMessageView rootView,
      @NonNull OtherTemplateMessageView otherMessageView) {
    this.rootView = rootView;
    this.otherMessageView = otherMessageView;
  }

  @Override
  @NonNull
  public OtherTemplateMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherTemplateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherTemplateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_other_template_message, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherTemplateMessageBinding bind(@NonNull View rootView) {
    // This explicit null check stands in for child lookups, which this layout does not have.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an OtherTemplateMessageView.
    OtherTemplateMessageView otherMessageView = (OtherTemplateMessageView) rootView;

    return new SbViewOtherTemplateMessageBinding((OtherTemplateMessageView) rootView,
        otherMessageView);
  }
}
