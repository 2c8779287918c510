/*
 * Exposes the open channel settings screen's header and settings view as public fields. Callers
 * get an instance from inflate or from bind. inflate builds the tree from
 * sb_fragment_open_channel_settings, optionally attached to a parent. bind wraps a tree already
 * built from that layout. The non-deprecated overloads only add DataBindingUtil's default
 * component before delegating.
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
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.OpenChannelSettingsView;

public abstract class SbFragmentOpenChannelSettingsBinding extends ViewDataBinding {
 @NonNull
   public final AppBarView abSettingsHeader;
   @NonNull
   public final OpenChannelSettingsView csvSettings;
   /**
    * A subclass supplies both views from its own lookup. They are stored once and never
    * reassigned.
    */
   protected SbFragmentOpenChannelSettingsBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppBarView abSettingsHeader,
       OpenChannelSettingsView csvSettings) {
     super(_bindingComponent, _root, _localFieldCount);
     this.abSettingsHeader = abSettingsHeader;
     this.csvSettings = csvSettings;
   }
  @NonNull
   public static SbFragmentOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   @NonNull
   public static SbFragmentOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     // With attachToRoot true, the result is added to root. With false, root only supplies layout
     // parameters, which is the usual choice for fragment views.
     return ViewDataBinding.<SbFragmentOpenChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_fragment_open_channel_settings, root, attachToRoot, component);
   }
  @NonNull
   public static SbFragmentOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
   @NonNull
   public static SbFragmentOpenChannelSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     // Passing null and false inflates a detached tree with no parent layout parameters.
     return ViewDataBinding.<SbFragmentOpenChannelSettingsBinding>inflateInternal(inflater, R.layout.sb_fragment_open_channel_settings, null, false, component);
   }
  public static SbFragmentOpenChannelSettingsBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   public static SbFragmentOpenChannelSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
     // The layout id selects which binding the library builds, and the result is cast to this
     // type.
     return (SbFragmentOpenChannelSettingsBinding)bind(component, view, R.layout.sb_fragment_open_channel_settings);
   }
  }
