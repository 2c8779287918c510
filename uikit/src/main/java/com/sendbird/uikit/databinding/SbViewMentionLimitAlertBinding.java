/*
 * Inflates the sb_view_mention_limit_alert layout and binds its root ConstraintLayout and three
 * children into typed final fields: an icon image, a roof-line image and a text view. Both inflate
 * overloads end in bind, and callers may also call bind directly on a view they already have. bind
 * fails fast if any of the three children is absent.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewMentionLimitAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRoofLine;

  @NonNull
  public final TextView tvText;

  private SbViewMentionLimitAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivRoofLine, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivRoofLine = ivRoofLine;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the parent, if given, only supplies layout params.
    // Attaching is done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_mention_limit_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewMentionLimitAlertBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the ID
    // being searched. Lookups run in field order, so the exception names the first missing child.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivRoofLine;
      ImageView ivRoofLine = ViewBindings.findChildViewById(rootView, id);
      if (ivRoofLine == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SbViewMentionLimitAlertBinding((ConstraintLayout) rootView, ivIcon, ivRoofLine,
          tvText);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
