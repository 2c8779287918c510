/*
 * Binds a quoted-reply layout by mapping its child view IDs to slots in an array, casting each
 * slot to its widget type and passing the widgets to the superclass. A single dirty flag, shared
 * under a lock by invalidateAll, hasPendingBindings and executeBindings, tracks whether a rebind
 * is pending.
 */
package com.sendbird.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;

public class SbViewMyQuotedMessageBindingImpl extends SbViewMyQuotedMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a child view ID to its slot in the bindings array, from 1 to 10; slot 0
        // holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivQuoteReplyIcon, 1);
        sViewsWithIds.put(R.id.tvQuoteReplyTitle, 2);
        sViewsWithIds.put(R.id.barrier, 3);
        sViewsWithIds.put(R.id.quoteReplyMessagePanel, 4);
        sViewsWithIds.put(R.id.ivQuoteReplyMessageIcon, 5);
        sViewsWithIds.put(R.id.tvQuoteReplyMessage, 6);
        sViewsWithIds.put(R.id.quoteReplyThumbnailPanel, 7);
        sViewsWithIds.put(R.id.ivQuoteReplyThumbnail, 8);
        sViewsWithIds.put(R.id.ivQuoteReplyThumbnailOverlay, 9);
        sViewsWithIds.put(R.id.ivQuoteReplyThumbnailIcon, 10);
    }

    public SbViewMyQuotedMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 11 slots: the root plus the ten IDs listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewMyQuotedMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, so slot 0 becomes
        // the ConstraintLayout root; the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.sendbird.uikit.widgets.RoundCornerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.quoteReplyPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting one bit marks a full rebind as pending, and requestRebind then schedules
                // executeBindings.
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
            // Reading and clearing together under the lock means hasPendingBindings reports false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
