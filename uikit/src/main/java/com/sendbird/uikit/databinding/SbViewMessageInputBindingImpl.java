/*
 * Binds the message input layout. A static table gives seven child ids slots 1 to 7, and
 * mapBindings fills an eight-entry array from the inflated tree. The private constructor casts
 * each entry into its superclass field, with the root LinearLayout in slot 0. A single dirty-flag
 * long, guarded by the instance lock, marks a pending rebind: invalidateAll sets it and
 * executeBindings takes and clears it.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewMessageInputBindingImpl extends SbViewMessageInputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // inputPanel takes 1, ibtnAdd 2, etInputText 3, ibtnSend 4, editPanel 5, btnCancel 6 and
        // btnSave 7. The constructor's casts read these exact indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inputPanel, 1);
        sViewsWithIds.put(R.id.ibtnAdd, 2);
        sViewsWithIds.put(R.id.etInputText, 3);
        sViewsWithIds.put(R.id.ibtnSend, 4);
        sViewsWithIds.put(R.id.editPanel, 5);
        sViewsWithIds.put(R.id.btnCancel, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }

    public SbViewMessageInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root slot plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SbViewMessageInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnCancel takes slot 6 and btnSave slot 7. Swapping these two, or ibtnAdd and ibtnSend,
        // would still compile because the types match.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // messageInputParent is the root from slot 0. Its tag is cleared before setRootTag records
        // this binding there.
        this.messageInputParent.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under one lock, so a concurrent invalidateAll is never
        // lost between the read and the reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
