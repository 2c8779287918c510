/*
 * Holds typed references for one user entry in a reaction list: a ChannelCoverView picture and a
 * nickname label inside a ConstraintLayout root. inflate builds the entry from the layout and
 * hands the root to bind. bind looks up both children by id and throws a NullPointerException
 * naming the first one that is not found.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public final class SbViewEmojiReactionUserComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ChannelCoverView, so a view with this id of any other class makes bind throw
   * ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final ChannelCoverView ivUserCover;

  @NonNull
  public final AppCompatTextView tvNickname;

  private SbViewEmojiReactionUserComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChannelCoverView ivUserCover, @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.ivUserCover = ivUserCover;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewEmojiReactionUserComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewEmojiReactionUserComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the entry root is returned even when a parent is passed for
    // layout params.
    View root = inflater.inflate(R.layout.sb_view_emoji_reaction_user_component, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewEmojiReactionUserComponentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // ivUserCover is looked up before tvNickname, and the first one missing decides the reported
      // id.
      id = R.id.ivUserCover;
      ChannelCoverView ivUserCover = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCover == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only at this point, after both children were found.
      return new SbViewEmojiReactionUserComponentBinding((ConstraintLayout) rootView, ivUserCover, tvNickname);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
