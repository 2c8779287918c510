/*
 * Binds the channel preview layout, whose root view is itself the ChannelPreview. setChannel
 * stores the channel, sets dirty bit 0x1 and asks for a rebind. The rebind pass takes and clears
 * the bits under the instance lock, then calls ChannelPreview.drawChannel with the current channel
 * if either bit was set.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.ChannelPreview;

public class SbViewChannelPreviewBindingImpl extends SbViewChannelPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SbViewChannelPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single slot, index 0, which is the root; there are no includes
        // and no other views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewChannelPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as the public channelPreview field, so no separate root field
        // is kept.
        super(bindingComponent, root, 0
            , (ChannelPreview) bindings[0]
            );
        // The view has been found, so its plain tag is cleared.
        this.channelPreview.setTag(null);
        setRootTag(root);
        // Queues a first draw, which happens with a null channel if none has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with bit 0x2 alone, the full-rebind
                // bit.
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
        // Other ids are ignored and reported back as not set.
        if (BR.channel == variableId) {
            setChannel((GroupChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChannel(@Nullable GroupChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            // Bit 0x1 marks the channel dirty; listeners are told before the rebind is queued.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.channel);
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
            // Reading and zeroing in one locked step means a setChannel that arrives during the
            // bind sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        GroupChannel channel = mChannel;
        // Mask 0x3 covers both bits. Initial flags of 0x2 give 0x2 & 0x3 = 2, so the draw runs,
        // and 0x1 after setChannel also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            ChannelPreview.drawChannel(this.channelPreview, channel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channel
        flag 1 (0x2L): null
    flag mapping end*/
}
