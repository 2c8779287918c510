/*
 * Binds the channel push-setting layout's views to typed fields, so callers reach the switch, the
 * two check boxes, the text views and the option groups without repeated lookups. The inflate
 * overloads build the view tree from R.layout.sb_view_channel_push_setting and pass its root to
 * bind. bind resolves every child by ID and returns a binding that holds them all, or throws an
 * exception naming the first ID it could not find. Every field is final and set once in the
 * private constructor, so a binding never changes after bind returns it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;

public final class SbViewChannelPushSettingBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the root to ScrollView, so the
   * layout's top element must be one.
   */
  @NonNull
  private final ScrollView rootScrollView;

  @NonNull
  public final CheckBox all;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CheckBox mentionsOnly;

  /**
   * A LinearLayout child whose ID is rootView, separate from the ScrollView that getRoot returns;
   * bind calls its local copy rootView_ so it does not clash with the method parameter.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SwitchCompat scSwitch;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOptionAll;

  @NonNull
  public final TextView tvOptionMentionsOnly;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vgMentionsOnly;

  @NonNull
  public final LinearLayout vgOptionAll;

  @NonNull
  public final LinearLayout vgOptionContainer;

  /**
   * Private, so instances come only from bind, which has already checked that all fourteen child
   * views exist.
   */
  private SbViewChannelPushSettingBinding(@NonNull ScrollView rootScrollView,
      @NonNull CheckBox all, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull CheckBox mentionsOnly, @NonNull LinearLayout rootView,
      @NonNull SwitchCompat scSwitch, @NonNull TextView tvDescription,
      @NonNull TextView tvOptionAll, @NonNull TextView tvOptionMentionsOnly,
      @NonNull TextView tvTitle, @NonNull LinearLayout vgMentionsOnly,
      @NonNull LinearLayout vgOptionAll, @NonNull LinearLayout vgOptionContainer) {
    this.rootScrollView = rootScrollView;
    this.all = all;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.mentionsOnly = mentionsOnly;
    this.rootView = rootView;
    this.scSwitch = scSwitch;
    this.tvDescription = tvDescription;
    this.tvOptionAll = tvOptionAll;
    this.tvOptionMentionsOnly = tvOptionMentionsOnly;
    this.tvTitle = tvTitle;
    this.vgMentionsOnly = vgMentionsOnly;
    this.vgOptionAll = vgOptionAll;
    this.vgOptionContainer = vgOptionContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootScrollView;
  }

  @NonNull
  public static SbViewChannelPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can supply layout parameters, and the inflater
   * is never asked to attach; the root is added by hand when attachToParent is true. That case
   * therefore needs a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static SbViewChannelPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_channel_push_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelPushSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, which the error message then reports.
    int id;
    // The lookups run in the written order, and the first null breaks out. For example, if all,
    // the three dividers, mentionsOnly and rootView are found but scSwitch is not, id is
    // R.id.scSwitch at the break and the remaining views are never searched.
    missingId: {
      id = R.id.all;
      CheckBox all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.mentionsOnly;
      CheckBox mentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (mentionsOnly == null) {
        break missingId;
      }

      id = R.id.rootView;
      LinearLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.scSwitch;
      SwitchCompat scSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scSwitch == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvOptionAll;
      TextView tvOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionAll == null) {
        break missingId;
      }

      id = R.id.tvOptionMentionsOnly;
      TextView tvOptionMentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMentionsOnly == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vgMentionsOnly;
      LinearLayout vgMentionsOnly = ViewBindings.findChildViewById(rootView, id);
      if (vgMentionsOnly == null) {
        break missingId;
      }

      id = R.id.vgOptionAll;
      LinearLayout vgOptionAll = ViewBindings.findChildViewById(rootView, id);
      if (vgOptionAll == null) {
        break missingId;
      }

      id = R.id.vgOptionContainer;
      LinearLayout vgOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (vgOptionContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new SbViewChannelPushSettingBinding((ScrollView) rootView, all, divider1, divider2,
          divider3, mentionsOnly, rootView_, scSwitch, tvDescription, tvOptionAll,
          tvOptionMentionsOnly, tvTitle, vgMentionsOnly, vgOptionAll, vgOptionContainer);
    }
    // Converts the numeric ID into its resource name, in the package:type/entry form, so the
    // exception shows which view the layout lacks rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
