/*
 * Holds the eleven views of the image file message component layout: a RoundCornerView, two image
 * views, a MyMessageStatusView, a text view, an EmojiReactionListView, a plain View, two
 * ConstraintLayouts and two Barriers. A subclass looks the views up and passes them through the
 * constructor, which stores each one in a final field. There are no bindable properties, so the
 * binding carries no state beyond these references. The static inflate and bind methods create or
 * attach a binding for R.layout.sb_view_my_file_image_message_component.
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

public abstract class SbViewMyFileImageMessageComponentBinding extends ViewDataBinding {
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
   * Set from the constructor's root argument, not from _root, which only the superclass receives.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * Arguments come in alphabetical field order, and a subclass must pass each view in its matching
   * position. Three pairs share a type (Barrier, ConstraintLayout and AppCompatImageView), so
   * swapping the two members of a pair still compiles but assigns the wrong views.
   */
  protected SbViewMyFileImageMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, Barrier contentBarrier, ConstraintLayout contentPanel,
      View emojiReactionListBackground, MyMessageStatusView ivStatus, RoundCornerView ivThumbnail,
      AppCompatImageView ivThumbnailIcon, AppCompatImageView ivThumbnailOveray, ConstraintLayout root,
      EmojiReactionListView rvEmojiReactionList, AppCompatTextView tvSentAt) {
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

  @NonNull
  public static SbViewMyFileImageMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide DataBindingComponent from DataBindingUtil, which is null unless one has
    // been set as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileImageMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMyFileImageMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_image_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMyFileImageMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewMyFileImageMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<SbViewMyFileImageMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_my_file_image_message_component, null, false, component);
  }

  public static SbViewMyFileImageMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMyFileImageMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for this layout id to this type.
    return (SbViewMyFileImageMessageComponentBinding)bind(component, view, R.layout.sb_view_my_file_image_message_component);
  }
}
