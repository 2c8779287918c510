/*
 * Defines the binding for the reaction count layout, with one bindable Reaction and static
 * factories that inflate sb_view_emoji_reaction_count or attach to an existing view of it.
 * setReaction is left to a concrete subclass. getReaction returns the protected field, which this
 * class never writes itself. Factory overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads, which pass the layout id to the
 * data-binding runtime.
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

import com.sendbird.android.Reaction;
import com.sendbird.uikit.R;

public abstract class SbViewEmojiReactionCountBinding extends ViewDataBinding {
  /**
   * Null unless something writes it; the Bindable marker links it to a generated property id.
   */
  @Bindable
  protected Reaction mReaction;

  protected SbViewEmojiReactionCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the value reaches the views; null is allowed by the annotation.
   */
  public abstract void setReaction(@Nullable Reaction reaction);

  @Nullable
  public Reaction getReaction() {
    return mReaction;
  }

  @NonNull
  public static SbViewEmojiReactionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; it has effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction_count, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmojiReactionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction_count, null, false, component);
  }

  public static SbViewEmojiReactionCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmojiReactionCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's generic binding result to this type for the
    // sb_view_emoji_reaction_count layout.
    return (SbViewEmojiReactionCountBinding)bind(component, view, R.layout.sb_view_emoji_reaction_count);
  }
}
