/*
 * Gives typed access to the image file component layout. inflate creates it and calls bind. bind
 * finds three child image views by id, reuses the root cast as the root field, and passes all four
 * to the private constructor. A missing id throws a NullPointerException that names it, so a
 * returned binding has every field set.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

public final class SbViewImageFileComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailIcon;

  @NonNull
  public final ImageView ivThumbnailOverlay;

  /**
   * The same object as rootView. bind sets it by casting, not by id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  private SbViewImageFileComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundCornerView ivThumbnail, @NonNull ImageView ivThumbnailIcon,
      @NonNull ImageView ivThumbnailOverlay, @NonNull ConstraintLayout root) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOverlay = ivThumbnailOverlay;
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewImageFileComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewImageFileComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; with attachToParent true a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.sb_view_image_file_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewImageFileComponentBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id, so a break leaves id naming the missing view. For example,
    // if ivThumbnailIcon is absent, the block exits with id equal to R.id.ivThumbnailIcon, and
    // ivThumbnailOverlay is never searched.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      RoundCornerView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnailIcon;
      ImageView ivThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.ivThumbnailOverlay;
      ImageView ivThumbnailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailOverlay == null) {
        break missingId;
      }

      // Unlike the lookups, this cast comes after all searches. A root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-id exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      return new SbViewImageFileComponentBinding((ConstraintLayout) rootView, ivThumbnail,
          ivThumbnailIcon, ivThumbnailOverlay, root);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
