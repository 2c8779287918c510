/*
 * Concrete preview binding that redraws its MessagePreview after a new message is set or after the
 * whole binding is invalidated. It tracks this with two dirty bits: 0x1 means a new message
 * arrived and 0x2 means a full refresh. executeBindings reads and clears both bits under a lock,
 * then calls MessagePreview.drawMessage when either was set.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.widgets.MessagePreview;

public class SbViewSearchResultPreviewBindingImpl extends SbViewSearchResultPreviewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view besides the root needs an id, so mapping fills only slot 0, which holds
   * the MessagePreview.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starting at -1 sets every bit, so a binding pass counts as pending from construction on.
   */
  private long mDirtyFlags = -1L;

  public SbViewSearchResultPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private SbViewSearchResultPreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (MessagePreview) bindings[0]
        );
    this.messagePreview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; it forces a draw even if setMessage was never called, in
        // which case drawMessage receives null.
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
    // Only BR.message is handled, and any other value type there fails the cast; other ids return
    // false.
    if (BR.message == variableId) {
      setMessage((BaseMessage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable BaseMessage Message) {
    this.mMessage = Message;
    synchronized(this) {
      // Sets bit 0x1, then notifies observers of BR.message and schedules a pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.message);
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
    BaseMessage message = mMessage;
    // Example: after setMessage alone the flags are 0x1, and after invalidateAll they are 0x2;
    // each ANDed with 0x3 is non-zero, so either case redraws.
    if ((dirtyFlags & 0x3L) != 0) {
      MessagePreview.drawMessage(this.messagePreview, message);
    }
  }

}
