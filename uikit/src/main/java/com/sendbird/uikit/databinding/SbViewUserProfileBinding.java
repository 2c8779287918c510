/*
 * Gives typed access to seven named views of sb_view_user_profile: a LinearLayout, a channel cover
 * view, a name text, a button, a divider image, and two text views for a user id title and value.
 * The subclass finds these views and passes them in once, so the public fields never change after
 * construction. The short inflate and bind forms supply DataBindingUtil.getDefaultComponent() and
 * defer to deprecated forms. Those forms call into ViewDataBinding with this layout's resource id.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public abstract class SbViewUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCreateChannel;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ChannelCoverView profileView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitleUserId;

  @NonNull
  public final AppCompatTextView tvUserId;

  /**
   * The layout root is not one of the arguments; the subclass keeps it in a field of its own.
   */
  protected SbViewUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCreateChannel, AppCompatImageView ivDivider, LinearLayout parent,
      ChannelCoverView profileView, AppCompatTextView tvName, AppCompatTextView tvTitleUserId,
      AppCompatTextView tvUserId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateChannel = btCreateChannel;
    this.ivDivider = ivDivider;
    this.parent = parent;
    this.profileView = profileView;
    this.tvName = tvName;
    this.tvTitleUserId = tvTitleUserId;
    this.tvUserId = tvUserId;
  }

  @NonNull
  public static SbViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewUserProfileBinding>inflateInternal(inflater, R.layout.sb_view_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view to a container.
    return ViewDataBinding.<SbViewUserProfileBinding>inflateInternal(inflater, R.layout.sb_view_user_profile, null, false, component);
  }

  public static SbViewUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static SbViewUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sb_view_user_profile.
    return (SbViewUserProfileBinding)bind(component, view, R.layout.sb_view_user_profile);
  }
}
