/*
 * Keeps the four inputs and redraws the OtherUserMessageView from them. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the binding's lock, notifies observers of its BR
 * id and requests a rebind; setVariable routes the id-based path to the same setters. When the
 * rebind runs, executeBindings takes and clears the mask, then, if any of the five bits is set,
 * passes all four current values to GroupChannelMessageView.drawMessageWithChannel in a single
 * call.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.model.HighlightMessageInfo;
import com.sendbird.uikit.widgets.GroupChannelMessageView;
import com.sendbird.uikit.widgets.OtherUserMessageView;

public class SbViewOtherUserMessageBindingImpl extends SbViewOtherUserMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * One slot is enough: with no id table and no includes, mapBindings records only the root,
     * which is the OtherUserMessageView.
     */
    public SbViewOtherUserMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewOtherUserMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (OtherUserMessageView) bindings[0]
            );
        this.otherMessageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is a bit of its own, outside the four input bits, yet inside the 0x1f test
                // in executeBindings, so invalidation forces a redraw even when no input changed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(BR.channel, ch) calls setChannel and returns true; an id not
        // listed returns false and changes nothing, and a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.message == variableId) {
            setMessage((BaseMessage) variable);
        }
        else if (BR.highlightInfo == variableId) {
            setHighlightInfo((HighlightMessageInfo) variable);
        }
        else if (BR.channel == variableId) {
            setChannel((GroupChannel) variable);
        }
        else if (BR.messageGroupType == variableId) {
            setMessageGroupType((MessageGroupType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable BaseMessage Message) {
        // Stores the value before marking bit 0x1, so the rebind this triggers reads the new
        // value; the other setters follow the same order with bits 0x2, 0x4 and 0x8.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }
    @Override
    public void setHighlightInfo(@Nullable HighlightMessageInfo HighlightInfo) {
        this.mHighlightInfo = HighlightInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.highlightInfo);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable GroupChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.channel);
        super.requestRebind();
    }
    @Override
    public void setMessageGroupType(@Nullable MessageGroupType MessageGroupType) {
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
        // The inputs are read after the mask is cleared, so a setter that runs at this point sets
        // its bit again and leads to another pass.
        BaseMessage message = mMessage;
        HighlightMessageInfo highlightInfo = mHighlightInfo;
        GroupChannel channel = mChannel;
        MessageGroupType messageGroupType = mMessageGroupType;
        // 0x1f covers all five bits. If only setChannel ran since the last pass, the mask is 0x4,
        // which is non-zero, so the view is redrawn with all four current values, unchanged or
        // null ones included.
        if ((dirtyFlags & 0x1fL) != 0) {
            GroupChannelMessageView.drawMessageWithChannel(this.otherMessageView, message, channel, messageGroupType, highlightInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): highlightInfo
        flag 2 (0x4L): channel
        flag 3 (0x8L): messageGroupType
        flag 4 (0x10L): null
    flag mapping end*/
}
