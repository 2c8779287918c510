/*
 * Maps the channel layout's child views by id into array slots and hands them to
 * SbFragmentChannelBinding. It then tags the root so the binding can be found from that view. A
 * dirty-flag word guarded by the instance lock drives rebinding: invalidateAll sets a flag and
 * requests a rebind, and executeBindings clears it. The vm variable enters through setVariable and
 * is stored by setVm.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.BR;
import com.sendbird.uikit.R;

public class SbFragmentChannelBindingImpl extends SbFragmentChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings; slot 0 is the root layout, so ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chvChannelHeader, 1);
        sViewsWithIds.put(R.id.mrvMessageList, 2);
        sViewsWithIds.put(R.id.statusFrame, 3);
        sViewsWithIds.put(R.id.vgInputBox, 4);
        sViewsWithIds.put(R.id.tvInformation, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public SbFragmentChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SbFragmentChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by type, not in numeric order: slot 5 (tvInformation) goes before slot
        // 4 (vgInputBox) to match the super constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.sendbird.uikit.widgets.AppBarView) bindings[1]
            , (com.sendbird.uikit.widgets.MessageRecyclerView) bindings[2]
            , (com.sendbird.uikit.widgets.StatusFrameView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.sendbird.uikit.widgets.MessageInputView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces the all-ones initial value with a single pending flag, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (BR.vm == variableId) {
            setVm((com.sendbird.uikit.vm.ChannelViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.sendbird.uikit.vm.ChannelViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock consumes the flags once, even if invalidateAll
            // runs concurrently.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
