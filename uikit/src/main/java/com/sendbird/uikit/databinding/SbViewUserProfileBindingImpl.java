/*
 * Creates the profile binding by mapping the inflated tree into an eight-slot array. Slot 0 is the
 * root ScrollView, and slots 1 to 7 are the views whose ids appear in the static table. The parent
 * constructor receives slots 1 to 7 in the order of its parameters rather than in index order,
 * while the root is kept in mboundView0. No variables are stored, so a rebind only resets the
 * dirty flag.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewUserProfileBindingImpl extends SbViewUserProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each number is the slot mapBindings fills for that id, and the constructor casts by the same
    // index; for example, btCreateChannel is slot 4.
    sViewsWithIds.put(R.id.parent, 1);
    sViewsWithIds.put(R.id.profileView, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.btCreateChannel, 4);
    sViewsWithIds.put(R.id.ivDivider, 5);
    sViewsWithIds.put(R.id.tvTitleUserId, 6);
    sViewsWithIds.put(R.id.tvUserId, 7);
  }

  @NonNull
  private final android.widget.ScrollView mboundView0;

  public SbViewUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root in slot 0 plus the seven listed ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SbViewUserProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (com.sendbird.uikit.widgets.ChannelCoverView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Slot 0 is the root, which no public field exposes, so it is kept here.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // A full rebind stays pending until the first executeBindings clears it.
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
    // Stores nothing and reports every id as accepted.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only takes and zeroes the flags under the lock, so hasPendingBindings turns false; no view
    // is updated.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag; 0x1L marks a full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
