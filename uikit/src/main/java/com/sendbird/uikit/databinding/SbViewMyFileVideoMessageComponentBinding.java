/*
 * Holds one final reference for each view in the sb_view_my_file_video_message_component layout.
 * The views are handed in once by the constructor. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind; the library then builds the concrete binding class for the layout. The
 * class declares no bindable variables, so callers fill the views themselves through these fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.EmojiReactionListView;
import com.sendbird.uikit.widgets.MyMessageStatusView;
import com.sendbird.uikit.widgets.RoundCornerView;

/**
 * Only view references live here; the class holds no data variables to set.
 */
public abstract class SbViewMyFileVideoMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final MyMessageStatusView ivStatus;

  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivThumbnailIcon;

  @NonNull
  public final AppCompatImageView ivThumbnailOveray;

  /**
   * The layout's top ConstraintLayout, which is the same view as the binding's root.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * The argument order must match the order in which the concrete binding passes its bindings
   * array entries. A mismatch gives a field the wrong view or fails a cast.
   */
  protected SbViewMyFileVideoMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, Barrier contentBarrier, ConstraintLayout contentPanel,
      View emojiReactionListBackground, MyMessageStatusView ivStatus, RoundCornerView ivThumbnail,
      AppCompatImageView ivThumbnailIcon, AppCompatImageView ivThumbnailOveray,
      ConstraintLayout root, EmojiReactionListView rvEmojiReactionList, AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentBarrier = contentBarrier;
    this.contentPanel = contentPanel;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivStatus = ivStatus;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOveray = ivThumbnailOveray;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.tvSentAt = tvSentAt;
  }

  /**
   * Uses the process-wide default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static SbViewMyFileVideoMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileVideoMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot follow LayoutInflater rules: with attachToRoot true, the
    // inflated view is added to root.
    return ViewDataBinding.<SbViewMyFileVideoMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_video_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyFileVideoMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileVideoMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root element gets no layout params from a parent, and the
    // view stays detached until the caller adds it.
    return ViewDataBinding.<SbViewMyFileVideoMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_video_message_component, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example a list item view.
   */
  public static SbViewMyFileVideoMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyFileVideoMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from this layout id.
    return (SbViewMyFileVideoMessageComponentBinding)bind(component, view, R.layout.sb_view_my_file_video_message_component);
  }
}
