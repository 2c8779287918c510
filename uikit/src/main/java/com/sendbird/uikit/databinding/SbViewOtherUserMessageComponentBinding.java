/*
 * Holds final references to the eleven views of the sb_view_other_user_message_component layout,
 * including an AutoLinkTextView for the message body, and offers static factories to inflate that
 * layout or bind a view already inflated from it. The overloads without a component argument take
 * DataBindingUtil's default component and forward to deprecated overloads that pass this layout's
 * resource id to ViewDataBinding. A subclass discovers the views and supplies them through the
 * protected constructor. No bindable variables exist, so callers set content through the fields.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AutoLinkTextView;
import com.sendbird.uikit.widgets.EmojiReactionListView;

public abstract class SbViewOtherUserMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final View ogtagBackground;

  @NonNull
  public final FrameLayout ovOgtag;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AutoLinkTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Parameters follow the field names in alphabetical order, and the subclass must pass each view
   * in exactly this order; mixing up same-typed neighbours such as tvNickname and tvSentAt would
   * still compile but put content in the wrong view.
   */
  protected SbViewOtherUserMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, ConstraintLayout contentPanel,
      View emojiReactionListBackground, AppCompatImageView ivProfileView, View ogtagBackground,
      FrameLayout ovOgtag, ConstraintLayout root, EmojiReactionListView rvEmojiReactionList,
      AutoLinkTextView tvMessage, AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentPanel = contentPanel;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivProfileView = ivProfileView;
    this.ogtagBackground = ogtagBackground;
    this.ovOgtag = ovOgtag;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  /**
   * root is the prospective parent; attachToRoot decides whether the inflated view is added to it
   * or only takes its layout params from it.
   */
  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewOtherUserMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_other_user_message_component, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOtherUserMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_other_user_message_component, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from this layout; the base result is cast to this
   * type.
   */
  public static SbViewOtherUserMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOtherUserMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewOtherUserMessageComponentBinding)bind(component, view, R.layout.sb_view_other_user_message_component);
  }
}
