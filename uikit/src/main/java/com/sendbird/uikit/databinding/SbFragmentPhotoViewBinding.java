/*
 * Binds the views of the photo viewer layout to typed fields, so callers can reach them without
 * their own lookups. A caller inflates the layout with one of the inflate overloads, which hand
 * the new root to bind. bind looks up every required child by its resource ID and either builds
 * the binding from all of them or throws, naming the first ID it could not find. An instance holds
 * only final references that are fixed at construction.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ProgressView;

public final class SbFragmentPhotoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the layout's root
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivDownload;

  @NonNull
  public final PhotoView ivPhoto;

  @NonNull
  public final ProgressView loading;

  @NonNull
  public final TextView tvCreatedAt;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout vgBottom;

  @NonNull
  public final FrameLayout vgHeader;

  private SbFragmentPhotoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivDownload, @NonNull PhotoView ivPhoto,
      @NonNull ProgressView loading, @NonNull TextView tvCreatedAt, @NonNull TextView tvTitle,
      @NonNull RelativeLayout vgBottom, @NonNull FrameLayout vgHeader) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDelete = ivDelete;
    this.ivDownload = ivDownload;
    this.ivPhoto = ivPhoto;
    this.loading = loading;
    this.tvCreatedAt = tvCreatedAt;
    this.tvTitle = tvTitle;
    this.vgBottom = vgBottom;
    this.vgHeader = vgHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbFragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbFragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so that bind receives the layout's
    // own root rather than the parent, which attaching inside inflate would return.
    View root = inflater.inflate(R.layout.sb_fragment_photo_view, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbFragmentPhotoViewBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so that after a failed lookup it still names the
    // missing view.
    int id;
    // Each lookup that returns null breaks out of this labelled block, skipping the constructor
    // and falling through to the error below. The method returns a binding only when all nine
    // views are found. For example, if ivDownload is absent, id is still R.id.ivDownload when the
    // break happens.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDownload;
      AppCompatImageView ivDownload = ViewBindings.findChildViewById(rootView, id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      PhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.tvCreatedAt;
      TextView tvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedAt == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vgBottom;
      RelativeLayout vgBottom = ViewBindings.findChildViewById(rootView, id);
      if (vgBottom == null) {
        break missingId;
      }

      id = R.id.vgHeader;
      FrameLayout vgHeader = ViewBindings.findChildViewById(rootView, id);
      if (vgHeader == null) {
        break missingId;
      }

      // The cast assumes the given root is a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new SbFragmentPhotoViewBinding((RelativeLayout) rootView, ivClose, ivDelete, ivDownload,
          ivPhoto, loading, tvCreatedAt, tvTitle, vgBottom, vgHeader);
    }
    // Turns the numeric ID into its full resource name for the message, for instance a name ending
    // in id/ivPhoto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
