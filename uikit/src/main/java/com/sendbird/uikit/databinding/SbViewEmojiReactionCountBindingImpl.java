/*
 * Binds a Reaction to the reaction count layout, whose root EmojiReactionView is kept in
 * mboundView0 rather than passed to the superclass. setReaction stores the reaction, sets bit 0x1,
 * notifies the callbacks and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes
 * the bits out under the instance lock. When either is set, it hands the view and the stored
 * reaction to EmojiReactionView.drawReaction, the only view update in these bindings.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.EmojiReactionView;

/**
 * Any change to the reaction redraws the root EmojiReactionView.
 */
public class SbViewEmojiReactionCountBindingImpl extends SbViewEmojiReactionCountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-mapped views: the root at slot 0 is the only one.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.sendbird.uikit.widgets.EmojiReactionView mboundView0;

    public SbViewEmojiReactionCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SbViewEmojiReactionCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The cast throws ClassCastException if the inflated root is not an EmojiReactionView.
        this.mboundView0 = (com.sendbird.uikit.widgets.EmojiReactionView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also makes executeBindings draw, so the constructor's first pass draws
                // before any reaction is set: flags 0x2, 0x2 & 0x3 = 0x2, and drawReaction gets a
                // null reaction.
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
        // Only BR.reaction, id 2, is taken and other ids give false; a value of another type makes
        // the cast throw.
        if (BR.reaction == variableId) {
            setReaction((com.sendbird.android.Reaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReaction(@Nullable com.sendbird.android.Reaction Reaction) {
        this.mReaction = Reaction;
        synchronized(this) {
            // OR keeps a pending 0x2, and either bit leads to the same single draw.
            mDirtyFlags |= 0x1L;
        }
        // Callbacks hear of BR.reaction before the rebind is requested.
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
            mDirtyFlags = 0;
        }
        com.sendbird.android.Reaction reaction = mReaction;

        // Mask 0x3 covers both bits. After setReaction the flags are 0x1, and 0x1 & 0x3 = 0x1, so
        // it draws. Once a pass has zeroed them, another pass draws nothing until a setter or
        // invalidateAll runs.
        if ((dirtyFlags & 0x3L) != 0) {
            EmojiReactionView.drawReaction(this.mboundView0, reaction);
        }
    }
    /* dirty flag mapping
        0x1L: reaction
        0x2L: null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
