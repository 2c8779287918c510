/*
 * Holds typed references to the twelve views of the sb_view_other_file_message_component layout:
 * barriers, panels, the reaction list, icon and profile images, and the name, nickname and time
 * text views. It declares no bindable variables, so it acts purely as a view holder. Code that
 * inflates it sets those views directly through the public fields. The inflate and bind factories
 * pass this one layout resource to ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is given. A subclass fills the fields by passing the mapped views to the
 * constructor.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class SbViewOtherFileMessageComponentBinding extends ViewDataBinding {
  /**
   * brBottom and contentBarrier are ConstraintLayout barriers; they position other views and show
   * no content themselves.
   */
  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelWithReactions;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivProfileView;

  /**
   * The layout's top ConstraintLayout. In inflate, the parameter also named root is the parent
   * ViewGroup instead.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * EmojiReactionListView shown inside contentPanelWithReactions, with emojiReactionListBackground
   * as a separate view behind it.
   */
  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final AppCompatTextView tvFileName;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvSentAt;

  /**
   * The arguments are positional, so swapping two of the same type compiles but wires the wrong
   * view. The three AppCompatTextViews and the two AppCompatImageViews are such pairs.
   */
  protected SbViewOtherFileMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier brBottom, Barrier contentBarrier, LinearLayout contentPanel,
      ConstraintLayout contentPanelWithReactions, View emojiReactionListBackground,
      AppCompatImageView ivIcon, AppCompatImageView ivProfileView, ConstraintLayout root,
      EmojiReactionListView rvEmojiReactionList, AppCompatTextView tvFileName,
      AppCompatTextView tvNickname, AppCompatTextView tvSentAt) {
    // The base class must be set up before the final view fields are assigned from the arguments.
    super(_bindingComponent, _root, _localFieldCount);
    this.brBottom = brBottom;
    this.contentBarrier = contentBarrier;
    this.contentPanel = contentPanel;
    this.contentPanelWithReactions = contentPanelWithReactions;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.ivIcon = ivIcon;
    this.ivProfileView = ivProfileView;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.tvFileName = tvFileName;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @NonNull
  public static SbViewOtherFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller configured none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<SbViewOtherFileMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_other_file_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOtherFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SbViewOtherFileMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view gets no parent layout parameters.
    return ViewDataBinding.<SbViewOtherFileMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_other_file_message_component, null, false, component);
  }

  public static SbViewOtherFileMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbViewOtherFileMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from sb_view_other_file_message_component.
    return (SbViewOtherFileMessageComponentBinding)bind(component, view, R.layout.sb_view_other_file_message_component);
  }
}
