/*
 * Gives typed references to the channel-type picker layout, R.layout.sb_view_select_channel_type.
 * The layout has a title and three rows, for group, super group and broadcast, and each row is a
 * LinearLayout holding an icon and a label. The top-level LinearLayout is exposed as root, and the
 * three row containers are exposed separately so callers can act on a whole row. Instances come
 * from the inflate overloads or from bind. Every path resolves through ViewDataBinding, and the
 * class declares no bindable variables.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewSelectChannelTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconBroadcast;

  @NonNull
  public final ImageView ivIconGroup;

  @NonNull
  public final ImageView ivIconSuperGroup;

  /**
   * Top-level container of the layout. Inside the constructor a parameter shares this name, so the
   * field must be written through this.root.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Label of the broadcast row, paired with ivIconBroadcast inside vgBroadcast.
   */
  @NonNull
  public final TextView tvMenuBroadcastChant;

  @NonNull
  public final TextView tvMenuGroupChat;

  @NonNull
  public final TextView tvMenuSuperGroupChat;

  /**
   * Heading shown above the three rows.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Row container for broadcast; it holds ivIconBroadcast and tvMenuBroadcastChant.
   */
  @NonNull
  public final LinearLayout vgBroadcast;

  /**
   * Row container for group chat; it holds ivIconGroup and tvMenuGroupChat.
   */
  @NonNull
  public final LinearLayout vgGroup;

  /**
   * Row container for super group chat; it holds ivIconSuperGroup and tvMenuSuperGroupChat.
   */
  @NonNull
  public final LinearLayout vgSuperGroup;

  /**
   * Takes the views already resolved by the subclass and keeps them in final fields; their order
   * here fixes the order of the subclass's casts.
   */
  protected SbViewSelectChannelTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconBroadcast, ImageView ivIconGroup,
      ImageView ivIconSuperGroup, LinearLayout root, TextView tvMenuBroadcastChant,
      TextView tvMenuGroupChat, TextView tvMenuSuperGroupChat, TextView tvTitle,
      LinearLayout vgBroadcast, LinearLayout vgGroup, LinearLayout vgSuperGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconBroadcast = ivIconBroadcast;
    this.ivIconGroup = ivIconGroup;
    this.ivIconSuperGroup = ivIconSuperGroup;
    this.root = root;
    this.tvMenuBroadcastChant = tvMenuBroadcastChant;
    this.tvMenuGroupChat = tvMenuGroupChat;
    this.tvMenuSuperGroupChat = tvMenuSuperGroupChat;
    this.tvTitle = tvTitle;
    this.vgBroadcast = vgBroadcast;
    this.vgGroup = vgGroup;
    this.vgSuperGroup = vgSuperGroup;
  }

  @NonNull
  public static SbViewSelectChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSelectChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<SbViewSelectChannelTypeBinding>inflateInternal(inflater, R.layout.sb_view_select_channel_type, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSelectChannelTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSelectChannelTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SbViewSelectChannelTypeBinding>inflateInternal(inflater, R.layout.sb_view_select_channel_type, null, false, component);
  }

  public static SbViewSelectChannelTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSelectChannelTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id is fixed to the channel-type layout.
    return (SbViewSelectChannelTypeBinding)bind(component, view, R.layout.sb_view_select_channel_type);
  }
}
