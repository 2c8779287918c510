/*
 * Gives typed references to the views of a single menu row, R.layout.sb_view_single_menu_item: the
 * row container, an icon, a name label, an action area holding a switch and a next arrow, and a
 * divider. Callers get an instance in one of two ways: the inflate overloads build the row, or
 * bind wraps a row that was already inflated. Both paths resolve through ViewDataBinding against
 * the same layout id. The class declares no bindable variables, so it only holds view references
 * that callers set up themselves.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public abstract class SbViewSingleMenuItemBinding extends ViewDataBinding {
  /**
   * Declared as a plain View because it only draws a separator and needs no widget-specific API.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Declared as a plain ImageView, unlike the AppCompat icon beside it.
   */
  @NonNull
  public final ImageView ivNext;

  /**
   * Switch control exposed so callers can read or set its checked state directly.
   */
  @NonNull
  public final SwitchCompat scSwitch;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * FrameLayout that contains the action controls, scSwitch and ivNext.
   */
  @NonNull
  public final FrameLayout vgAction;

  /**
   * Container of the whole row.
   */
  @NonNull
  public final ConstraintLayout vgMenuItem;

  /**
   * Takes the views already resolved by the subclass and stores each one in a final field.
   */
  protected SbViewSingleMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView ivIcon, ImageView ivNext, SwitchCompat scSwitch,
      AppCompatTextView tvName, FrameLayout vgAction, ConstraintLayout vgMenuItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.scSwitch = scSwitch;
    this.tvName = tvName;
    this.vgAction = vgAction;
    this.vgMenuItem = vgMenuItem;
  }

  @NonNull
  public static SbViewSingleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSingleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the row to root only when attachToRoot is true.
    return ViewDataBinding.<SbViewSingleMenuItemBinding>inflateInternal(inflater, R.layout.sb_view_single_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSingleMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSingleMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SbViewSingleMenuItemBinding>inflateInternal(inflater, R.layout.sb_view_single_menu_item, null, false, component);
  }

  public static SbViewSingleMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSingleMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to the menu item layout.
    return (SbViewSingleMenuItemBinding)bind(component, view, R.layout.sb_view_single_menu_item);
  }
}
