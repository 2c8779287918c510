/*
 * Holds typed references to the four views of the sb_view_user_list_item layout and creates them
 * through the data binding library. Each inflate overload that takes no component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin calls
 * inflateInternal with this layout's resource id. bind follows the same route for a view that is
 * already inflated. The concrete subclass supplies the views to the protected constructor, so the
 * public fields are set once and never change.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public abstract class SbViewUserListItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbUserPreview;

  @NonNull
  public final ChannelCoverView ivUserCover;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final ConstraintLayout vgUserItem;

  /**
   * The four view arguments come from the subclass, which picks them out of its mapped view array,
   * so the argument order here must match the order it passes them in.
   */
  protected SbViewUserListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbUserPreview, ChannelCoverView ivUserCover,
      AppCompatTextView tvNickname, ConstraintLayout vgUserItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbUserPreview = cbUserPreview;
    this.ivUserCover = ivUserCover;
    this.tvNickname = tvNickname;
    this.vgUserItem = vgUserItem;
  }

  @NonNull
  public static SbViewUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means any global DataBindingComponent set through
    // DataBindingUtil applies here as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewUserListItemBinding>inflateInternal(inflater, R.layout.sb_view_user_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewUserListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  @NonNull
  public static SbViewUserListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewUserListItemBinding>inflateInternal(inflater, R.layout.sb_view_user_list_item, null, false, component);
  }

  public static SbViewUserListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as an Object.
   */
  @Deprecated
  public static SbViewUserListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind resolves the binding for this layout resource, and the cast
    // assumes the view came from sb_view_user_list_item.
    return (SbViewUserListItemBinding)bind(component, view, R.layout.sb_view_user_list_item);
  }
}
