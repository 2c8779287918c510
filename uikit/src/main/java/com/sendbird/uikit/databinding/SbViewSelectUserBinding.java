/*
 * Wraps the sb_view_select_user layout, whose root is itself a SelectUserPreview, so the binding
 * holds just that one view under two names. inflate builds the view and hands it to bind, which
 * null-checks it and casts it without any child lookup.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.SelectUserPreview;

public final class SbViewSelectUserBinding implements ViewBinding {
  @NonNull
  private final SelectUserPreview rootView;

  @NonNull
  public final SelectUserPreview selectUserViewHolder;

  private SbViewSelectUserBinding(@NonNull SelectUserPreview rootView,
      @NonNull SelectUserPreview selectUserViewHolder) {
    this.rootView = rootView;
    this.selectUserViewHolder = selectUserViewHolder;
  }

  @Override
  @NonNull
  public SelectUserPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent requires a non-null parent. The parent is passed with false so its
    // layout params apply while adding to it stays a separate step.
    View root = inflater.inflate(R.layout.sb_view_select_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSelectUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SelectUserPreview selectUserViewHolder = (SelectUserPreview) rootView;
    return new SbViewSelectUserBinding((SelectUserPreview) rootView, selectUserViewHolder);
  }
}
