/*
 * Concrete binding for the other-user file image message component layout, which declares no
 * variables. Its constructor walks the layout once, pulls eleven id-bearing views plus the root
 * into an array, and passes them to the parent in parameter order. After that, the binding only
 * tracks whether a rebind was requested, and executeBindings clears that state without touching
 * any view.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.EmojiReactionListView;
import com.sendbird.uikit.widgets.RoundCornerView;

public class SbViewOtherFileImageMessageComponentBindingImpl extends SbViewOtherFileImageMessageComponentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers decide where each view lands in the array built by mapBindings. Slot 0 is left
    // for the root, so 11 ids need 12 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivProfileView, 1);
    sViewsWithIds.put(R.id.tvNickname, 2);
    sViewsWithIds.put(R.id.contentPanel, 3);
    sViewsWithIds.put(R.id.emojiReactionListBackground, 4);
    sViewsWithIds.put(R.id.ivThumbnail, 5);
    sViewsWithIds.put(R.id.ivThumbnailOveray, 6);
    sViewsWithIds.put(R.id.ivThumbnailIcon, 7);
    sViewsWithIds.put(R.id.rvEmojiReactionList, 8);
    sViewsWithIds.put(R.id.contentBarrier, 9);
    sViewsWithIds.put(R.id.tvSentAt, 10);
    sViewsWithIds.put(R.id.brBottom, 11);
  }

  public SbViewOtherFileImageMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private SbViewOtherFileImageMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the parent's parameter order, not slot order. For example, brBottom comes
      // first but reads slot 11, and the root ConstraintLayout reads slot 0.
      super(bindingComponent, root, 0
          , (Barrier) bindings[11]
          , (Barrier) bindings[9]
          , (ConstraintLayout) bindings[3]
          , (View) bindings[4]
          , (AppCompatImageView) bindings[1]
          , (RoundCornerView) bindings[5]
          , (AppCompatImageView) bindings[7]
          , (AppCompatImageView) bindings[6]
          , (ConstraintLayout) bindings[0]
          , (EmojiReactionListView) bindings[8]
          , (AppCompatTextView) bindings[2]
          , (AppCompatTextView) bindings[10]
          );
      // Here this.root is the inherited field holding bindings[0], not the constructor's View
      // parameter. Its tag is cleared before setRootTag links this binding to the root view.
      this.root.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // With no variables, 0x1 is the only bit; it keeps hasPendingBindings true until
              // executeBindings runs.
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
          // Reading and resetting the flags under the lock keeps a concurrent invalidateAll from
          // being lost.
          mDirtyFlags = 0;
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
