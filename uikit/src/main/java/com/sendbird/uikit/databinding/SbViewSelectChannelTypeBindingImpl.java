/*
 * Concrete binding for the channel-type picker. The constructor makes one pass over the tree with
 * mapBindings, which fills an eleven-slot array, and passes the views to the parent in the
 * parent's parameter order. The layout has no variables. The single dirty bit only marks a first
 * pass as due, and executeBindings clears it without changing any view.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewSelectChannelTypeBindingImpl extends SbViewSelectChannelTypeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.vgGroup, 2);
    sViewsWithIds.put(R.id.ivIconGroup, 3);
    sViewsWithIds.put(R.id.tvMenuGroupChat, 4);
    sViewsWithIds.put(R.id.vgSuperGroup, 5);
    sViewsWithIds.put(R.id.ivIconSuperGroup, 6);
    sViewsWithIds.put(R.id.tvMenuSuperGroupChat, 7);
    sViewsWithIds.put(R.id.vgBroadcast, 8);
    sViewsWithIds.put(R.id.ivIconBroadcast, 9);
    sViewsWithIds.put(R.id.tvMenuBroadcastChant, 10);
  }

  /**
   * Starting at -1 sets every bit, so the binding reports pending work from construction on.
   */
  private long mDirtyFlags = -1L;

  public SbViewSelectChannelTypeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array size: the root plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SbViewSelectChannelTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not the slot numbers; the first
    // parameter, ivIconBroadcast, takes bindings[9].
    super(bindingComponent, root, 0, (ImageView) bindings[9]
        , (ImageView) bindings[3]
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (LinearLayout) bindings[8]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[5]
        );
    // Clears the layout marker tag on the root, so that setRootTag can store this binding there.
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; setting it schedules a single executeBindings pass.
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
    // Returns true for any id but stores nothing, since this layout has no variables.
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
      // Takes and clears the flags under the lock, so a concurrent invalidateAll is not lost;
      // there is nothing to bind afterwards.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
