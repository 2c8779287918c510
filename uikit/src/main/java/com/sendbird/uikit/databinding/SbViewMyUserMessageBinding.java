/*
 * Declares a binding for the sb_view_my_user_message layout. The layout has one MyUserMessageView
 * and four bindable variables: message, channel, message group type and highlight info. The
 * setters are abstract, while each getter returns the protected field that a setter has to write.
 * The inflate and bind factories go through ViewDataBinding with this layout id and return the
 * concrete binding that the library creates.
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
import com.sendbird.uikit.widgets.MyUserMessageView;

public abstract class SbViewMyUserMessageBinding extends ViewDataBinding {
    /**
     * The fields are protected so a concrete setter can store into them and the getters below can
     * return them. Each is null until its setter runs.
     */
    @Bindable
    protected com.sendbird.android.BaseMessage mMessage;
    @Bindable
    protected com.sendbird.android.GroupChannel mChannel;
    @Bindable
    protected com.sendbird.uikit.consts.MessageGroupType mMessageGroupType;
    @Bindable
    protected com.sendbird.uikit.model.HighlightMessageInfo mHighlightInfo;

  /**
   * The single view in this layout. The four variables are bound to it.
   */
  @NonNull
  public final MyUserMessageView myUserMessage;

  protected SbViewMyUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyUserMessageView myUserMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myUserMessage = myUserMessage;
  }

  /**
   * getMessage reads mMessage, so an implementation has to store its argument there for the getter
   * to return it.
   */
  public abstract void setMessage(@Nullable com.sendbird.android.BaseMessage message);

  /**
   * Returns null until setMessage has been called, or after it was called with null.
   */
  @Nullable
  public com.sendbird.android.BaseMessage getMessage() {
    return mMessage;
  }

  public abstract void setChannel(@Nullable com.sendbird.android.GroupChannel channel);

  @Nullable
  public com.sendbird.android.GroupChannel getChannel() {
    return mChannel;
  }

  public abstract void setMessageGroupType(
      @Nullable com.sendbird.uikit.consts.MessageGroupType messageGroupType);

  @Nullable
  public com.sendbird.uikit.consts.MessageGroupType getMessageGroupType() {
    return mMessageGroupType;
  }

  /**
   * The stored value is what getHighlightInfo returns; it stays null until set.
   */
  public abstract void setHighlightInfo(
          @Nullable com.sendbird.uikit.model.HighlightMessageInfo highlightInfo);

  @Nullable
  public com.sendbird.uikit.model.HighlightMessageInfo getHighlightInfo() {
    return mHighlightInfo;
  }

  /**
   * Forwards with the default binding component.
   */
  @NonNull
  public static SbViewMyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMyUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_user_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and has no parent layout params.
    return ViewDataBinding.<SbViewMyUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_my_user_message, null, false, component);
  }

  public static SbViewMyUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from sb_view_my_user_message.
    return (SbViewMyUserMessageBinding)bind(component, view, R.layout.sb_view_my_user_message);
  }
}
