/*
 * Declares the binding for the outgoing file message layout, with four bindable inputs: message,
 * channel, group type and highlight info. A subclass implements the setters, and static factories
 * inflate the layout or attach to a view that is already inflated. The getters return the stored
 * fields, so they reflect only what a setter last stored. Each overload without a component falls
 * back to DataBindingUtil's default component.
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
import com.sendbird.uikit.model.HighlightMessageInfo;

public abstract class SbViewMyFileMessageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass setters; a null value is allowed and is passed on as is when the
   * view is drawn.
   */
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  @Bindable
  protected HighlightMessageInfo mHighlightInfo;

  protected SbViewMyFileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mMessage and schedule a rebind, or getMessage and
   * the drawn view fall out of step.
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

  public abstract void setHighlightInfo(@Nullable HighlightMessageInfo highlightInfo);

  @Nullable
  public HighlightMessageInfo getHighlightInfo() {
    return mHighlightInfo;
  }

  @NonNull
  public static SbViewMyFileMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id; the implicit cast relies on the layout being backed by
    // this binding class.
    return ViewDataBinding.<SbViewMyFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_file_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  public static SbViewMyFileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMyFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_file_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from sb_view_my_file_message instead of inflating a new one.
   */
  public static SbViewMyFileMessageBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyFileMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMyFileMessageBinding)bind(component, view, R.layout.sb_view_my_file_message);
  }
}
