/*
 * Binds the sb_view_typing_indicator_dots_component layout: a ConstraintLayout with three
 * AppCompatImageView dots, center, left and right. inflate creates the tree and passes it to bind,
 * which finds the dots in the order center, left, right and builds the binding only if all three
 * exist. The binding keeps no state beyond these view references.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewTypingIndicatorDotsComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCenterTypingDot;

  @NonNull
  public final AppCompatImageView ivLeftTypingDot;

  @NonNull
  public final AppCompatImageView ivRightTypingDot;

  private SbViewTypingIndicatorDotsComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCenterTypingDot, @NonNull AppCompatImageView ivLeftTypingDot,
      @NonNull AppCompatImageView ivRightTypingDot) {
    this.rootView = rootView;
    this.ivCenterTypingDot = ivCenterTypingDot;
    this.ivLeftTypingDot = ivLeftTypingDot;
    this.ivRightTypingDot = ivRightTypingDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTypingIndicatorDotsComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewTypingIndicatorDotsComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated detached with the parent's layout params. It joins parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_typing_indicator_dots_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewTypingIndicatorDotsComponentBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id left on that dot, so the first missing dot in center,
    // left, right order is reported. For example, with only the right dot absent, the two earlier
    // lookups succeed and the message names ivRightTypingDot.
    missingId: {
      id = R.id.ivCenterTypingDot;
      AppCompatImageView ivCenterTypingDot = ViewBindings.findChildViewById(rootView, id);
      if (ivCenterTypingDot == null) {
        break missingId;
      }

      id = R.id.ivLeftTypingDot;
      AppCompatImageView ivLeftTypingDot = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftTypingDot == null) {
        break missingId;
      }

      id = R.id.ivRightTypingDot;
      AppCompatImageView ivRightTypingDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRightTypingDot == null) {
        break missingId;
      }

      // The root cast comes last, after all three dots are found.
      return new SbViewTypingIndicatorDotsComponentBinding((ConstraintLayout) rootView,
          ivCenterTypingDot, ivLeftTypingDot, ivRightTypingDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
