/*
 * Implements the moderation menu binding, whose root LinearLayout is itself exposed as vgContent.
 * The constructor maps six slots and passes them to the parent in its alphabetical parameter
 * order, so slot numbers and argument positions differ. Because no fields are observed, the rest
 * of the class only keeps the pending-bind flag.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.SingleMenuItemView;

public class SbFragmentModerationsBindingImpl extends SbFragmentModerationsBinding {
 @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes;
   @Nullable
   private static final SparseIntArray sViewsWithIds;
   
   public SbFragmentModerationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
     this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }
   
   private SbFragmentModerationsBindingImpl(DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
     // Slots follow the registration order in the static block: root 0, header 1, operators 2,
     // muted 3, banned 4, freeze 5. So bannedMembersItem receives bindings[4] and operatorsItem
     // receives bindings[2].
     super(bindingComponent, root, 0, (AppBarView) bindings[1],
         (SingleMenuItemView) bindings[4],
         (SingleMenuItemView) bindings[5],
         (SingleMenuItemView) bindings[3],
         (SingleMenuItemView) bindings[2],
         (LinearLayout) bindings[0]);
     // vgContent is the root here, so its tag is cleared through that field rather than through a
     // separate root field.
     this.vgContent.setTag(null);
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
       // Any bit set counts as pending, including the all-ones value from the initializer.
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
     sViewsWithIds.put(R.id.abSettingsHeader, 1);
     sViewsWithIds.put(R.id.operatorsItem, 2);
     sViewsWithIds.put(R.id.mutedMembersItem, 3);
     sViewsWithIds.put(R.id.bannedMembersItem, 4);
     sViewsWithIds.put(R.id.freezeChannelItem, 5);
   }
 }
