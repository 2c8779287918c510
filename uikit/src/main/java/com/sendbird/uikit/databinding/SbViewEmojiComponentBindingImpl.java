/*
 * Builds the binding for the emoji layout. mapBindings fills slot 0 with the root ConstraintLayout
 * and slot 1 with the view whose id is ivEmoji, and the constructor passes them up as emojiPanel
 * and the image view. A single dirty bit, 0x1, is set by invalidateAll and cleared by
 * executeBindings under the instance lock. No variable or field feeds it, so a pass leaves every
 * view as it is.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

/**
 * Wires the emoji picture, which EmojiView draws; it binds no values.
 */
public class SbViewEmojiComponentBindingImpl extends SbViewEmojiComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with ids take the slots after it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivEmoji, 1);
    }

    public SbViewEmojiComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 gives slot 0 for the root and slot 1 for ivEmoji, matching the index put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SbViewEmojiComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Either cast throws ClassCastException if its slot holds a view of another type.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Only the root's tag is cleared; the ivEmoji view keeps whatever tag inflation gave it.
        this.emojiPanel.setTag(null);
        setRootTag(root);
        // Sets the flags from all ones to 0x1 and asks for the first pass, which zeroes them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Accepts any id and stores nothing, since the layout has no variables.
        return true;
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
        0x1L: null
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
