/*
 * Implements the open channel binding. The constructor maps seven slots from the ConstraintLayout
 * tree, passes them to the parent by field name, clears the root's tag and marks a bind as
 * pending. The rest of the class only sets and clears the dirty flag. Variables passed to
 * setVariable and field changes are not acted on.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.MessageInputView;
import com.sendbird.uikit.widgets.MessageRecyclerView;
import com.sendbird.uikit.widgets.StatusFrameView;

public class SbFragmentOpenChannelBindingImpl extends SbFragmentOpenChannelBinding {
 @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   
   public SbFragmentOpenChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
     this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }
   
   private SbFragmentOpenChannelBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
     // Parent arguments are alphabetical while slots follow registration order. So tvInformation
     // takes bindings[6] and vgInputBox takes bindings[5], and the root ConstraintLayout in slot 0
     // becomes the root field.
     super(bindingComponent, root, 0, (ImageView) bindings[1],
         (AppBarView) bindings[2],
         (MessageRecyclerView) bindings[3],
         (ConstraintLayout) bindings[0],
         (StatusFrameView) bindings[4],
         (AppCompatTextView) bindings[6],
         (MessageInputView) bindings[5]);
     // this.root is the field, because the parameter named root shadows it. setRootTag on the next
     // line uses the parameter. Both hold the same top view.
     this.root.setTag(null);
     setRootTag(root);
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
     // Accepts every variable id and stores nothing.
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
       mDirtyFlags = 0;
     }
   }
   // dirty flag
   private  long mDirtyFlags = 0xffffffffffffffffL;
 static {
     sIncludes = null;
     sViewsWithIds = new SparseIntArray();
     sViewsWithIds.put(R.id.bg, 1);
     sViewsWithIds.put(R.id.chvChannelHeader, 2);
     sViewsWithIds.put(R.id.mrvMessageList, 3);
     sViewsWithIds.put(R.id.statusFrame, 4);
     sViewsWithIds.put(R.id.vgInputBox, 5);
     sViewsWithIds.put(R.id.tvInformation, 6);
   }
 }
