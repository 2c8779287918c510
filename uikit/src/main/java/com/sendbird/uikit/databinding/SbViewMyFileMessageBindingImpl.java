/*
 * Connects the four file message variables to the MyFileMessageView that is the layout's root, and
 * redraws it through GroupChannelMessageView.drawMessageWithChannel. Each setter stores its value
 * and ORs in its own bit: message 0x1, highlight 0x2, channel 0x4, group type 0x8. It then
 * notifies property observers and requests a rebind. executeBindings later takes a snapshot of the
 * flags, clears them and draws with all four current values. invalidateAll sets 0x10, a bit no
 * setter uses, so a full invalidation still passes the 0x1f test.
 */
package com.sendbird.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.GroupChannelMessageView;

public class SbViewMyFileMessageBindingImpl extends SbViewMyFileMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed, because no child view is referenced, only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.sendbird.uikit.widgets.MyFileMessageView mboundView0;

    public SbViewMyFileMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewMyFileMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The layout's root itself is the MyFileMessageView; the cast fails if the layout root is
        // any other view type.
        this.mboundView0 = (com.sendbird.uikit.widgets.MyFileMessageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full invalidation and no setter uses it; it still falls inside
                // the 0x1f mask, so the next pass draws.
                mDirtyFlags = 0x10L;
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
        // Dispatches on the BR id; an unknown id returns false so the caller learns the layout has
        // no such variable, while a value of the wrong type fails the cast.
        if (BR.message == variableId) {
            setMessage((com.sendbird.android.FileMessage) variable);
        }
        else if (BR.highlightInfo == variableId) {
            setHighlightInfo((com.sendbird.uikit.model.HighlightMessageInfo) variable);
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
            return variableSet;
    }

    public void setMessage(@Nullable com.sendbird.android.FileMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        // requestRebind schedules executeBindings instead of running it, so several setters called
        // together end in one draw.
        super.requestRebind();
    }
    public void setHighlightInfo(@Nullable com.sendbird.uikit.model.HighlightMessageInfo HighlightInfo) {
        this.mHighlightInfo = HighlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.highlightInfo);
        super.requestRebind();
    }
    public void setChannel(@Nullable com.sendbird.android.GroupChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }
    public void setMessageGroupType(@Nullable com.sendbird.uikit.consts.MessageGroupType MessageGroupType) {
        this.mMessageGroupType = MessageGroupType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.messageGroupType);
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
        com.sendbird.android.FileMessage message = mMessage;
        com.sendbird.uikit.model.HighlightMessageInfo highlightInfo = mHighlightInfo;
        com.sendbird.android.GroupChannel channel = mChannel;
        com.sendbird.uikit.consts.MessageGroupType messageGroupType = mMessageGroupType;

        // Any one bit redraws with all four current values; for example, after only setChannel the
        // flags are 0x4, 0x4 & 0x1f is nonzero, and the message, group type and highlight info are
        // passed again unchanged.
        if ((dirtyFlags & 0x1fL) != 0) {
                    GroupChannelMessageView.drawMessageWithChannel(this.mboundView0, message, channel, messageGroupType,
                        highlightInfo);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
