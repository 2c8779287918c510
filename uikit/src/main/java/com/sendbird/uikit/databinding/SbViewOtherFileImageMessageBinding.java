/*
 * Declares a binding for the other-user file image message layout that carries three bindable
 * inputs: a FileMessage, a GroupChannel and a MessageGroupType. Callers set these through abstract
 * setters, which a subclass implements to store the value and schedule a rebind. The getters
 * return the last value stored, or null if none was set. Static inflate and bind overloads resolve
 * R.layout.sb_view_other_file_image_message and use DataBindingUtil's default component when none
 * is given.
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

import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;

public abstract class SbViewOtherFileImageMessageBinding extends ViewDataBinding {
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  protected SbViewOtherFileImageMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null; an implementation is expected to store the value and arrange for the view to be
   * redrawn.
   */
  public abstract void setMessage(@Nullable FileMessage message);

  @Nullable
  public FileMessage getMessage() {
    return mMessage;
  }

  public abstract void setChannel(@Nullable GroupChannel channel);

  @Nullable
  public GroupChannel getChannel() {
    return mChannel;
  }

  public abstract void setMessageGroupType(@Nullable MessageGroupType messageGroupType);

  @Nullable
  public MessageGroupType getMessageGroupType() {
    return mMessageGroupType;
  }

  @NonNull
  public static SbViewOtherFileImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherFileImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_other_file_image_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherFileImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherFileImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is detached and its own layout_ attributes are not turned
    // into layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_other_file_image_message, null, false, component);
  }

  public static SbViewOtherFileImageMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOtherFileImageMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (SbViewOtherFileImageMessageBinding)bind(component, view, R.layout.sb_view_other_file_image_message);
  }
}
