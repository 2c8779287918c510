/*
 * Binds the toast layout to typed fields: a LinearLayout root that also serves as the toast panel,
 * holding an icon frame with error and success images and a text view. The inflate overloads
 * inflate the layout and pass its root to bind. bind resolves each child once or throws, naming
 * the first absent one.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout iconPanel;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatImageView ivSuccess;

  /**
   * This is the same object as the root, since bind assigns it by casting instead of searching.
   */
  @NonNull
  public final LinearLayout toastPanel;

  @NonNull
  public final AppCompatTextView tvToastText;

  private SbViewToastBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout iconPanel,
      @NonNull AppCompatImageView ivError, @NonNull AppCompatImageView ivSuccess,
      @NonNull LinearLayout toastPanel, @NonNull AppCompatTextView tvToastText) {
    this.rootView = rootView;
    this.iconPanel = iconPanel;
    this.ivError = ivError;
    this.ivSuccess = ivSuccess;
    this.toastPanel = toastPanel;
    this.tvToastText = tvToastText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind receives the layout root. When attachToParent
    // is true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.sb_view_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewToastBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run in the order iconPanel, ivError, ivSuccess, tvToastText. If ivSuccess is absent,
    // id is R.id.ivSuccess at the break and tvToastText is never checked.
    missingId: {
      id = R.id.iconPanel;
      FrameLayout iconPanel = ViewBindings.findChildViewById(rootView, id);
      if (iconPanel == null) {
        break missingId;
      }

      id = R.id.ivError;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivSuccess;
      AppCompatImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, before tvToastText is
      // looked up.
      LinearLayout toastPanel = (LinearLayout) rootView;

      id = R.id.tvToastText;
      AppCompatTextView tvToastText = ViewBindings.findChildViewById(rootView, id);
      if (tvToastText == null) {
        break missingId;
      }

      return new SbViewToastBinding((LinearLayout) rootView, iconPanel, ivError, ivSuccess,
          toastPanel, tvToastText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
