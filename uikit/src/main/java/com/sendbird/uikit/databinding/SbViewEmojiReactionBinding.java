/*
 * Defines the binding for the reaction layout: one bindable Reaction plus static factories that
 * inflate sb_view_emoji_reaction or attach to an existing view of it.
 * SbViewEmojiReactionBindingImpl implements setReaction to store the value and queue a redraw
 * through EmojiReactionView.drawReaction; getReaction reads the same protected field back. Factory
 * overloads without a component argument forward DataBindingUtil's default component to their
 * deprecated counterparts.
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

public abstract class SbViewEmojiReactionBinding extends ViewDataBinding {
  /**
   * Null until setReaction is called; the Bindable marker ties it to the BR.reaction id used in
   * notifyPropertyChanged.
   */
  @Bindable
  protected Reaction mReaction;

  protected SbViewEmojiReactionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass pairs the field write with a dirty bit and a rebind request, so writing mReaction
   * directly would leave the view stale.
   */
  public abstract void setReaction(@Nullable Reaction reaction);

  @Nullable
  public Reaction getReaction() {
    return mReaction;
  }

  @NonNull
  public static SbViewEmojiReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal infers its generic return type as this class from the assignment context.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmojiReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_reaction, null, false, component);
  }

  public static SbViewEmojiReactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmojiReactionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's generic binding result to this type for the sb_view_emoji_reaction
    // layout.
    return (SbViewEmojiReactionBinding)bind(component, view, R.layout.sb_view_emoji_reaction);
  }
}
