/*
 * Binds the channel settings menu layout's five SingleMenuItemView rows (leave, members, message
 * search, moderations and notification) to typed fields. The inflate overloads build the tree from
 * R.layout.sb_view_channel_settings_menu and pass the root to bind. bind requires all five rows:
 * it returns a binding once every lookup succeeds and otherwise throws an exception naming the
 * first missing ID. Fields are final and set only in the private constructor, so callers receive a
 * fixed set of views.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.SingleMenuItemView;

public final class SbViewChannelSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleMenuItemView leave;

  @NonNull
  public final SingleMenuItemView members;

  @NonNull
  public final SingleMenuItemView messageSearch;

  @NonNull
  public final SingleMenuItemView moderations;

  @NonNull
  public final SingleMenuItemView notification;

  /**
   * Private, so the only way to get an instance is through bind, after every row has been found.
   */
  private SbViewChannelSettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull SingleMenuItemView leave, @NonNull SingleMenuItemView members,
      @NonNull SingleMenuItemView messageSearch, @NonNull SingleMenuItemView moderations,
      @NonNull SingleMenuItemView notification) {
    this.rootView = rootView;
    this.leave = leave;
    this.members = members;
    this.messageSearch = messageSearch;
    this.moderations = moderations;
    this.notification = notification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout parameters, never to attach. When attachToParent
   * is true the root is added by hand, which needs a non-null parent.
   */
  @NonNull
  public static SbViewChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_channel_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelSettingsMenuBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still holds the failing ID when control breaks out to
    // the error path.
    int id;
    // Rows are looked up in the order leave, members, messageSearch, moderations, notification. If
    // moderations is absent, id equals R.id.moderations at the break, so the exception names it
    // and notification is never looked up.
    missingId: {
      id = R.id.leave;
      SingleMenuItemView leave = ViewBindings.findChildViewById(rootView, id);
      if (leave == null) {
        break missingId;
      }

      id = R.id.members;
      SingleMenuItemView members = ViewBindings.findChildViewById(rootView, id);
      if (members == null) {
        break missingId;
      }

      id = R.id.messageSearch;
      SingleMenuItemView messageSearch = ViewBindings.findChildViewById(rootView, id);
      if (messageSearch == null) {
        break missingId;
      }

      id = R.id.moderations;
      SingleMenuItemView moderations = ViewBindings.findChildViewById(rootView, id);
      if (moderations == null) {
        break missingId;
      }

      id = R.id.notification;
      SingleMenuItemView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      // Runs only when all five rows were found; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new SbViewChannelSettingsMenuBinding((LinearLayout) rootView, leave, members,
          messageSearch, moderations, notification);
    }
    // Resolves the ID to its package:type/entry name, so the message identifies the missing row
    // rather than giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
