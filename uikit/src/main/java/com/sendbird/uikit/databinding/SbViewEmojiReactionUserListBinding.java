/*
 * Holds typed references for the reaction user list screen: a TabLayout, the FrameLayout panel
 * listed for it, and a ViewPager2 inside a LinearLayout root. inflate builds the tree from the
 * layout and passes the root to bind. bind finds the three views by id and throws a
 * NullPointerException naming the first one missing. bind looks up tabLayout and tabLayoutPanel
 * separately and does not check how they are nested.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.sendbird.uikit.R;

public final class SbViewEmojiReactionUserListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by an id lookup in bind; a view with this id that is not a TabLayout fails there with
   * ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout tabLayoutPanel;

  @NonNull
  public final ViewPager2 vpEmojiReactionUserList;

  private SbViewEmojiReactionUserListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull FrameLayout tabLayoutPanel,
      @NonNull ViewPager2 vpEmojiReactionUserList) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabLayoutPanel = tabLayoutPanel;
    this.vpEmojiReactionUserList = vpEmojiReactionUserList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewEmojiReactionUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewEmojiReactionUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, while parent only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.sb_view_emoji_reaction_user_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewEmojiReactionUserListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // tabLayout is checked before its panel and the pager, so when several are missing only
      // tabLayout's id is reported.
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabLayoutPanel;
      FrameLayout tabLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutPanel == null) {
        break missingId;
      }

      id = R.id.vpEmojiReactionUserList;
      ViewPager2 vpEmojiReactionUserList = ViewBindings.findChildViewById(rootView, id);
      if (vpEmojiReactionUserList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type throws ClassCastException here.
      return new SbViewEmojiReactionUserListBinding((LinearLayout) rootView, tabLayout, tabLayoutPanel, vpEmojiReactionUserList);
    }
    // Turns the numeric id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
