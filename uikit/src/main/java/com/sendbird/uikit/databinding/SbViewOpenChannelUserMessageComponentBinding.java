/*
 * Holds typed references to the views of the open-channel user message layout and offers static
 * factories that inflate or bind that layout. The inflate overloads without a component argument
 * fetch DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.sb_view_open_channel_user_message_component. The
 * bind overloads follow the same pattern through ViewDataBinding.bind. The abstract class only
 * declares the view fields and stores them; a concrete subclass locates the views and passes them
 * in through the constructor.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AutoLinkTextView;
import com.sendbird.uikit.widgets.MyMessageStatusView;
import com.sendbird.uikit.widgets.OpenChannelOgtagView;

public abstract class SbViewOpenChannelUserMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final MyMessageStatusView ivStatus;

  @NonNull
  public final OpenChannelOgtagView ogTag;

  @NonNull
  public final AutoLinkTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Takes each view that the subclass has already located and stores it in the matching final
   * field. The three leading arguments go unchanged to ViewDataBinding, where _localFieldCount
   * sizes the tracking of observed local fields.
   */
  protected SbViewOpenChannelUserMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, ConstraintLayout contentPanel, Guideline guideline,
      AppCompatImageView ivProfileView, MyMessageStatusView ivStatus, OpenChannelOgtagView ogTag,
      AutoLinkTextView tvMessage, AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentPanel = contentPanel;
    this.guideline = guideline;
    this.ivProfileView = ivProfileView;
    this.ivStatus = ivStatus;
    this.ogTag = ogTag;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewOpenChannelUserMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and the
    // view is not added to it; a null root yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelUserMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_open_channel_user_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelUserMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelUserMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and its own layout_ attributes are not turned
    // into layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_open_channel_user_message_component, null, false, component);
  }

  public static SbViewOpenChannelUserMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelUserMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since bind resolves the binding
    // class from the layout id it is given.
    return (SbViewOpenChannelUserMessageComponentBinding)bind(component, view, R.layout.sb_view_open_channel_user_message_component);
  }
}
