/*
 * Builds the component binding by finding ten ids inside the inflated layout. mapBindings fills an
 * eleven-slot array: slot 0 is the root and slots 1 to 10 follow sViewsWithIds. The constructor
 * passes the slots to the parent in its field order. There are no variables, so the dirty flag is
 * only set and cleared, and executeBindings changes no view.
 */
package com.sendbird.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.uikit.R;

public class SbViewMyFileVideoMessageComponentBindingImpl extends SbViewMyFileVideoMessageComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so adding
     * a view needs the next free index and a larger count in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSentAt, 1);
        sViewsWithIds.put(R.id.brBottom, 2);
        sViewsWithIds.put(R.id.ivStatus, 3);
        sViewsWithIds.put(R.id.contentPanel, 4);
        sViewsWithIds.put(R.id.emojiReactionListBackground, 5);
        sViewsWithIds.put(R.id.ivThumbnail, 6);
        sViewsWithIds.put(R.id.ivThumbnailOveray, 7);
        sViewsWithIds.put(R.id.ivThumbnailIcon, 8);
        sViewsWithIds.put(R.id.rvEmojiReactionList, 9);
        sViewsWithIds.put(R.id.contentBarrier, 10);
    }
    private long mDirtyFlags = -1L;

    public SbViewMyFileVideoMessageComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SbViewMyFileVideoMessageComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by field order, not by index. For example, brBottom is slot 2 but the
        // first view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.sendbird.uikit.widgets.MyMessageStatusView) bindings[3]
            , (com.sendbird.uikit.widgets.RoundCornerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sendbird.uikit.widgets.EmojiReactionListView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // this.root is the ConstraintLayout field from slot 0, while the root given to setRootTag
        // is the constructor parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables to track.
            mDirtyFlags = 0x1L;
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
        // Reports every variable as accepted even though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so after the first pass hasPendingBindings is false and no view
        // has been changed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
