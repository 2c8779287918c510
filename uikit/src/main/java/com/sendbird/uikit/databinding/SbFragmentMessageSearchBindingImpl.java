/*
 * Implements the message search binding for a layout whose root is a ConstraintLayout.
 * Construction maps the tree into four slots and passes slots 1 to 3 to the parent as searchBar,
 * searchResultList and statusFrame. It then marks an initial bind as pending. After that the class
 * only keeps a dirty flag, since it observes no fields.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.PagerRecyclerView;
import com.sendbird.uikit.widgets.SearchBarView;
import com.sendbird.uikit.widgets.StatusFrameView;

public class SbFragmentMessageSearchBindingImpl extends SbFragmentMessageSearchBinding {
 @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   // views
   @NonNull
   private final ConstraintLayout mboundView0;
   
   public SbFragmentMessageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
     // There are four slots: 0 for the root and 1 to 3 for the ids registered in the static block.
     // Each index in sViewsWithIds must match the cast applied to that slot below, so adding a
     // view means adding an id entry and raising this count.
     this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }
   
   private SbFragmentMessageSearchBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
     super(bindingComponent, root, 0, (SearchBarView) bindings[1],
         (PagerRecyclerView) bindings[2],
         (StatusFrameView) bindings[3]);
     this.mboundView0 = (ConstraintLayout) bindings[0];
     this.mboundView0.setTag(null);
     setRootTag(root);
     // The binding starts with a bind pending, so hasPendingBindings returns true until
     // executeBindings runs.
     invalidateAll();
   }
   
   @Override
   public void invalidateAll() {
     synchronized(this) {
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
     return true;
   }
   
   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
     // Always returns false, because the super call registered 0 local fields and no field change
     // can trigger a rebind.
     return false;
   }
   
   @Override
   protected void executeBindings() {
     long dirtyFlags = 0;
     synchronized(this) {
       dirtyFlags = mDirtyFlags;
       // Clearing to 0 is what makes hasPendingBindings return false. Before the first run, the
       // flag holds either all 64 bits from its initializer or 0x1 from invalidateAll.
       mDirtyFlags = 0;
     }
   }
   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
 static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     sViewsWithIds.put(R.id.searchBar, 1);
     sViewsWithIds.put(R.id.searchResultList, 2);
     sViewsWithIds.put(R.id.statusFrame, 3);
   }
 }
