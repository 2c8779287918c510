/*
 * Holds fixed references to the three child views of the reaction component layout: a plain View
 * named empty, an image view and a text view. There are no bindable variables. The constructor
 * only stores the views it is given. The static inflate and bind factories create the
 * sb_view_emoji_reaction_component layout or attach to an existing view of it, with the overloads
 * that take no component forwarding DataBindingUtil's default component to the deprecated ones.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewEmojiReactionComponentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View empty;

  @NonNull
  public final AppCompatImageView ivEmoji;

  /**
   * A text view; any text it shows is set by callers, since no variable drives it here.
   */
  @NonNull
  public final AppCompatTextView tvCount;

  /**
   * Arguments arrive in the order empty, ivEmoji, tvCount; SbViewEmojiReactionComponentBindingImpl
   * fills them from binding slots 2, 1 and 3.
   */
  protected SbViewEmojiReactionComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View empty, AppCompatImageView ivEmoji, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.ivEmoji = ivEmoji;
    this.tvCount = tvCount;
  }

  @NonNull
  public static SbViewEmojiReactionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmojiReactionComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction_component, null, false, component);
  }

  public static SbViewEmojiReactionComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmojiReactionComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated sb_view_emoji_reaction_component view; the cast narrows the
    // generic result.
    return (SbViewEmojiReactionComponentBinding)bind(component, view, R.layout.sb_view_emoji_reaction_component);
  }
}
