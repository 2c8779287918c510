/*
 * Resolves the component layout's views by id into the parent's fields and does no variable
 * binding. A static table gives each view id a slot from 1 to 9 in the array that mapBindings
 * fills, and slot 0 holds the root ConstraintLayout. The private constructor casts each slot to
 * its view type. With no variables declared, the dirty flags only record a pending invalidation,
 * and executeBindings simply clears them.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewOpenChannelFileImageMessageComponentBindingImpl extends SbViewOpenChannelFileImageMessageComponentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each slot number here has to match the index the constructor casts, e.g. ivThumbnail goes to
    // slot 6, which is read as a RoundCornerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivProfileView, 1);
    sViewsWithIds.put(R.id.tvNickname, 2);
    sViewsWithIds.put(R.id.tvSentAt, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.contentPanel, 5);
    sViewsWithIds.put(R.id.ivThumbnail, 6);
    sViewsWithIds.put(R.id.ivThumbnailOveray, 7);
    sViewsWithIds.put(R.id.ivThumbnailIcon, 8);
    sViewsWithIds.put(R.id.ivStatus, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public SbViewOpenChannelFileImageMessageComponentBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus the nine ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelFileImageMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.sendbird.uikit.widgets.MyMessageStatusView) bindings[9]
        , (com.sendbird.uikit.widgets.RoundCornerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Slot 0 is the root ConstraintLayout, which stays private and separate from contentPanel in
    // slot 5.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag; it makes hasPendingBindings report true until the next pass runs.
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
      // Clearing the flags is the whole pass; no view is changed here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
