/*
 * Binds the other-file-message layout, whose only bound view is its OtherFileMessageView root.
 * Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. The bits are 0x1 for message, 0x2 for highlight info, 0x4 for channel and 0x8 for group
 * type. executeBindings later takes and clears the bits. If any bit is set, it redraws the view
 * through GroupChannelMessageView.drawMessageWithChannel with all four current values. setVariable
 * routes values by BR id to the same setters. All reads and writes of mDirtyFlags happen under the
 * instance lock.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.model.HighlightMessageInfo;
import com.sendbird.uikit.widgets.GroupChannelMessageView;
import com.sendbird.uikit.widgets.OtherFileMessageView;

public class SbViewOtherFileMessageBindingImpl extends SbViewOtherFileMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no extra id-mapped views, so the root is the only view the binding
    // holds.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final OtherFileMessageView fileMessageView;

  /**
   * Starts with every bit set; the constructor's invalidateAll call then narrows it to 0x10.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbViewOtherFileMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 makes mapBindings collect only the root, into bindings[0].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOtherFileMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.fileMessageView = (com.sendbird.uikit.widgets.OtherFileMessageView) bindings[0];
    this.fileMessageView.setTag(null);
    // setRootTag attaches this binding to the root view, so a later bind on the same view can find
    // it.
    setRootTag(root);
    // Marks the binding dirty so the first pass draws the view even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter uses 0x10, but it lies inside the 0x1f mask that executeBindings checks. A
        // full invalidation therefore forces a redraw with the current values, nulls included.
        mDirtyFlags = 0x10L;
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
    if (BR.message == variableId) {
      setMessage((FileMessage) variable);
    }
    else if (BR.highlightInfo == variableId) {
      setHighlightInfo((HighlightMessageInfo) variable);
    }
    else if (BR.channel == variableId) {
      setChannel((GroupChannel) variable);
    }
    else if (BR.messageGroupType == variableId) {
      setMessageGroupType((MessageGroupType) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable FileMessage Message) {
    this.mMessage = Message;
    synchronized(this) {
      // OR keeps the bits of other pending changes, so several setters called before one rebind
      // are drawn in a single pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  public void setHighlightInfo(@Nullable HighlightMessageInfo HighlightInfo) {
    this.mHighlightInfo = HighlightInfo;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.highlightInfo);
    super.requestRebind();
  }

  @Override
  public void setChannel(@Nullable GroupChannel Channel) {
    this.mChannel = Channel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.channel);
    super.requestRebind();
  }

  @Override
  public void setMessageGroupType(@Nullable MessageGroupType MessageGroupType) {
    this.mMessageGroupType = MessageGroupType;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.messageGroupType);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs afterwards sets a fresh bit
      // and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileMessage message = mMessage;
    HighlightMessageInfo highlightInfo = mHighlightInfo;
    GroupChannel channel = mChannel;
    MessageGroupType messageGroupType = mMessageGroupType;
    // Example: setMessage then setChannel leave 0x5, and 0x5 & 0x1f is nonzero. The view is
    // redrawn once, with all four values and not just the changed ones.
    if ((dirtyFlags & 0x1fL) != 0) {

        GroupChannelMessageView.drawMessageWithChannel(this.fileMessageView, message, channel, messageGroupType, highlightInfo);
    }
  }

}
