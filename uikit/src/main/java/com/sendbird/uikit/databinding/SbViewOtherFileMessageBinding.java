/*
 * Binds the sb_view_other_file_message layout to four values: a file message, its group channel, a
 * message group type and highlight info. It keeps each value in a protected field with a public
 * getter. The setters are abstract, so a subclass decides how a new value marks the view for
 * redrawing. The static inflate and bind factories all pass this one layout resource to
 * ViewDataBinding, using DataBindingUtil's default component when the caller gives none. Callers
 * get an instance from a factory, then push values through the setters.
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
import com.sendbird.uikit.model.HighlightMessageInfo;

public abstract class SbViewOtherFileMessageBinding extends ViewDataBinding {
  /**
   * Read back by getMessage and by the subclass when it redraws the view; it stays null until a
   * setter stores a value.
   */
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected GroupChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  /**
   * Only this layout's binding carries highlight info; the video variant has no such field.
   */
  @Bindable
  protected HighlightMessageInfo mHighlightInfo;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable fields it
   * must track.
   */
  protected SbViewOtherFileMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getMessage reads mMessage, so an implementation has to store the value there for the getter to
   * return it.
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
   * Same contract as the other setters: the value must land in mHighlightInfo for getHighlightInfo
   * to see it.
   */
  public abstract void setHighlightInfo(@Nullable HighlightMessageInfo highlightInfo);

  @Nullable
  public HighlightMessageInfo getHighlightInfo() {
    return mHighlightInfo;
  }

  @NonNull
  public static SbViewOtherFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that never configured one get plain binding
    // behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<SbViewOtherFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_file_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherFileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view has no parent layout parameters until
    // something adds it.
    return ViewDataBinding.<SbViewOtherFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_other_file_message, null, false, component);
  }

  public static SbViewOtherFileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbViewOtherFileMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from sb_view_other_file_message.
    return (SbViewOtherFileMessageBinding)bind(component, view, R.layout.sb_view_other_file_message);
  }
}
