/*
 * Binds a GroupChannel to the channel cover layout, whose root is the ChannelCoverView passed up
 * as ivProfileView. setVariable routes BR.channel to setChannel, which stores the channel, sets
 * dirty bit 0x1, notifies the callbacks and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings takes and clears both bits under the instance lock but tests neither. So the
 * stored channel reaches no view through this class.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.BR;

/**
 * Holds the channel of a cover; nothing in this layout draws it.
 */
public class SbViewChannelCoverBindingImpl extends SbViewChannelCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: the root at slot 0 is the only one.
        sViewsWithIds = null;
    }

    public SbViewChannelCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * The cast throws ClassCastException if the inflated root is not a ChannelCoverView.
     */
    private SbViewChannelCoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sendbird.uikit.widgets.ChannelCoverView) bindings[0]
            );
        this.ivProfileView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout stale; assigning it drops a pending 0x1 channel
                // bit, which changes nothing here because executeBindings tests no bit.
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
        // Any other id gives false. A value that is not a GroupChannel makes the cast throw, while
        // null passes the cast and is stored.
        if (BR.channel == variableId) {
            setChannel((com.sendbird.android.GroupChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChannel(@Nullable com.sendbird.android.GroupChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // OR keeps a 0x2 bit that invalidateAll set if no pass has run since.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks are told of BR.channel, id 7, before the rebind is requested.
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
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
        0x1L: channel
        0x2L: null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
