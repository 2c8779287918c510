/*
 * Gives typed access to the sixteen id-bearing views of the sb_view_open_channel_settings layout.
 * These are a channel cover and name, an information title and content, a participants row with
 * icon, title, count and arrow, a delete row with icon and title, and four dividers. The static
 * inflate overloads build a tree from that layout id, and the bind overloads wrap one that already
 * exists. Each overload without a component argument forwards DataBindingUtil's default component
 * to a deprecated overload that does the work. No bindable variables are declared, so the class
 * holds only view fields.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public abstract class SbViewOpenChannelSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ChannelCoverView ccvChannelImage;

  @NonNull
  public final ConstraintLayout channelDeleteItem;

  /**
   * The four divider fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView ivChannelDeleteIcon;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final AppCompatImageView ivParticipantsIcon;

  @NonNull
  public final ConstraintLayout participantsItem;

  @NonNull
  public final AppCompatTextView tvChannelDeleteTitle;

  @NonNull
  public final AppCompatTextView tvChannelName;

  @NonNull
  public final AppCompatTextView tvInformationContent;

  @NonNull
  public final AppCompatTextView tvInformationTitle;

  @NonNull
  public final AppCompatTextView tvParticipantsCount;

  @NonNull
  public final AppCompatTextView tvParticipantsTitle;

  /**
   * The parameters follow the field order, not the order of the lookup slots. A subclass must pass
   * views in exactly this sequence, and because several neighbouring parameters share a type, a
   * swapped pair still compiles but binds the wrong view.
   */
  protected SbViewOpenChannelSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChannelCoverView ccvChannelImage, ConstraintLayout channelDeleteItem,
      View divider0, View divider1, View divider2, View divider3, AppCompatImageView ivChannelDeleteIcon,
      ImageView ivNext, AppCompatImageView ivParticipantsIcon, ConstraintLayout participantsItem,
      AppCompatTextView tvChannelDeleteTitle, AppCompatTextView tvChannelName,
      AppCompatTextView tvInformationContent, AppCompatTextView tvInformationTitle,
      AppCompatTextView tvParticipantsCount, AppCompatTextView tvParticipantsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvChannelImage = ccvChannelImage;
    this.channelDeleteItem = channelDeleteItem;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivChannelDeleteIcon = ivChannelDeleteIcon;
    this.ivNext = ivNext;
    this.ivParticipantsIcon = ivParticipantsIcon;
    this.participantsItem = participantsItem;
    this.tvChannelDeleteTitle = tvChannelDeleteTitle;
    this.tvChannelName = tvChannelName;
    this.tvInformationContent = tvInformationContent;
    this.tvInformationTitle = tvInformationTitle;
    this.tvParticipantsCount = tvParticipantsCount;
    this.tvParticipantsTitle = tvParticipantsTitle;
  }

  @NonNull
  public static SbViewOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root only when attachToRoot is true; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding only when this layout id resolves to this type; otherwise the implicit cast
    // throws.
    return ViewDataBinding.<SbViewOpenChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_settings, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params on the layout's root element are dropped until the caller
    // adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOpenChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_settings, null, false, component);
  }

  public static SbViewOpenChannelSettingsBinding bind(@NonNull View view) {
    // Looks up the binding for a view that already holds this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The explicit cast fails if the view's layout resolves to a different binding type.
    return (SbViewOpenChannelSettingsBinding)bind(component, view, R.layout.sb_view_open_channel_settings);
  }
}
