/*
 * Binds the sb_view_suggested_mention_list_item layout: a ConstraintLayout with a profile image, a
 * nickname text and a description text. inflate creates the tree and passes it to bind, which
 * finds ivProfile, tvDescription and tvNickname in that order and fails on the first one that is
 * absent. The root layout is kept both as rootView and as the public vgMemberItem.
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

public final class SbViewSuggestedMentionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNickname;

  /**
   * Same instance as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout vgMemberItem;

  private SbViewSuggestedMentionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProfile, @NonNull TextView tvDescription,
      @NonNull TextView tvNickname, @NonNull ConstraintLayout vgMemberItem) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvDescription = tvDescription;
    this.tvNickname = tvNickname;
    this.vgMemberItem = vgMemberItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes root's layout params here. Root is added to the parent solely when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_suggested_mention_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSuggestedMentionListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // There is no lookup for the root: it is rootView cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      ConstraintLayout vgMemberItem = (ConstraintLayout) rootView;

      return new SbViewSuggestedMentionListItemBinding((ConstraintLayout) rootView, ivProfile,
          tvDescription, tvNickname, vgMemberItem);
    }
    // Reached only through break, so id holds the lookup that failed, and getResourceName turns it
    // into the full resource name for the message. For example, a missing tvNickname is reported
    // after ivProfile and tvDescription were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
