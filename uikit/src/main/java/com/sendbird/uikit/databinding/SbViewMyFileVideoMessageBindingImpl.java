/*
 * Connects three variables (a file message, a group channel and a message group type) to a root
 * MyVideoFileMessageView, which is the only view this binding maps. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the lock. If any bit is set, it redraws the whole view through
 * GroupChannelMessageView.drawMessageWithChannel with all three current values. invalidateAll sets
 * a bit of its own, so the view is drawn even before any variable is set.
 */
package com.sendbird.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.uikit.BR;

public class SbViewMyFileVideoMessageBindingImpl extends SbViewMyFileVideoMessageBinding {

    /**
     * Both tables are null, so mapBindings looks for no included layouts and no views by id; only
     * the root is collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.sendbird.uikit.widgets.MyVideoFileMessageView mboundView0;
    /**
     * Bits are 0x1 message, 0x2 channel, 0x4 group type and 0x8 full invalidation. The start value
     * -1 has every bit set, so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SbViewMyFileVideoMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the root alone, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SbViewMyFileVideoMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Index 0 of the array is always the root view, cast to the message widget.
        this.mboundView0 = (com.sendbird.uikit.widgets.MyVideoFileMessageView) bindings[0];
        // Clears the view's layout tag; setRootTag then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind draws the view even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 belongs to no variable but lies inside the 0xf mask that executeBindings checks,
            // so it forces a full draw.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong type fails the cast with ClassCastException
        // instead of being ignored.
        if (BR.message == variableId) {
            setMessage((com.sendbird.android.FileMessage) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.sendbird.android.GroupChannel) variable);
        }
        else if (BR.messageGroupType == variableId) {
            setMessageGroupType((com.sendbird.uikit.consts.MessageGroupType) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout has no variable with that id.
            return variableSet;
    }

    /**
     * The draw is deferred: this only records the value and its dirty bit, and executeBindings
     * does the work.
     */
    public void setMessage(@Nullable com.sendbird.android.FileMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    public void setChannel(@Nullable com.sendbird.android.GroupChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }
    public void setMessageGroupType(@Nullable com.sendbird.uikit.consts.MessageGroupType MessageGroupType) {
        this.mMessageGroupType = MessageGroupType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.messageGroupType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is an observable field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the draw sets
            // fresh bits. Those bits cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sendbird.android.FileMessage message = mMessage;
        com.sendbird.android.GroupChannel channel = mChannel;
        com.sendbird.uikit.consts.MessageGroupType messageGroupType = mMessageGroupType;
        // A change to any one variable redraws with all three values, nulls included. Example:
        // only setChannel ran, so dirtyFlags is 0x2, 0x2 & 0xf = 0x2, and the view is drawn with
        // the current message, channel and type.
        if ((dirtyFlags & 0xfL) != 0) {
            com.sendbird.uikit.widgets.GroupChannelMessageView.drawMessageWithChannel(this.mboundView0, message, channel, messageGroupType);
        }
    }
}
