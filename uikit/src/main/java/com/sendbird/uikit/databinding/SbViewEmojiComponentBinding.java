/*
 * Holds fixed references to the two views of the emoji component layout, a ConstraintLayout panel
 * and an image view, and declares no bindable variables. The protected constructor receives both
 * views already resolved and only stores them. The static inflate and bind factories create the
 * sb_view_emoji_component layout or attach to an existing view of it. Each form without a
 * component argument passes DataBindingUtil's default component to its deprecated counterpart,
 * which calls into the data-binding runtime with the layout id.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewEmojiComponentBinding extends ViewDataBinding {
  /**
   * Final and annotated non-null, so callers can keep the reference for as long as the binding
   * lives.
   */
  @NonNull
  public final ConstraintLayout emojiPanel;

  @NonNull
  public final AppCompatImageView ivEmoji;

  /**
   * The views are stored exactly as passed, with no null or type checks here, so the caller must
   * pass them in this parameter order.
   */
  protected SbViewEmojiComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emojiPanel, AppCompatImageView ivEmoji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emojiPanel = emojiPanel;
    this.ivEmoji = ivEmoji;
  }

  @NonNull
  public static SbViewEmojiComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through: when true and root is non-null, the inflated view is added
    // to root; when false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmojiComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a view that has no parent, so the caller must add the root view to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_component, null, false, component);
  }

  public static SbViewEmojiComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmojiComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses a view already inflated from sb_view_emoji_component instead of inflating a new one.
    return (SbViewEmojiComponentBinding)bind(component, view, R.layout.sb_view_emoji_component);
  }
}
