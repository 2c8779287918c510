/*
 * Holds typed references to the moderation menu layout: an app bar header, four single menu items
 * and the LinearLayout that contains them. Callers get an instance through inflate, which builds a
 * new tree from sb_fragment_moderations, or through bind, which wraps a tree already inflated from
 * it. In both cases the constructor sets the view references once, and because the fields are
 * final they never change.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.SingleMenuItemView;

public abstract class SbFragmentModerationsBinding extends ViewDataBinding {
 @NonNull
   public final AppBarView abSettingsHeader;
   @NonNull
   public final SingleMenuItemView bannedMembersItem;
   @NonNull
   public final SingleMenuItemView freezeChannelItem;
   @NonNull
   public final SingleMenuItemView mutedMembersItem;
   @NonNull
   public final SingleMenuItemView operatorsItem;
   @NonNull
   public final LinearLayout vgContent;
   /**
    * Parameters arrive in alphabetical order of field name, not in layout order. A subclass must
    * pass each view to the parameter of the same name: four of them share the SingleMenuItemView
    * type, so a swap would still compile.
    */
   protected SbFragmentModerationsBinding(Object _bindingComponent, View _root,
       int _localFieldCount, AppBarView abSettingsHeader, SingleMenuItemView bannedMembersItem,
       SingleMenuItemView freezeChannelItem, SingleMenuItemView mutedMembersItem,
       SingleMenuItemView operatorsItem, LinearLayout vgContent) {
     super(_bindingComponent, _root, _localFieldCount);
     this.abSettingsHeader = abSettingsHeader;
     this.bannedMembersItem = bannedMembersItem;
     this.freezeChannelItem = freezeChannelItem;
     this.mutedMembersItem = mutedMembersItem;
     this.operatorsItem = operatorsItem;
     this.vgContent = vgContent;
   }
  @NonNull
   public static SbFragmentModerationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
     // Behaves the same as the four-argument overload, using the library's default component, so
     // callers need not use the deprecated signature.
     return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   @NonNull
   public static SbFragmentModerationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
     return ViewDataBinding.<SbFragmentModerationsBinding>inflateInternal(inflater, R.layout.sb_fragment_moderations, root, attachToRoot, component);
   }
  @NonNull
   public static SbFragmentModerationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the usual form when the caller adds the view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
   @NonNull
   public static SbFragmentModerationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
     return ViewDataBinding.<SbFragmentModerationsBinding>inflateInternal(inflater, R.layout.sb_fragment_moderations, null, false, component);
   }
  public static SbFragmentModerationsBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
   public static SbFragmentModerationsBinding bind(@NonNull View view,
      @Nullable Object component) {
     return (SbFragmentModerationsBinding)bind(component, view, R.layout.sb_fragment_moderations);
   }
  }
