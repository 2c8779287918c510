/*
 * Wraps one inflated sb_view_ogtag layout in an object with a final, typed reference to each child
 * it needs: a barrier, two placeholders, an image with an overlay image, and three text views, all
 * under a ConstraintLayout root. The one-argument inflate delegates to the three-argument inflate,
 * which inflates the layout and hands the root to bind. bind can also be called directly on a view
 * already inflated from this layout. bind resolves every child before calling the private
 * constructor, so a returned binding holds no null view, and a missing child ends in a
 * NullPointerException instead.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Placeholder;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

/**
 * Provide a direct reference to each of the views within a data item "sb_view_ogtag.xml".
 * Used by the ViewBinding library.
 */
public final class SbViewOgtagBinding implements ViewBinding {
  /**
   * The view bind received, cast to ConstraintLayout; it is reachable from outside only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final AppCompatImageView ivOgImage;

  @NonNull
  public final AppCompatImageView ivOgImageOveray;

  @NonNull
  public final Placeholder phOgBottom;

  @NonNull
  public final Placeholder phOgTop;

  @NonNull
  public final AppCompatTextView tvOgDescription;

  @NonNull
  public final AppCompatTextView tvOgTitle;

  @NonNull
  public final AppCompatTextView tvOgUrl;

  private SbViewOgtagBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier contentBarrier,
      @NonNull AppCompatImageView ivOgImage, @NonNull AppCompatImageView ivOgImageOveray,
      @NonNull Placeholder phOgBottom, @NonNull Placeholder phOgTop,
      @NonNull AppCompatTextView tvOgDescription, @NonNull AppCompatTextView tvOgTitle,
      @NonNull AppCompatTextView tvOgUrl) {
    // Only bind calls this constructor, and only after every argument has passed its null check.
    this.rootView = rootView;
    this.contentBarrier = contentBarrier;
    this.ivOgImage = ivOgImage;
    this.ivOgImageOveray = ivOgImageOveray;
    this.phOgBottom = phOgBottom;
    this.phOgTop = phOgTop;
    this.tvOgDescription = tvOgDescription;
    this.tvOgTitle = tvOgTitle;
    this.tvOgUrl = tvOgUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same object bind received, so after inflating without attachment the caller
    // still has to add it to a hierarchy.
    return rootView;
  }

  @NonNull
  public static SbViewOgtagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root gets no layout params from a parent and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOgtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because with true the inflater
    // would return the parent rather than the layout's root. The parent is passed only so the
    // root's layout params are built from it.
    View root = inflater.inflate(R.layout.sb_view_ogtag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOgtagBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Children are looked up in this fixed order, and the first absent one stops the chain: if
      // ivOgImage and tvOgUrl were both missing, id would hold R.id.ivOgImage and only that one
      // would be reported.
      id = R.id.contentBarrier;
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.ivOgImage;
      AppCompatImageView ivOgImage = ViewBindings.findChildViewById(rootView, id);
      if (ivOgImage == null) {
        break missingId;
      }

      id = R.id.ivOgImageOveray;
      AppCompatImageView ivOgImageOveray = ViewBindings.findChildViewById(rootView, id);
      if (ivOgImageOveray == null) {
        break missingId;
      }

      id = R.id.phOgBottom;
      Placeholder phOgBottom = ViewBindings.findChildViewById(rootView, id);
      if (phOgBottom == null) {
        break missingId;
      }

      id = R.id.phOgTop;
      Placeholder phOgTop = ViewBindings.findChildViewById(rootView, id);
      if (phOgTop == null) {
        break missingId;
      }

      id = R.id.tvOgDescription;
      AppCompatTextView tvOgDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOgDescription == null) {
        break missingId;
      }

      id = R.id.tvOgTitle;
      AppCompatTextView tvOgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOgTitle == null) {
        break missingId;
      }

      id = R.id.tvOgUrl;
      AppCompatTextView tvOgUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvOgUrl == null) {
        break missingId;
      }

      return new SbViewOgtagBinding((ConstraintLayout) rootView, contentBarrier, ivOgImage,
          ivOgImageOveray, phOgBottom, phOgTop, tvOgDescription, tvOgTitle, tvOgUrl);
    }
    // getResourceName yields a package:type/entry name, so the message ends in something like
    // :id/ivOgImage rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
