/*
 * Gives typed access to the four id-bearing views of the sb_view_open_channel_ogtag layout, an
 * image view and three text views, on top of ViewDataBinding. The static inflate overloads build a
 * new view tree from that layout id, and the bind overloads wrap a view tree that already exists.
 * Each overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work. Callers read the public fields once one of these
 * factories has returned.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.RoundCornerView;

public abstract class SbViewOpenChannelOgtagBinding extends ViewDataBinding {
  @NonNull
  public final RoundCornerView ivOgImage;

  @NonNull
  public final AppCompatTextView tvOgDescription;

  @NonNull
  public final AppCompatTextView tvOgTitle;

  @NonNull
  public final AppCompatTextView tvOgUrl;

  /**
   * Stores the views it is handed and looks none of them up, so a subclass must pass them in
   * exactly this parameter order.
   */
  protected SbViewOpenChannelOgtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundCornerView ivOgImage, AppCompatTextView tvOgDescription, AppCompatTextView tvOgTitle,
      AppCompatTextView tvOgUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOgImage = ivOgImage;
    this.tvOgDescription = tvOgDescription;
    this.tvOgTitle = tvOgTitle;
    this.tvOgUrl = tvOgUrl;
  }

  @NonNull
  public static SbViewOpenChannelOgtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches the new tree to root only when attachToRoot is true; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelOgtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The implicit cast holds only while this layout id maps to this binding type; a layout whose
    // root does not fit that mapping fails here.
    return ViewDataBinding.<SbViewOpenChannelOgtagBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_ogtag, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelOgtagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params on the layout's root element are dropped until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelOgtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOpenChannelOgtagBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_ogtag, null, false, component);
  }

  public static SbViewOpenChannelOgtagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelOgtagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout instead of inflating a new one; a view from
    // another layout makes the lookup or the explicit cast fail.
    return (SbViewOpenChannelOgtagBinding)bind(component, view, R.layout.sb_view_open_channel_ogtag);
  }
}
