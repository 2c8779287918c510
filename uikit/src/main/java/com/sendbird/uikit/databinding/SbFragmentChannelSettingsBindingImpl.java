/*
 * Binds the channel settings layout, a ScrollView root holding an app bar header and a settings
 * view, to typed fields. The public constructor walks the view tree once to collect the views. The
 * private constructor stores them and marks a first binding pass as pending. From then on the
 * class only tracks that pending state through a dirty flag.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.ChannelSettingsView;

public class SbFragmentChannelSettingsBindingImpl extends SbFragmentChannelSettingsBinding {
 @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   // views
   @NonNull
   private final ScrollView mboundView0;
   
   public SbFragmentChannelSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
     // mapBindings fills three slots: slot 0 holds the root ScrollView, and the ids registered in
     // sViewsWithIds put the header in slot 1 and the settings view in slot 2.
     this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }
   
   private SbFragmentChannelSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
     super(bindingComponent, root, 0, (AppBarView) bindings[1],
         (ChannelSettingsView) bindings[2]);
     this.mboundView0 = (ScrollView) bindings[0];
     // The root's layout tag is only needed while mapping. Clearing it and then storing this
     // binding on the root with setRootTag lets the binding be looked up from the view later.
     this.mboundView0.setTag(null);
     setRootTag(root);
     invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
     synchronized(this) {
         // Any nonzero value marks a bind as pending. requestRebind then schedules
         // executeBindings, which resets the flag to 0, so hasPendingBindings returns true and
         // then false.
         mDirtyFlags = 0x1L;
     }
     requestRebind();
   }
   
   @Override
   public boolean hasPendingBindings() {
     synchronized(this) {
       if (mDirtyFlags != 0) {
         return true;
       }
     }
     return false;
   }
   
   @Override
   public boolean setVariable(int variableId, @Nullable Object variable)  {
     // Stores nothing and reports every variable id as handled.
     return true;
   }
   
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     return false;
   }
   
   @Override
   protected void executeBindings() {
     long dirtyFlags = 0;
     synchronized(this) {
       dirtyFlags = mDirtyFlags;
       // Reading and clearing under one lock means an invalidateAll on another thread either lands
       // before the read or sets the flag again afterwards, so it is not lost between the two
       // steps.
       mDirtyFlags = 0;
     }
   }
   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
 static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     sViewsWithIds.put(R.id.abSettingsHeader, 1);
     sViewsWithIds.put(R.id.csvSettings, 2);
   }
 }
