/*
 * Exposes the ThemeableRecyclerView of the emoji list layout as a final field and offers static
 * inflate and bind entry points for sb_view_emoji_list. Overloads without a component argument
 * fill in DataBindingUtil's default component and defer to the deprecated overloads, which pass
 * the layout id to the data-binding runtime. No variables are declared, so the binding only
 * carries a view reference.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ThemeableRecyclerView;

public abstract class SbViewEmojiListBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned.
   */
  @NonNull
  public final ThemeableRecyclerView rvEmojiList;

  protected SbViewEmojiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeableRecyclerView rvEmojiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEmojiList = rvEmojiList;
  }

  @NonNull
  public static SbViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only when root is non-null; with a null root the view is returned
    // detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_list, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sb_view_emoji_list, null, false, component);
  }

  public static SbViewEmojiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewEmojiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated sb_view_emoji_list view instead of creating one; the cast
    // narrows the generic result.
    return (SbViewEmojiListBinding)bind(component, view, R.layout.sb_view_emoji_list);
  }
}
