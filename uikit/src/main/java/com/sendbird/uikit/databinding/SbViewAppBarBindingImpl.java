/*
 * Binds the app bar layout, whose root is a LinearLayout. A static table gives each view that has
 * an id a slot from 1 to 12. mapBindings fills a 13-slot array with slot 0 as the root, and the
 * constructor casts each slot into its base-class field. There are no variables or expressions, so
 * a rebind only clears the dirty flag and changes no view.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

public class SbViewAppBarBindingImpl extends SbViewAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, and the numbers must match the indexes
        // read in the constructor. For example, R.id.btnLeft is put at 8, and bindings[8] becomes
        // btnLeft.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ccvProfileView, 1);
        sViewsWithIds.put(R.id.titlePanel, 2);
        sViewsWithIds.put(R.id.tvAppBarTitle, 3);
        sViewsWithIds.put(R.id.tvAppBarDesc, 4);
        sViewsWithIds.put(R.id.emptyLeft, 5);
        sViewsWithIds.put(R.id.flLeftPanel, 6);
        sViewsWithIds.put(R.id.ibtnLeft, 7);
        sViewsWithIds.put(R.id.btnLeft, 8);
        sViewsWithIds.put(R.id.flRightPanel, 9);
        sViewsWithIds.put(R.id.ibtnRight, 10);
        sViewsWithIds.put(R.id.btnRight, 11);
        sViewsWithIds.put(R.id.elevationView, 12);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SbViewAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: slot 0 for the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SbViewAppBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order. btnLeft comes
        // first from slot 8, and tvAppBarTitle comes last from slot 3.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (ChannelCoverView) bindings[1]
            , (View) bindings[12]
            , (View) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[9]
            , (AppCompatImageButton) bindings[7]
            , (AppCompatImageButton) bindings[10]
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Slot 0 is the root, held only here because no base-class field exposes it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Still queues a rebind, whose only effect is to clear the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it marks a full rebind.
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
        // No variables exist, so the value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flag is the whole bind. After that, hasPendingBindings
            // reports false until invalidateAll sets the flag again.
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
