/*
 * Supplies the concrete settings binding: it resolves the root LinearLayout and the sixteen
 * id-bearing views in one pass and hands the sixteen to the abstract parent in that class's
 * parameter order. It also keeps the dirty flag that ViewDataBinding checks. No variables are
 * declared, so setVariable, onFieldChange and executeBindings apply nothing, and a rebind just
 * clears the flag.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public class SbViewOpenChannelSettingsBindingImpl extends SbViewOpenChannelSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Each id gets a slot from 1 to 16, with slot 0 left for the root. Adding a view means adding a
   * new index, raising the array size and adding a constructor argument that reads that slot.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ccvChannelImage, 1);
    sViewsWithIds.put(R.id.tvChannelName, 2);
    sViewsWithIds.put(R.id.divider0, 3);
    sViewsWithIds.put(R.id.tvInformationTitle, 4);
    sViewsWithIds.put(R.id.tvInformationContent, 5);
    sViewsWithIds.put(R.id.divider1, 6);
    sViewsWithIds.put(R.id.participantsItem, 7);
    sViewsWithIds.put(R.id.ivParticipantsIcon, 8);
    sViewsWithIds.put(R.id.tvParticipantsTitle, 9);
    sViewsWithIds.put(R.id.tvParticipantsCount, 10);
    sViewsWithIds.put(R.id.ivNext, 11);
    sViewsWithIds.put(R.id.divider2, 12);
    sViewsWithIds.put(R.id.channelDeleteItem, 13);
    sViewsWithIds.put(R.id.ivChannelDeleteIcon, 14);
    sViewsWithIds.put(R.id.tvChannelDeleteTitle, 15);
    sViewsWithIds.put(R.id.divider3, 16);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public SbViewOpenChannelSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the sixteen mapped views plus the root at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read out of numeric order to match the parent's parameter list. For example,
    // channelDeleteItem is slot 13 but the second argument. A wrong index throws
    // ClassCastException only when the types differ; otherwise it binds the wrong view.
    super(bindingComponent, root, 0
        , (ChannelCoverView) bindings[1]
        , (ConstraintLayout) bindings[13]
        , (View) bindings[3]
        , (View) bindings[6]
        , (View) bindings[12]
        , (View) bindings[16]
        , (AppCompatImageView) bindings[14]
        , (ImageView) bindings[11]
        , (AppCompatImageView) bindings[8]
        , (ConstraintLayout) bindings[7]
        , (AppCompatTextView) bindings[15]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[10]
        , (AppCompatTextView) bindings[9]
        );
    // The root sits at slot 0 and is kept privately, since no id maps to it.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and means rebind everything; it stays set until executeBindings
        // clears it.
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
    // Accepts any id and reports success without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes and clears the flags atomically, so hasPendingBindings reads false afterwards even
    // though nothing is drawn.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
