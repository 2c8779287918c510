/*
 * Maps the component layout's ids to slots in a bindings array and passes each slot, cast to its
 * view type, to the parent constructor. There are no variables: setVariable accepts any id and
 * executeBindings only clears the dirty flags. A rebind pass therefore changes nothing on screen,
 * and the views are set up by whatever code holds the public fields.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewOtherFileMessageComponentBindingImpl extends SbViewOtherFileMessageComponentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array. The root takes slot 0 and these ids take 1 to
    // 11, which is why mapBindings is given 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivProfileView, 1);
    sViewsWithIds.put(R.id.tvNickname, 2);
    sViewsWithIds.put(R.id.contentPanelWithReactions, 3);
    sViewsWithIds.put(R.id.emojiReactionListBackground, 4);
    sViewsWithIds.put(R.id.contentPanel, 5);
    sViewsWithIds.put(R.id.ivIcon, 6);
    sViewsWithIds.put(R.id.tvFileName, 7);
    sViewsWithIds.put(R.id.rvEmojiReactionList, 8);
    sViewsWithIds.put(R.id.contentBarrier, 9);
    sViewsWithIds.put(R.id.tvSentAt, 10);
    sViewsWithIds.put(R.id.brBottom, 11);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbViewOtherFileMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private SbViewOtherFileMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Example: contentBarrier is registered at slot 9, so bindings[9] is cast to Barrier and
    // passed as the second view argument.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[11]
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.sendbird.uikit.widgets.EmojiReactionListView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        );
    // Clears the root's layout tag before setRootTag puts this binding on the root view.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing but a full invalidation can make this binding dirty.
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
    // Returns true for any id, so it never reports an unknown variable even though it stores
    // nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

}
