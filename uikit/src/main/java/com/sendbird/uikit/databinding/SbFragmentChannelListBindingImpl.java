/*
 * Builds the channel list binding. mapBindings collects the root LinearLayout and the three
 * id-mapped views into a four-slot array, which fills the SbFragmentChannelListBinding fields.
 * There are no variables or observed fields, so the dirty-flag word only records that a first
 * rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbFragmentChannelListBindingImpl extends SbFragmentChannelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, so the three views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abvChannelList, 1);
        sViewsWithIds.put(R.id.rvGroupChannelList, 2);
        sViewsWithIds.put(R.id.statusFrame, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public SbFragmentChannelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SbFragmentChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sendbird.uikit.widgets.AppBarView) bindings[1]
            , (com.sendbird.uikit.widgets.PagerRecyclerView) bindings[2]
            , (com.sendbird.uikit.widgets.StatusFrameView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, 0x1L, is enough because there is no variable to track; the flag
                // mapping lists flag 0 as null.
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
        // Takes and clears the flags under the lock so a rebind request is consumed only once.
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
