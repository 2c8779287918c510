/*
 * Binds the views of a sent user message layout to typed fields, with no data variables. The
 * static table gives each view id a slot in an eleven-entry array, and the constructor passes
 * those slots to the superclass. A single dirty flag tracks whether a rebind is pending, and
 * executeBindings only clears it under the object's lock.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SbViewMyUserMessageComponentBindingImpl extends SbViewMyUserMessageComponentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 10, and slot 0 is cast to the root ConstraintLayout in the private
        // constructor, so mapBindings is given a size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.sendbird.uikit.R.id.brBottom, 1);
        sViewsWithIds.put(com.sendbird.uikit.R.id.ivStatus, 2);
        sViewsWithIds.put(com.sendbird.uikit.R.id.tvSentAt, 3);
        sViewsWithIds.put(com.sendbird.uikit.R.id.quoteReplyPanel, 4);
        sViewsWithIds.put(com.sendbird.uikit.R.id.contentPanel, 5);
        sViewsWithIds.put(com.sendbird.uikit.R.id.ogtagBackground, 6);
        sViewsWithIds.put(com.sendbird.uikit.R.id.emojiReactionListBackground, 7);
        sViewsWithIds.put(com.sendbird.uikit.R.id.tvMessage, 8);
        sViewsWithIds.put(com.sendbird.uikit.R.id.ovOgtag, 9);
        sViewsWithIds.put(com.sendbird.uikit.R.id.rvEmojiReactionList, 10);
    }

    /**
     * Starts with every bit set, so the object counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public SbViewMyUserMessageComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewMyUserMessageComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            , (com.sendbird.uikit.widgets.MyMessageStatusView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (com.sendbird.uikit.widgets.MyQuotedMessageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sendbird.uikit.widgets.EmojiReactionListView) bindings[10]
            , (com.sendbird.uikit.widgets.AutoLinkTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes go under the object's lock because executeBindings reads and resets the same
        // field.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's 0x1, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing in one locked block keeps a concurrent invalidateAll from landing
        // between the two steps and being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
