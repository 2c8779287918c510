/*
 * Binds the image file layout, whose root is itself an ImageFileView, so bind does no child
 * lookups: it only rejects a null root and casts it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.ImageFileView;

public final class SbViewImageFileBinding implements ViewBinding {
  @NonNull
  private final ImageFileView rootView;

  @NonNull
  public final ImageFileView imageFileView;

  private SbViewImageFileBinding(@NonNull ImageFileView rootView,
      @NonNull ImageFileView imageFileView) {
    this.rootView = rootView;
    this.imageFileView = imageFileView;
  }

  @Override
  @NonNull
  public ImageFileView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewImageFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewImageFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent; attaching needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.sb_view_image_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewImageFileBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to this same object. A root of another type throws ClassCastException.
    ImageFileView imageFileView = (ImageFileView) rootView;

    return new SbViewImageFileBinding((ImageFileView) rootView, imageFileView);
  }
}
