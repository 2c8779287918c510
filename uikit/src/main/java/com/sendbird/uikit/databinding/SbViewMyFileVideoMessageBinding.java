/*
 * Declares the binding for the outgoing video file message layout, with three bindable inputs: the
 * message, its channel and its group type, and no highlight input. Setters are abstract so a
 * subclass can record the change and schedule a rebind, and getters return the stored fields.
 * Static factories inflate the layout or attach to an existing view, falling back to
 * DataBindingUtil's default component.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;

public abstract class SbViewMyFileVideoMessageBinding extends ViewDataBinding {
  /**
   * Set only through the subclass setters; the setter annotations permit null.
   */
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  protected SbViewMyFileVideoMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must assign mMessage, or getMessage keeps returning the earlier message.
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

  /**
   * With a parent, the inflater builds layout params for the root; attachToRoot decides whether
   * the root is added to that parent.
   */
  @NonNull
  public static SbViewMyFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The implicit cast relies on the layout being backed by this binding class.
    return ViewDataBinding.<SbViewMyFileVideoMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_file_video_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null and attachToRoot is false, so the caller places the returned root.
   */
  @Deprecated
  @NonNull
  public static SbViewMyFileVideoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMyFileVideoMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_file_video_message, null, false, component);
  }

  /**
   * Attaches to a view already inflated from sb_view_my_file_video_message instead of inflating a
   * new one.
   */
  public static SbViewMyFileVideoMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyFileVideoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMyFileVideoMessageBinding)bind(component, view, R.layout.sb_view_my_file_video_message);
  }
}
