/*
 * Binds the message preview layout. The constructor finds the root and ten id-bearing child views
 * in one pass, hands them to the superclass by fixed array slots, and marks the binding dirty. The
 * binding has no variables or observed fields, so its only state is mDirtyFlags, guarded by this.
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewMessagePreviewBindingImpl extends SbViewMessagePreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array. Slot 0 is kept for the root, so these
        // ten entries fill slots 1 to 10 of the 11-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 1);
        sViewsWithIds.put(R.id.leftGL, 2);
        sViewsWithIds.put(R.id.rightGL, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.tvSentAt, 5);
        sViewsWithIds.put(R.id.brMiddle, 6);
        sViewsWithIds.put(R.id.ivIcon, 7);
        sViewsWithIds.put(R.id.tvMessage, 8);
        sViewsWithIds.put(R.id.brBottom, 9);
        sViewsWithIds.put(R.id.ivDivider, 10);
    }

    public SbViewMessagePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 11-element array, one slot for the
        // root plus one for each mapped id; for example, the view with R.id.tvMessage lands at
        // index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewMessagePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout: a view of another type at a mapped id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (Barrier) bindings[9]
            , (Barrier) bindings[6]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (Guideline) bindings[2]
            , (Guideline) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.root.setTag(null);
        setRootTag(root);
        // The field initializer's all-ones value is assigned after super returns but before this
        // line, so invalidateAll leaves mDirtyFlags at 0x1.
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
        // Returns true for any id and stores nothing.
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
            // The flags are read and reset under one lock, so a concurrent invalidateAll is either
            // seen in this pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
