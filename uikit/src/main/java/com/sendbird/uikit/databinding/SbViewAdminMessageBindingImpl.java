/*
 * Binds the admin-message layout, whose root is a single AdminMessageView. Setting the message
 * sets a dirty bit and asks for a rebind. When the rebind runs, executeBindings takes and clears
 * the bits under the instance lock and, if either bit was set, calls AdminMessageView.drawMessage
 * with the current message. The lock keeps a set that races the rebind pass from being lost.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.AdminMessage;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.AdminMessageView;

public class SbViewAdminMessageBindingImpl extends SbViewAdminMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AdminMessageView mboundView0;

    public SbViewAdminMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one slot, index 0 for the root; both lookup tables are null because
        // the layout has no includes and no other views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewAdminMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (AdminMessageView) bindings[0];
        // The view has already been found, so its plain tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first draw even if no message is ever set, so the view is drawn once with a
        // null message.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by bit
                // 0x2 alone, the full-rebind bit.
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
        // Any id other than BR.message is ignored and reported back as not set.
        if (BR.message == variableId) {
            setMessage((AdminMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable AdminMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x1 marks the message dirty, and listeners are told before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setMessage arriving during the bind
            // sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        AdminMessage message = mMessage;
        // Mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the draw runs. After setMessage they are 0x1, and 0x1 & 0x3 = 1, so it runs again.
        if ((dirtyFlags & 0x3L) != 0) {
            AdminMessageView.drawMessage(this.mboundView0, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
