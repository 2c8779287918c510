/*
 * Binds the feedback layout, which keeps two FrameLayout containers and two AppCompatImageView
 * icons beneath a ConstraintLayout root. inflate creates the view and hands it to bind. bind
 * resolves all four children in a fixed order and only then calls the private constructor, so a
 * returned binding never has a null field. A missing child makes it throw instead.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout badFeedbackLayout;

  @NonNull
  public final FrameLayout goodFeedbackLayout;

  @NonNull
  public final AppCompatImageView ivBadFeedback;

  @NonNull
  public final AppCompatImageView ivGoodFeedback;

  private SbViewFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout badFeedbackLayout, @NonNull FrameLayout goodFeedbackLayout,
      @NonNull AppCompatImageView ivBadFeedback, @NonNull AppCompatImageView ivGoodFeedback) {
    this.rootView = rootView;
    this.badFeedbackLayout = badFeedbackLayout;
    this.goodFeedbackLayout = goodFeedbackLayout;
    this.ivBadFeedback = ivBadFeedback;
    this.ivGoodFeedback = ivGoodFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are dropped and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the returned view. The addView below then
    // attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFeedbackBinding bind(@NonNull View rootView) {
    // Lookups run in the order bad layout, good layout, bad icon, good icon. Because id tracks the
    // current lookup, a failure leaves it naming the first absent view; if only ivGoodFeedback is
    // missing, the first three succeed and the fourth reports its ID.
    int id;
    missingId: {
      id = R.id.badFeedbackLayout;
      FrameLayout badFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (badFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.goodFeedbackLayout;
      FrameLayout goodFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.ivBadFeedback;
      AppCompatImageView ivBadFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivBadFeedback == null) {
        break missingId;
      }

      id = R.id.ivGoodFeedback;
      AppCompatImageView ivGoodFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodFeedback == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new SbViewFeedbackBinding((ConstraintLayout) rootView, badFeedbackLayout,
          goodFeedbackLayout, ivBadFeedback, ivGoodFeedback);
    }
    // This is reached only by a break. The message carries the resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
