/*
 * Binds the chat notification component layout to typed fields: a rounded content panel, a profile
 * image, a label and a sent-at text view, all under a ConstraintLayout root. The inflate overloads
 * build the tree from R.layout.sb_view_chat_notification_component and hand the root to bind. bind
 * finds each child by ID and returns the binding only when all four exist; otherwise it throws an
 * exception naming the first missing ID.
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
import com.sendbird.uikit.internal.ui.widgets.RoundCornerLayout;

public final class SbViewChatNotificationComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundCornerLayout contentPanel;

  @NonNull
  public final ImageView ivProfileView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSentAt;

  /**
   * Private, so instances exist only after bind has found all four children.
   */
  private SbViewChatNotificationComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundCornerLayout contentPanel, @NonNull ImageView ivProfileView,
      @NonNull TextView tvLabel, @NonNull TextView tvSentAt) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivProfileView = ivProfileView;
    this.tvLabel = tvLabel;
    this.tvSentAt = tvSentAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChatNotificationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives the parent for layout parameters only; the root is added to it by hand
   * when asked, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static SbViewChatNotificationComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_chat_notification_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChatNotificationComponentBinding bind(@NonNull View rootView) {
    // Outlives the labeled block so the error path can report which ID's lookup failed.
    int id;
    // The order is contentPanel, ivProfileView, tvLabel, tvSentAt. If tvLabel is missing, id is
    // R.id.tvLabel at the break and tvSentAt is never searched.
    missingId: {
      id = R.id.contentPanel;
      RoundCornerLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      ImageView ivProfileView = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      TextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new SbViewChatNotificationComponentBinding((ConstraintLayout) rootView, contentPanel,
          ivProfileView, tvLabel, tvSentAt);
    }
    // Converts the numeric ID into its package:type/entry resource name, so the exception names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
