/*
 * Connects a menu item layout to a binding with no variables. The layout has a ConstraintLayout
 * root and six child views that carry ids. sViewsWithIds maps each child id to a slot in the
 * bindings array. The private constructor casts each slot to its view type and passes them in the
 * parent's field order, which lists the children before the root. Beyond tagging the root and
 * clearing dirty flags, no values are bound.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

/**
 * Wires the views of a menu item and binds no values.
 */
public class SbViewSingleMenuItemBindingImpl extends SbViewSingleMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take the slots after it.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay unique and below the count of 7 passed to mapBindings; otherwise
        // one view overwrites another or falls outside the array.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.ivIcon, 2);
        sViewsWithIds.put(R.id.ivNext, 3);
        sViewsWithIds.put(R.id.scSwitch, 4);
        sViewsWithIds.put(R.id.tvName, 5);
        sViewsWithIds.put(R.id.vgAction, 6);
    }

    public SbViewSingleMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SbViewSingleMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 comes last in the argument list. Reordering these casts against the
        // parent constructor would hand views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.vgMenuItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag bit 0x1 exists; once executeBindings clears it, no work is
                // pending.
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
            mDirtyFlags = 0;
        }
    }
    /* dirty flag mapping
        0x1L: null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
