/*
 * Creates the user list item binding by walking the inflated tree once. Each view with a listed id
 * goes to a fixed array index, and the views are handed to the parent constructor. No variables
 * are stored, so the dirty-flag cycle only schedules a rebind and then clears it, without touching
 * any view.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewUserListItemBindingImpl extends SbViewUserListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indices 1 to 3 hold the three child ids, and index 0 holds the root ConstraintLayout, which
    // is why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivUserCover, 1);
    sViewsWithIds.put(R.id.tvNickname, 2);
    sViewsWithIds.put(R.id.cbUserPreview, 3);
  }

  public SbViewUserListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SbViewUserListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
        , (com.sendbird.uikit.widgets.ChannelCoverView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's tag is cleared first so that setRootTag can store this binding as the root's tag.
    this.vgUserItem.setTag(null);
    setRootTag(root);
    // Starts with a full rebind pending, so hasPendingBindings reports true until the first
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
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only copies and zeroes the flags under the lock, which makes hasPendingBindings return
    // false; no view is written here.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag; 0x1L marks a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
