/*
 * Holds typed references to the children of an inflated
 * sb_view_open_channel_file_message_component layout: an inner content panel, a guideline, icon
 * and profile images, a status view, and text views for file name, nickname and sent time. Views
 * enter through inflate, which inflates the layout and passes its root to bind, or through bind
 * alone for a view inflated elsewhere from the same layout. bind looks up each child under the
 * given root and builds the binding only when all eight are found. The first absent child ends the
 * call with a NullPointerException naming it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.MyMessageStatusView;

/**
 * Provide a direct reference to each of the views within a data item "sb_view_open_channel_file_message_component.xml".
 * Used by the ViewBinding library.
 */
public final class SbViewOpenChannelFileMessageComponentBinding implements ViewBinding {
  /**
   * This is the outermost ConstraintLayout of the layout; contentPanel is a separate
   * ConstraintLayout found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final MyMessageStatusView ivStatus;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  private SbViewOpenChannelFileMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentPanel, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivIcon, @NonNull AppCompatImageView ivProfileView,
      @NonNull MyMessageStatusView ivStatus, @NonNull AppCompatTextView tvFileName,
      @NonNull AppCompatTextView tvNickname, @NonNull AppCompatTextView tvSentAt) {
    // References are stored exactly as bind found them; nothing here checks for null, since bind
    // already did.
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.guideline = guideline;
    this.ivIcon = ivIcon;
    this.ivProfileView = ivProfileView;
    this.ivStatus = ivStatus;
    this.tvFileName = tvFileName;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers that inflated without attaching must add this view, not contentPanel, to their own
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelFileMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelFileMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // the parent while still returning the root itself. Attaching is left to the addView below.
    View root = inflater.inflate(R.layout.sb_view_open_channel_file_message_component, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelFileMessageComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // contentPanel is checked first. A layout lacking both contentPanel and tvSentAt reports
      // contentPanel, because the break skips every later lookup.
      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      AppCompatImageView ivProfileView = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      MyMessageStatusView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      AppCompatTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      AppCompatTextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even though all children were found.
      return new SbViewOpenChannelFileMessageComponentBinding((ConstraintLayout) rootView,
          contentPanel, guideline, ivIcon, ivProfileView, ivStatus, tvFileName, tvNickname, tvSentAt);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
