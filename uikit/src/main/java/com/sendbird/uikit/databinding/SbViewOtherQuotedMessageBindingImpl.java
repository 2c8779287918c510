/*
 * Binds the views of a quoted-message layout to typed fields through Android data binding, with no
 * variables or observed fields to update. The static table gives each view id a slot, the public
 * constructor has mapBindings fill an 11-slot array, and the private one casts each slot into the
 * superclass's view fields, with slot 0 as the root ConstraintLayout. The dirty flags are set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reports whether any remain.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.RoundCornerView;

public class SbViewOtherQuotedMessageBindingImpl extends SbViewOtherQuotedMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids take slots 1 to 10; slot 0 is kept for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivQuoteReplyIcon, 1);
    sViewsWithIds.put(R.id.tvQuoteReplyTitle, 2);
    sViewsWithIds.put(R.id.barrier, 3);
    sViewsWithIds.put(R.id.quoteReplyMessagePanel, 4);
    sViewsWithIds.put(R.id.ivQuoteReplyMessageIcon, 5);
    sViewsWithIds.put(R.id.tvQuoteReplyMessage, 6);
    sViewsWithIds.put(R.id.quoteReplyThumbnailPanel, 7);
    sViewsWithIds.put(R.id.ivQuoteReplyThumbnail, 8);
    sViewsWithIds.put(R.id.ivQuoteReplyThumbnailOverlay, 9);
    sViewsWithIds.put(R.id.ivQuoteReplyThumbnailIcon, 10);
  }

  public SbViewOtherQuotedMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 must exceed the highest slot in sViewsWithIds, or ivQuoteReplyThumbnailIcon at slot
    // 10 has no place.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private SbViewOtherQuotedMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Barrier) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[5]
        , (RoundCornerView) bindings[8]
        , (AppCompatImageView) bindings[10]
        , (AppCompatImageView) bindings[9]
        , (LinearLayout) bindings[4]
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[7]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        );
    this.quoteReplyPanel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock matches the one in executeBindings, which reads and clears the same flags.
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
    // Any variable id is accepted and reported as set, though nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are taken and reset under the lock; no view depends on a variable, so nothing else
    // runs.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts all-ones, so bindings count as pending until the first executeBindings clears them.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
