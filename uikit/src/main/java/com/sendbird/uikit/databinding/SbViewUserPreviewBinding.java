/*
 * Exposes the single UserPreview root of sb_view_user_preview together with three bindable inputs:
 * a UserInfo and nullable enabled and selected flags. Callers change these through the abstract
 * setters. The subclass implements each setter by storing the value, marking it dirty and
 * scheduling a rebind that redraws the preview. The getters only return the last stored value. The
 * inflate and bind overloads go through the data binding library, using either the default
 * component or one passed in.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.interfaces.UserInfo;
import com.sendbird.uikit.widgets.UserPreview;

public abstract class SbViewUserPreviewBinding extends ViewDataBinding {
  @NonNull
  public final UserPreview userViewHolder;

  /**
   * Read by the subclass when it redraws; null is allowed and is passed on unchanged.
   */
  @Bindable
  protected UserInfo mUserInfo;

  /**
   * A null value here counts as false when the preview is drawn, because the subclass unboxes it
   * with safeUnbox.
   */
  @Bindable
  protected Boolean mEnabled;

  /**
   * As with mEnabled, null counts as false at draw time.
   */
  @Bindable
  protected Boolean mSelected;

  protected SbViewUserPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UserPreview userViewHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userViewHolder = userViewHolder;
  }

  /**
   * An implementation must mark this change dirty so that the next executeBindings redraws with
   * the new user.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setEnabled(@Nullable Boolean enabled);

  @Nullable
  public Boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static SbViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewUserPreviewBinding>inflateInternal(inflater, R.layout.sb_view_user_preview, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is neither attached nor given layout params by a container, so
    // the caller must place it.
    return ViewDataBinding.<SbViewUserPreviewBinding>inflateInternal(inflater, R.layout.sb_view_user_preview, null, false, component);
  }

  public static SbViewUserPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static SbViewUserPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sb_view_user_preview.
    return (SbViewUserPreviewBinding)bind(component, view, R.layout.sb_view_user_preview);
  }
}
