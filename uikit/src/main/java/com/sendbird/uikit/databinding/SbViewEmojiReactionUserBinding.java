/*
 * Gives typed access to the emoji reaction user layout, whose root view is an
 * EmojiReactionUserView. Inflation goes through bind, which casts that root once and exposes the
 * same object through both getRoot and userViewHolder.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.EmojiReactionUserView;

public final class SbViewEmojiReactionUserBinding implements ViewBinding {
  @NonNull
  private final EmojiReactionUserView rootView;

  @NonNull
  public final EmojiReactionUserView userViewHolder;

  private SbViewEmojiReactionUserBinding(@NonNull EmojiReactionUserView rootView,
      @NonNull EmojiReactionUserView userViewHolder) {
    this.rootView = rootView;
    this.userViewHolder = userViewHolder;
  }

  @Override
  @NonNull
  public EmojiReactionUserView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewEmojiReactionUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so layout parameters declared on the layout's root are not
    // applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewEmojiReactionUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_emoji_reaction_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewEmojiReactionUserBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The view holder is the root itself, so a view of any other class passed to bind fails this
    // cast.
    EmojiReactionUserView userViewHolder = (EmojiReactionUserView) rootView;

    return new SbViewEmojiReactionUserBinding((EmojiReactionUserView) rootView, userViewHolder);
  }
}
