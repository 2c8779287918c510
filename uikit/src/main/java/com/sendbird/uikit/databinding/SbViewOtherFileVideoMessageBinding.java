/*
 * Binds the sb_view_other_file_video_message layout to three values: a file message, its group
 * channel and a message group type. It keeps each in a protected field with a public getter, while
 * the setters are abstract so a subclass controls redrawing. There is no highlight info, unlike
 * the file-message binding. The static inflate and bind factories pass this one layout resource to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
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

public abstract class SbViewOtherFileVideoMessageBinding extends ViewDataBinding {
  /**
   * Read by getMessage and by the subclass's redraw; it stays null until setMessage stores a
   * value.
   */
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected SbViewOtherFileVideoMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getMessage reads mMessage, so an implementation must store the value there for the getter to
   * reflect it.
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
  public static SbViewOtherFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component for callers that configured none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<SbViewOtherFileVideoMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_file_video_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters are applied.
    return ViewDataBinding.<SbViewOtherFileVideoMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_file_video_message, null, false, component);
  }

  public static SbViewOtherFileVideoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbViewOtherFileVideoMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_other_file_video_message.
    return (SbViewOtherFileVideoMessageBinding)bind(component, view, R.layout.sb_view_other_file_video_message);
  }
}
