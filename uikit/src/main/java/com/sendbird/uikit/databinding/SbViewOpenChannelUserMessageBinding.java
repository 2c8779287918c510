/*
 * Binds the sb_view_open_channel_user_message layout, whose only view is an
 * OpenChannelUserMessageView, to three values: a message, an open channel and a message group
 * type. The values live in protected @Bindable fields that the getters here return. The setters
 * are abstract; the subclass stores each value, marks it dirty and schedules the rebind that
 * redraws the view. As in the other bindings, inflate builds the tree from the layout id and bind
 * wraps an existing one, and overloads without a component forward the default component.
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

import com.sendbird.android.BaseMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.widgets.OpenChannelUserMessageView;

public abstract class SbViewOpenChannelUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final OpenChannelUserMessageView otherMessageView;

  /**
   * Written only through the subclass's setter; the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected BaseMessage mMessage;

  @Bindable
  protected OpenChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  protected SbViewOpenChannelUserMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OpenChannelUserMessageView otherMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherMessageView = otherMessageView;
  }

  /**
   * An implementation must also mark the value dirty and request a rebind, or the view keeps
   * showing the previous message.
   */
  public abstract void setMessage(@Nullable BaseMessage message);

  @Nullable
  public BaseMessage getMessage() {
    return mMessage;
  }

  public abstract void setChannel(@Nullable OpenChannel channel);

  @Nullable
  public OpenChannel getChannel() {
    return mChannel;
  }

  /**
   * Each of the three values may be null and is passed on unchanged when the view is drawn.
   */
  public abstract void setMessageGroupType(@Nullable MessageGroupType messageGroupType);

  @Nullable
  public MessageGroupType getMessageGroupType() {
    return mMessageGroupType;
  }

  @NonNull
  public static SbViewOpenChannelUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which inflates the layout and
    // picks the binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The implicit cast is valid only for this layout's generated binding type.
    return ViewDataBinding.<SbViewOpenChannelUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_user_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOpenChannelUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_user_message, null, false, component);
  }

  public static SbViewOpenChannelUserMessageBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelUserMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewOpenChannelUserMessageBinding)bind(component, view, R.layout.sb_view_open_channel_user_message);
  }
}
