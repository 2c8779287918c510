/*
 * Binds the sb_view_other_user_message layout, whose one view is an OtherUserMessageView, to four
 * inputs: a message, its group channel, a message group type and highlight info. The getters read
 * protected fields, while the setters are abstract so the subclass can store each value, mark it
 * dirty and request a rebind. Overloads of inflate and bind without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass this
 * layout's resource id to ViewDataBinding.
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
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.model.HighlightMessageInfo;
import com.sendbird.uikit.widgets.OtherUserMessageView;

public abstract class SbViewOtherUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final OtherUserMessageView otherMessageView;

  /**
   * Written only by the subclass setters; each getter returns whatever was last set, or null
   * before any setter call.
   */
  @Bindable
  protected BaseMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  @Bindable
  protected HighlightMessageInfo mHighlightInfo;

  /**
   * Only the message view is held here; the four inputs stay null until a setter runs.
   */
  protected SbViewOtherUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OtherUserMessageView otherMessageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otherMessageView = otherMessageView;
  }

  /**
   * The subclass setter stores the value and schedules a rebind so the view is redrawn with it;
   * assigning the field alone would not update the view.
   */
  public abstract void setMessage(@Nullable BaseMessage message);

  @Nullable
  public BaseMessage getMessage() {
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

  /**
   * root is the parent used for layout params and, when attachToRoot is true, the container the
   * inflated view is added to.
   */
  @NonNull
  public static SbViewOtherUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewOtherUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_user_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOtherUserMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_user_message, null, false, component);
  }

  /**
   * Expects the root of a view inflated from sb_view_other_user_message and casts the base result
   * to this type.
   */
  public static SbViewOtherUserMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOtherUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewOtherUserMessageBinding)bind(component, view, R.layout.sb_view_other_user_message);
  }
}
