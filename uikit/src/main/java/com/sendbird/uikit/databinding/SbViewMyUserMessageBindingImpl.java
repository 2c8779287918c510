/*
 * Binds a message, channel, message group type and highlight info to a MyUserMessageView root and
 * draws them through GroupChannelMessageView.drawMessageWithChannel. setVariable routes a BR id to
 * the matching setter. Each setter stores its value, ORs in its own dirty bit under the lock,
 * notifies observers and requests a rebind. executeBindings takes and clears the flags in one
 * step, then passes all four current values, not only the changed one.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.GroupChannelMessageView;

/**
 * Binding for the user message view: any change to message, channel, group type or highlight
 * info redraws the root view.
 */
public class SbViewMyUserMessageBindingImpl extends SbViewMyUserMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: the root at slot 0 is the only one.
        sViewsWithIds = null;
    }

    public SbViewMyUserMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: the root view, which the private constructor casts to
        // MyUserMessageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewMyUserMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sendbird.uikit.widgets.MyUserMessageView) bindings[0]
            );
        this.myUserMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but lies inside the 0x1f mask, so a full
                // invalidation redraws even if no setter has run and all four values are null.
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
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // binding. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((com.sendbird.android.BaseMessage) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((com.sendbird.android.GroupChannel) variable);
        }
        else if (BR.messageGroupType == variableId) {
            setMessageGroupType((com.sendbird.uikit.consts.MessageGroupType) variable);
        }
        else if (BR.highlightInfo == variableId) {
            setHighlightInfo((com.sendbird.uikit.model.HighlightMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.sendbird.android.BaseMessage Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Each setter owns one bit (message 0x1, channel 0x2, group type 0x4, highlight 0x8),
            // so bits from several setters accumulate before a rebind: setMessage then setChannel
            // leaves 0x3.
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

    public void setHighlightInfo(@Nullable com.sendbird.uikit.model.HighlightMessageInfo HighlightInfo) {
        this.mHighlightInfo = HighlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.highlightInfo);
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
            // Copying and zeroing the flags inside one lock means a setter that runs during the
            // draw sets a fresh bit and schedules another pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sendbird.android.BaseMessage message = mMessage;
        com.sendbird.android.GroupChannel channel = mChannel;
        com.sendbird.uikit.consts.MessageGroupType messageGroupType = mMessageGroupType;
        com.sendbird.uikit.model.HighlightMessageInfo highlightInfo = mHighlightInfo;

        // 0x1f covers bits 0x1 through 0x10, so any setter or invalidateAll leads to the draw
        // call. For example, flags of 0x4 masked give 0x4, which is nonzero, so the view is drawn
        // again with all four fields.
        if ((dirtyFlags & 0x1fL) != 0) {
            GroupChannelMessageView.drawMessageWithChannel(this.myUserMessage, message, channel, messageGroupType,
                highlightInfo);
        }
    }
    /* dirty flag mapping
        0x1L: message
        0x2L: channel
        0x4L: messageGroupType
        0x8L: highlightInfo
        0x10L: null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
