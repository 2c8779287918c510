/*
 * Concrete binding for the open-channel user message layout. It resolves the nine id-bearing views
 * plus the root into an array and hands them to the abstract parent. The layout declares no
 * variables, so setVariable, onFieldChange and executeBindings do no view work, and the dirty-flag
 * field only records that a rebind was requested.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AutoLinkTextView;
import com.sendbird.uikit.widgets.MyMessageStatusView;
import com.sendbird.uikit.widgets.OpenChannelOgtagView;

public class SbViewOpenChannelUserMessageComponentBindingImpl extends SbViewOpenChannelUserMessageComponentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
    // ids start at 1 and the array built from them needs 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.contentPanel, 2);
    sViewsWithIds.put(R.id.ivProfileView, 3);
    sViewsWithIds.put(R.id.tvNickname, 4);
    sViewsWithIds.put(R.id.tvSentAt, 5);
    sViewsWithIds.put(R.id.tvMessage, 6);
    sViewsWithIds.put(R.id.ogTag, 7);
    sViewsWithIds.put(R.id.brBottom, 8);
    sViewsWithIds.put(R.id.ivStatus, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public SbViewOpenChannelUserMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks root once and fills a 10-element array: index 0 gets the root, and
      // indices 1 to 9 get the views registered in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelUserMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Array indices must match the slots in sViewsWithIds. For example, brBottom was registered
      // as 8, so bindings[8] is cast to Barrier; a mismatch would throw ClassCastException here.
      super(bindingComponent, root, 0
          , (Barrier) bindings[8]
          , (ConstraintLayout) bindings[2]
          , (Guideline) bindings[1]
          , (AppCompatImageView) bindings[3]
          , (MyMessageStatusView) bindings[9]
          , (OpenChannelOgtagView) bindings[7]
          , (AutoLinkTextView) bindings[6]
          , (AppCompatTextView) bindings[4]
          , (AppCompatTextView) bindings[5]
          );
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // Clearing the root's tag and then calling setRootTag stores this binding on the root view,
      // so a later lookup on the same view can find it.
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // Only flag 0 exists, so 0x1 marks one pending pass; requestRebind then schedules
              // executeBindings.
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
      return false;
  }



  @Override
  protected void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          // Flags are read and reset under the lock, so an invalidateAll arriving after this point
          // leaves a fresh pending flag. With no variables, nothing further is applied.
          mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
