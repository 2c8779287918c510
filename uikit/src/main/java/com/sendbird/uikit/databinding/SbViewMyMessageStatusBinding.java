/*
 * Exposes the two views of the sb_view_my_message_status layout, the status icon and the progress
 * view, as final fields set once by the constructor. The inflate and bind factories resolve that
 * layout id through ViewDataBinding, and it creates the concrete binding. There are no bindable
 * variables.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.MessageProgressView;

public abstract class SbViewMyMessageStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final MessageProgressView mpvProgressStatus;

  /**
   * The field arguments must arrive in this order, icon then progress view, to match the concrete
   * binding's slots 1 and 2.
   */
  protected SbViewMyMessageStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, MessageProgressView mpvProgressStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.mpvProgressStatus = mpvProgressStatus;
  }

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static SbViewMyMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMyMessageStatusBinding>inflateInternal(inflater, R.layout.sb_view_my_message_status, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyMessageStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyMessageStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the result is a detached view without parent layout params.
    return ViewDataBinding.<SbViewMyMessageStatusBinding>inflateInternal(inflater, R.layout.sb_view_my_message_status, null, false, component);
  }

  /**
   * Binds a view that already exists and was inflated from sb_view_my_message_status.
   */
  public static SbViewMyMessageStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyMessageStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from this layout.
    return (SbViewMyMessageStatusBinding)bind(component, view, R.layout.sb_view_my_message_status);
  }
}
