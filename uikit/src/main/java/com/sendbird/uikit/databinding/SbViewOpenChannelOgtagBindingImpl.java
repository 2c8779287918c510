/*
 * Supplies the concrete Ogtag binding: it finds the root ConstraintLayout and the four id-bearing
 * views in one pass and hands the four to the abstract parent. It also keeps the dirty flag that
 * ViewDataBinding checks. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings have nothing to apply, and a rebind only clears the flag.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.RoundCornerView;

public class SbViewOpenChannelOgtagBindingImpl extends SbViewOpenChannelOgtagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 holds the root, so the indices
   * start at 1 and the array size passed below is 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvOgUrl, 1);
    sViewsWithIds.put(R.id.tvOgTitle, 2);
    sViewsWithIds.put(R.id.tvOgDescription, 3);
    sViewsWithIds.put(R.id.ivOgImage, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public SbViewOpenChannelOgtagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelOgtagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RoundCornerView) bindings[4]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's plain tag; setRootTag then records this binding on the root, so a later
    // bind call on the same view finds this object.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag and stands for a full rebind; once it is set, hasPendingBindings
        // reports true until executeBindings clears it.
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
    // Returns true for any id even though nothing is stored, so a caller is told the variable was
    // set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and clears the flags in one synchronized step, which marks all pending work as done
    // even though nothing is drawn.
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
