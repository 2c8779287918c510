/*
 * Builds the binding for the open channel settings layout. The public constructor walks the
 * inflated tree into three slots. The private one casts them to the root LinearLayout, the
 * AppBarView and the OpenChannelSettingsView, and hands the last two to the superclass. Its only
 * state is mDirtyFlags, guarded by the instance lock: invalidateAll sets it, hasPendingBindings
 * tests it and executeBindings clears it. With no variables and no observed fields, a pass changes
 * no view.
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
 * Wires the open channel settings screen and binds no values.
 */
public class SbFragmentOpenChannelSettingsBindingImpl extends SbFragmentOpenChannelSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take the slots after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abSettingsHeader, 1);
        sViewsWithIds.put(R.id.csvSettings, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SbFragmentOpenChannelSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slot 0 for the root and slots 1 and 2 for the ids above, so adding a mapped
        // view means raising this count with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SbFragmentOpenChannelSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sendbird.uikit.widgets.AppBarView) bindings[1]
            , (com.sendbird.uikit.widgets.OpenChannelSettingsView) bindings[2]
            );
        // Each cast throws ClassCastException if the layout puts another view type in that slot,
        // for example a root that is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x1 and asks for the first
        // pass, which sets the flags back to 0.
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
        // Stores nothing and reports any id as accepted, since the layout has no variables.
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
