/*
 * Wraps the emoji reaction list layout, whose root is itself a ThemeableRecyclerView, so callers
 * get typed access to it. Both inflate overloads end in bind, which casts that root and stores the
 * same object as both the root and the list field.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ThemeableRecyclerView;

public final class SbViewEmojiReactionListBinding implements ViewBinding {
  @NonNull
  private final ThemeableRecyclerView rootView;

  @NonNull
  public final ThemeableRecyclerView rvEmojiReactionList;

  private SbViewEmojiReactionListBinding(@NonNull ThemeableRecyclerView rootView,
      @NonNull ThemeableRecyclerView rvEmojiReactionList) {
    this.rootView = rootView;
    this.rvEmojiReactionList = rvEmojiReactionList;
  }

  @Override
  @NonNull
  public ThemeableRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewEmojiReactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewEmojiReactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout parameters; attaching,
    // when asked, happens through addView on the next step.
    View root = inflater.inflate(R.layout.sb_view_emoji_reaction_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewEmojiReactionListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root is the recycler itself, so no child lookup is needed; a root of any other
    // type throws ClassCastException here.
    ThemeableRecyclerView rvEmojiReactionList = (ThemeableRecyclerView) rootView;

    return new SbViewEmojiReactionListBinding((ThemeableRecyclerView) rootView, rvEmojiReactionList);
  }
}
