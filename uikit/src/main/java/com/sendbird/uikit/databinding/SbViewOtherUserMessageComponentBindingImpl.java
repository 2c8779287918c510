/*
 * Finds the ten identified views of the user message component layout plus its root and feeds them
 * to the superclass fields; since the layout has no variables, the rest only tracks a dirty mask.
 * The static table assigns slots 1 to 10, mapBindings fills an 11-slot array with the root at slot
 * 0, and the private constructor casts the slots in the superclass parameter order. invalidateAll
 * sets the single flag 0x1 and requests a rebind, and executeBindings clears it under the
 * binding's lock.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.AutoLinkTextView;
import com.sendbird.uikit.widgets.EmojiReactionListView;

public class SbViewOtherUserMessageComponentBindingImpl extends SbViewOtherUserMessageComponentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.brBottom, 1);
        sViewsWithIds.put(R.id.ivProfileView, 2);
        sViewsWithIds.put(R.id.tvNickname, 3);
        sViewsWithIds.put(R.id.tvSentAt, 4);
        sViewsWithIds.put(R.id.contentPanel, 5);
        sViewsWithIds.put(R.id.ogtagBackground, 6);
        sViewsWithIds.put(R.id.emojiReactionListBackground, 7);
        sViewsWithIds.put(R.id.tvMessage, 8);
        sViewsWithIds.put(R.id.ovOgtag, 9);
        sViewsWithIds.put(R.id.rvEmojiReactionList, 10);
    }

    public SbViewOtherUserMessageComponentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one above the highest slot, 10, which rvEmojiReactionList uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SbViewOtherUserMessageComponentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[1]
            , (ConstraintLayout) bindings[5]
            , (View) bindings[7]
            , (AppCompatImageView) bindings[2]
            , (View) bindings[6]
            , (FrameLayout) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (EmojiReactionListView) bindings[10]
            , (AutoLinkTextView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        // Drops the inflation tag on the root before setRootTag stores this binding on it.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the mask, after which hasPendingBindings returns false; no view is changed.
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
