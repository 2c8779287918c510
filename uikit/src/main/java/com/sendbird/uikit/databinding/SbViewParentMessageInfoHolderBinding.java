/*
 * Wraps the sb_view_parent_message_info_holder layout, whose top view is itself a
 * ParentMessageInfoView, in a ViewBinding with no child lookups. bind only checks for null and
 * casts the root, so getRoot and parentMessageInfoView return the same object.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.ParentMessageInfoView;

public final class SbViewParentMessageInfoHolderBinding implements ViewBinding {
  @NonNull
  private final ParentMessageInfoView rootView;

  @NonNull
  public final ParentMessageInfoView parentMessageInfoView;

  private SbViewParentMessageInfoHolderBinding(@NonNull ParentMessageInfoView rootView,
      @NonNull ParentMessageInfoView parentMessageInfoView) {
    this.rootView = rootView;
    this.parentMessageInfoView = parentMessageInfoView;
  }

  @Override
  @NonNull
  public ParentMessageInfoView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewParentMessageInfoHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewParentMessageInfoHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, and a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.sb_view_parent_message_info_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewParentMessageInfoHolderBinding bind(@NonNull View rootView) {
    // With no findChildViewById call that could fail, this explicit check is the only guard
    // against a null root before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated top view is not a ParentMessageInfoView. The
    // result is the same reference that is passed as rootView below.
    ParentMessageInfoView parentMessageInfoView = (ParentMessageInfoView) rootView;

    return new SbViewParentMessageInfoHolderBinding((ParentMessageInfoView) rootView,
        parentMessageInfoView);
  }
}
