/*
 * Concrete binding for the file video message component layout: it locates the eleven identified
 * views plus the root and fills the superclass fields, then keeps only a dirty mask, since the
 * layout binds no variables. The static id table gives each view id a slot from 1 to 11.
 * mapBindings walks the inflated tree into a 12-slot array with the root at slot 0, and the
 * private constructor casts each slot into its field. invalidateAll sets the only flag and
 * requests a rebind, and executeBindings merely clears it; reads and writes of the mask are
 * synchronized on the binding.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.EmojiReactionListView;
import com.sendbird.uikit.widgets.RoundCornerView;

public class SbViewOtherFileVideoMessageComponentBindingImpl extends SbViewOtherFileVideoMessageComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfileView, 1);
        sViewsWithIds.put(R.id.tvNickname, 2);
        sViewsWithIds.put(R.id.contentPanel, 3);
        sViewsWithIds.put(R.id.emojiReactionListBackground, 4);
        sViewsWithIds.put(R.id.ivThumbnail, 5);
        sViewsWithIds.put(R.id.ivThumbnailOveray, 6);
        sViewsWithIds.put(R.id.ivThumbnailIcon, 7);
        sViewsWithIds.put(R.id.rvEmojiReactionList, 8);
        sViewsWithIds.put(R.id.contentBarrier, 9);
        sViewsWithIds.put(R.id.tvSentAt, 10);
        sViewsWithIds.put(R.id.brBottom, 11);
    }

    public SbViewOtherFileVideoMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must be one more than the highest slot in sViewsWithIds, or the array would
        // have no room for slot 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SbViewOtherFileVideoMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[11]
            , (Barrier) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (View) bindings[4]
            , (AppCompatImageView) bindings[1]
            , (RoundCornerView) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (EmojiReactionListView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            );
        // Clears the tag the layout left on the root during inflation, then setRootTag records
        // this binding on the root view so later lookups by view can find it.
        this.root.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as handled without storing a value, because this layout has
        // nothing to bind.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
