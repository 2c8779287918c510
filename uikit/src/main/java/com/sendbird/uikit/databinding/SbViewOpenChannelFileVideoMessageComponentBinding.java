/*
 * Gives typed access to the children of an inflated
 * sb_view_open_channel_file_video_message_component layout: a content panel, a guideline, a
 * profile image, a status view, a RoundCornerView thumbnail with an icon and an overlay image, and
 * nickname and sent-time text views. Both inflate methods end in bind, which searches the root for
 * each of these nine children in turn. It passes them to the private constructor only when none is
 * missing. Because the fields are final and assigned once, a binding always points at the same
 * views. A layout lacking any child never yields a binding; bind throws a NullPointerException
 * carrying that child's resource name instead.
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
import com.sendbird.uikit.widgets.RoundCornerView;

/**
 * Provide a direct reference to each of the views within a data item "sb_view_open_channel_file_video_message_component.xml".
 * Used by the ViewBinding library.
 */
public final class SbViewOpenChannelFileVideoMessageComponentBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is not found by id; it is the view given to bind, exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final MyMessageStatusView ivStatus;

  /**
   * Because the field is typed as RoundCornerView, the child with this id must be that view type,
   * or the assignment from findChildViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivThumbnailIcon;

  @NonNull
  public final AppCompatImageView ivThumbnailOveray;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  private SbViewOpenChannelFileVideoMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentPanel, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivProfileView, @NonNull MyMessageStatusView ivStatus,
      @NonNull RoundCornerView ivThumbnail, @NonNull AppCompatImageView ivThumbnailIcon,
      @NonNull AppCompatImageView ivThumbnailOveray, @NonNull AppCompatTextView tvNickname,
      @NonNull AppCompatTextView tvSentAt) {
    // bind is the only caller, and each argument has already passed its null check there.
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.guideline = guideline;
    this.ivProfileView = ivProfileView;
    this.ivStatus = ivStatus;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOveray = ivThumbnailOveray;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind; whether it already has a parent depends on how inflate was
    // called.
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root. The
    // parent, when given, only supplies layout params, and attaching is done separately by
    // addView.
    View root = inflater.inflate(R.layout.sb_view_open_channel_file_video_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // Every step sets id before its lookup. For example, with the thumbnail present but its icon
      // absent, the block is left at that check with id equal to R.id.ivThumbnailIcon.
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

      id = R.id.ivThumbnail;
      RoundCornerView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnailIcon;
      AppCompatImageView ivThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.ivThumbnailOveray;
      AppCompatImageView ivThumbnailOveray = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailOveray == null) {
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

      // This point is reached only after all nine children are non-null; the root itself must
      // still be a ConstraintLayout or the cast fails.
      return new SbViewOpenChannelFileVideoMessageComponentBinding((ConstraintLayout) rootView,
          contentPanel, guideline, ivProfileView, ivStatus, ivThumbnail, ivThumbnailIcon,
          ivThumbnailOveray, tvNickname, tvSentAt);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // child by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
