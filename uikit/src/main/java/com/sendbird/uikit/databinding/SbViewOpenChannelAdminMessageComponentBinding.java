/*
 * Binds the admin-message component layout to a typed object that exposes its one text view as
 * tvMessage. The inflate overloads that take no component fetch DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal with the sb_view_open_channel_admin_message_component layout id.
 * bind wraps a view already inflated from that layout. No bindable variables are declared, so
 * callers set the message text through tvMessage directly.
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

public abstract class SbViewOpenChannelAdminMessageComponentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * The subclass passes in the text view it resolved from the layout; the field is final, so the
   * reference stays fixed for the binding's life.
   */
  protected SbViewOpenChannelAdminMessageComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  @NonNull
  public static SbViewOpenChannelAdminMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelAdminMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is given with attachToRoot false, root only supplies layout parameters and the
    // inflated view is not added to it.
    return ViewDataBinding.<SbViewOpenChannelAdminMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_admin_message_component, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelAdminMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelAdminMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<SbViewOpenChannelAdminMessageComponentBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_admin_message_component, null, false, component);
  }

  public static SbViewOpenChannelAdminMessageComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelAdminMessageComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to build; the cast then narrows the result to
    // this type.
    return (SbViewOpenChannelAdminMessageComponentBinding)bind(component, view, R.layout.sb_view_open_channel_admin_message_component);
  }
}
