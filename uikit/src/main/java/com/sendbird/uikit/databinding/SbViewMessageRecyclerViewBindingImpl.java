/*
 * Concrete binding for the message list layout. It locates the root ConstraintLayout and five
 * id-bearing children, passes the children to the superclass constructor and keeps the root
 * itself. setVariable routes BR.messageList to setMessageList. mDirtyFlags, locked on this, is set
 * by invalidateAll, tested by hasPendingBindings and cleared by executeBindings, which updates no
 * views.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.PagerRecyclerView;

import java.util.List;

public class SbViewMessageRecyclerViewBindingImpl extends SbViewMessageRecyclerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // These entries fill slots 1 to 5 of the 6-slot bindings array; slot 0 holds the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvMessageList, 1);
    sViewsWithIds.put(R.id.vgTooltipBox, 2);
    sViewsWithIds.put(R.id.tvTooltipText, 3);
    sViewsWithIds.put(R.id.ivScrollBottomIcon, 4);
    sViewsWithIds.put(R.id.tvTypingIndicator, 5);
  }

  @NonNull
  private final ConstraintLayout boundRootView;

  public SbViewMessageRecyclerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private SbViewMessageRecyclerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (PagerRecyclerView) bindings[1]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (FrameLayout) bindings[2]
        );
    // The root is kept in this class because the superclass constructor takes no argument for it.
    this.boundRootView = (ConstraintLayout) bindings[0];
    this.boundRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // hasPendingBindings only needs a nonzero value. This one replaces the all-ones initial
      // value once the constructor calls this method.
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
    // An unknown id returns false, so the caller knows the variable was not taken. A value that is
    // not a List throws ClassCastException at the cast.
    if (BR.messageList == variableId) {
      setMessageList((List<BaseMessage>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessageList(@Nullable List<BaseMessage> MessageList) {

    // Stores the list for getMessageList to return.
    this.mMessageList = MessageList;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and resetting under the lock makes hasPendingBindings report false once this
      // pass has run.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
