/*
 * Resolves the invite-channel layout's views and wires them into the abstract binding. The public
 * constructor asks mapBindings to fill a four-slot array using sViewsWithIds, then the private
 * constructor casts slots 1 to 3 to the typed fields and keeps slot 0 as the root. With no
 * variables or observed fields, the dirty flag only records whether a rebind is scheduled, and
 * executeBindings resets it.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AppBarView;
import com.sendbird.uikit.widgets.PagerRecyclerView;
import com.sendbird.uikit.widgets.StatusFrameView;

public class SbFragmentInviteChannelBindingImpl extends SbFragmentInviteChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's slot must line up with the cast below; R.id.abvInviteMember goes to slot 1,
        // cast to AppBarView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abvInviteMember, 1);
        sViewsWithIds.put(R.id.rvInviteUserList, 2);
        sViewsWithIds.put(R.id.statusFrame, 3);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;


    public SbFragmentInviteChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and three mapped views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private SbFragmentInviteChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppBarView) bindings[1],
                (PagerRecyclerView) bindings[2],
                (StatusFrameView) bindings[3]
        );
        // The root view lands in slot 0, so it must be a ConstraintLayout for this cast to hold.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind call on it can return the same object.
        setRootTag(root);
        // Flags a pending rebind so the first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used; hasPendingBindings treats any nonzero value as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held here, so any id is reported as accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the base was given a count of 0), so no change can
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 means hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
