/*
 * Declares the views and the bindable message list for the message list layout, and the static
 * entry points that create a binding for it. Every inflate overload ends in inflateInternal with
 * R.layout.sb_view_message_recycler_view, while bind attaches to a view that is already inflated.
 * The subclass looks up the views, which the constructor keeps in final fields, and supplies
 * setMessageList. mMessageList is the only mutable state here: the subclass writes it and
 * getMessageList reads it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.PagerRecyclerView;

import java.util.List;

public abstract class SbViewMessageRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivScrollBottomIcon;

  @NonNull
  public final PagerRecyclerView rvMessageList;

  @NonNull
  public final AppCompatTextView tvTooltipText;

  @NonNull
  public final AppCompatTextView tvTypingIndicator;

  @NonNull
  public final FrameLayout vgTooltipBox;

  @Bindable
  protected List<BaseMessage> mMessageList;

  /**
   * The subclass passes views it has already looked up from the layout, so each final field is set
   * exactly once, here.
   */
  protected SbViewMessageRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivScrollBottomIcon, PagerRecyclerView rvMessageList,
      AppCompatTextView tvTooltipText, AppCompatTextView tvTypingIndicator,
      FrameLayout vgTooltipBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollBottomIcon = ivScrollBottomIcon;
    this.rvMessageList = rvMessageList;
    this.tvTooltipText = tvTooltipText;
    this.tvTypingIndicator = tvTypingIndicator;
    this.vgTooltipBox = vgTooltipBox;
  }

  public abstract void setMessageList(@Nullable List<BaseMessage> messageList);

  @Nullable
  public List<BaseMessage> getMessageList() {
    // Returns null until setMessageList has been called.
    return mMessageList;
  }

  @NonNull
  public static SbViewMessageRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMessageRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMessageRecyclerViewBinding>inflateInternal(inflater, R.layout.sb_view_message_recycler_view, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMessageRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMessageRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<SbViewMessageRecyclerViewBinding>inflateInternal(inflater, R.layout.sb_view_message_recycler_view, null, false, component);
  }

  public static SbViewMessageRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMessageRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (SbViewMessageRecyclerViewBinding)bind(component, view, R.layout.sb_view_message_recycler_view);
  }
}
