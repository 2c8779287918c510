/*
 * Binds the open channel list item layout to typed fields. inflate builds the layout from
 * resources and hands its top view to bind. bind looks up each required child by id and returns a
 * holder whose final fields keep those views. getRoot returns the same top view that was inflated
 * or passed to bind. If any required child is missing, bind throws rather than returning a partial
 * holder.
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

public final class SbViewOpenChannelListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCoverIcon;

  @NonNull
  public final ImageView ivCoverImage;

  @NonNull
  public final ImageView ivDivider;

  @NonNull
  public final ImageView ivFrozenIcon;

  @NonNull
  public final ImageView ivParticipantsIcon;

  /**
   * Same object as rootView, exposed publicly; bind fills both from the top view rather than from
   * an id lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvParticipants;

  @NonNull
  public final TextView tvTitle;

  private SbViewOpenChannelListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCoverIcon, @NonNull ImageView ivCoverImage, @NonNull ImageView ivDivider,
      @NonNull ImageView ivFrozenIcon, @NonNull ImageView ivParticipantsIcon,
      @NonNull ConstraintLayout root, @NonNull TextView tvParticipants, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCoverIcon = ivCoverIcon;
    this.ivCoverImage = ivCoverImage;
    this.ivDivider = ivDivider;
    this.ivFrozenIcon = ivFrozenIcon;
    this.ivParticipantsIcon = ivParticipantsIcon;
    this.root = root;
    this.tvParticipants = tvParticipants;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by the addView below, so with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.sb_view_open_channel_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      id = R.id.ivCoverIcon;
      // findChildViewById searches only below rootView. Its result is cast to the declared type,
      // so a view with this id but another class throws ClassCastException here.
      ImageView ivCoverIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverIcon == null) {
        break missingId;
      }

      id = R.id.ivCoverImage;
      ImageView ivCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverImage == null) {
        break missingId;
      }

      id = R.id.ivDivider;
      ImageView ivDivider = ViewBindings.findChildViewById(rootView, id);
      if (ivDivider == null) {
        break missingId;
      }

      id = R.id.ivFrozenIcon;
      ImageView ivFrozenIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFrozenIcon == null) {
        break missingId;
      }

      id = R.id.ivParticipantsIcon;
      ImageView ivParticipantsIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivParticipantsIcon == null) {
        break missingId;
      }

      // The top view is not found by id. Because this cast runs before the last two lookups, a top
      // view that is not a ConstraintLayout throws ClassCastException even if tvParticipants or
      // tvTitle is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvParticipants;
      TextView tvParticipants = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipants == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SbViewOpenChannelListItemBinding((ConstraintLayout) rootView, ivCoverIcon,
          ivCoverImage, ivDivider, ivFrozenIcon, ivParticipantsIcon, root, tvParticipants, tvTitle);
    }
    // Example: with ivDivider and tvTitle both absent, the third check breaks out and id still
    // holds R.id.ivDivider. Its full resource name then ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
