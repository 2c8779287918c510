/*
 * Binds a Reaction to the EmojiReactionView at the root of its layout. setReaction and
 * invalidateAll only set dirty bits under the object's lock and request a rebind. executeBindings
 * takes and clears the bits in one locked step and calls EmojiReactionView.drawReaction when
 * either bit is set. Because the constructor ends with invalidateAll, the first pass always draws,
 * with a null reaction if none has been set yet.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.Reaction;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.EmojiReactionView;

public class SbViewEmojiReactionBindingImpl extends SbViewEmojiReactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final EmojiReactionView mboundView0;

    public SbViewEmojiReactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because only the root view is tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewEmojiReactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 of the mapped array is always the root view, which is this layout's only view.
        this.mboundView0 = (EmojiReactionView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending reaction bit is dropped; bit 1 alone
                // still passes the 0x3 mask.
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
        // Any id other than BR.reaction is ignored and reported with false.
        if (BR.reaction == variableId) {
            setReaction((Reaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReaction(@Nullable Reaction Reaction) {
        this.mReaction = Reaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.reaction are told synchronously, while the view redraw waits for the
        // requested rebind pass.
        notifyPropertyChanged(BR.reaction);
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
            // Taking and zeroing the flags in one locked step lets a concurrent setReaction leave
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        Reaction reaction = mReaction;

        // Example: setReaction gives 0x1, and 0x1 & 0x3 = 1, so drawReaction runs; with the flags
        // at zero nothing is drawn and the view keeps its last state.
        if ((dirtyFlags & 0x3L) != 0) {
            EmojiReactionView.drawReaction(this.mboundView0, reaction);
        }
    }
    // bit 0: reaction changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
