/*
 * Resolves the views of the file message component layout into the parent's fields. It carries no
 * bindable variables, so binding work comes down to tracking and clearing a dirty flag.
 * mapBindings fills an 11-slot array using the id table. The private constructor then casts each
 * slot and passes it to the parent constructor in field-name order.
 */
package com.sendbird.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.uikit.R;

public class SbViewMyFileMessageComponentBindingImpl extends SbViewMyFileMessageComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from this table, and slot 0 is the root, which is why the array holds
        // 11 views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivStatus, 1);
        sViewsWithIds.put(R.id.tvSentAt, 2);
        sViewsWithIds.put(R.id.contentPanelWithReactions, 3);
        sViewsWithIds.put(R.id.emojiReactionListBackground, 4);
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.ivIcon, 6);
        sViewsWithIds.put(R.id.tvFileName, 7);
        sViewsWithIds.put(R.id.rvEmojiReactionList, 8);
        sViewsWithIds.put(R.id.contentBarrier, 9);
        sViewsWithIds.put(R.id.brBottom, 10);
    }

    public SbViewMyFileMessageComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewMyFileMessageComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot, not in table order: brBottom, the first parameter, comes
        // from slot 10, and tvSentAt, the last, comes from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.sendbird.uikit.widgets.MyMessageStatusView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sendbird.uikit.widgets.EmojiReactionListView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings, even though that pass
        // changes no view.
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
        // Returns true for any id and ignores the value, since no view in this layout reads a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll uses, so
        // hasPendingBindings reports false once this pass runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
