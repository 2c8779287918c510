/*
 * Exposes typed references to the views of the other-user file image message component layout,
 * covering the sender's profile and nickname, the thumbnail stack, the emoji reaction area, the
 * send time, and the barriers and panels that place them. The inflate overloads without a
 * component fetch DataBindingUtil's default component and delegate to the deprecated overloads.
 * Those call inflateInternal with R.layout.sb_view_other_file_image_message_component, and bind
 * works the same way. The constructor only stores views that a subclass has already located.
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
import com.sendbird.uikit.widgets.RoundCornerView;

public abstract class SbViewOtherFileImageMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final AppCompatImageView ivProfileView;

  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final AppCompatImageView ivThumbnailIcon;

  @NonNull
  public final AppCompatImageView ivThumbnailOveray;

  /**
   * Refers to the layout's top-level ConstraintLayout, which the subclass takes from slot 0 of its
   * bindings array, the root view that mapBindings was given.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Inside the constructor, root names the ConstraintLayout parameter, while _root is the View
   * handed to ViewDataBinding. The parameter is stored in the public root field.
   */
  protected SbViewOtherFileImageMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, Barrier contentBarrier, ConstraintLayout contentPanel,
      View emojiReactionListBackground, AppCompatImageView ivProfileView, RoundCornerView ivThumbnail,
      AppCompatImageView ivThumbnailIcon, AppCompatImageView ivThumbnailOveray,
      ConstraintLayout root, EmojiReactionListView rvEmojiReactionList, AppCompatTextView tvNickname,
      AppCompatTextView tvSentAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentBarrier = contentBarrier;
    this.contentPanel = contentPanel;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivProfileView = ivProfileView;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOveray = ivThumbnailOveray;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewOtherFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_other_file_image_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOtherFileImageMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and its own layout_ attributes are not turned
    // into layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_other_file_image_message_component, null, false, component);
  }

  public static SbViewOtherFileImageMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOtherFileImageMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (SbViewOtherFileImageMessageComponentBinding)bind(component, view, R.layout.sb_view_other_file_image_message_component);
  }
}
