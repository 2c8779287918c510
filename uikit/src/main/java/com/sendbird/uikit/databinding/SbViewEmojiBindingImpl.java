/*
 * Binds an Emoji to the EmojiView at the root of the layout and redraws it on a later rebind pass.
 * Setters and invalidation only record dirty bits under the object's lock and call requestRebind.
 * executeBindings later reads and clears those bits in one locked step and calls
 * EmojiView.drawEmoji if either bit is set. The constructor ends with invalidateAll, so the first
 * pass draws even before any emoji is assigned.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.Emoji;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.EmojiView;

public class SbViewEmojiBindingImpl extends SbViewEmojiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final EmojiView mboundView0;

    public SbViewEmojiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot because the root view is the only view this binding tracks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewEmojiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (EmojiView) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value from the field initializer
                // and drops any pending emoji bit, but bit 1 alone still passes the 0x3 test in
                // executeBindings.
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
        // Only the emoji id is handled; any other id leaves state unchanged and returns false.
        if (BR.emoji == variableId) {
            setEmoji((Emoji) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmoji(@Nullable Emoji Emoji) {
        this.mEmoji = Emoji;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emoji);
        // Each call requests a rebind, but because setEmoji only ORs in bit 1, several calls
        // before the next pass still give one draw with the latest value.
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
            // Reading and zeroing together under the lock means a setEmoji that lands after this
            // point leaves a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The field is read outside the lock, so the draw uses whatever emoji is current, which
        // may be null.
        Emoji emoji = mEmoji;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the view is drawn;
        // after a lone setEmoji they are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            EmojiView.drawEmoji(this.mboundView0, emoji);
        }
    }
    // bit 0: emoji changed, bit 1: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
