/*
 * Draws an image file message by handing the root MyImageFileMessageView, the message, the channel
 * and the group type to GroupChannelMessageView.drawMessageWithChannel. Each setter stores its
 * value, sets its own bit in mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the bits and redraws if any bit is set. Several setter
 * calls before the next pass therefore produce a single draw with the latest values.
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
import com.sendbird.uikit.widgets.GroupChannelMessageView;
import com.sendbird.uikit.widgets.MyImageFileMessageView;

public class SbViewMyFileImageMessageBindingImpl extends SbViewMyFileImageMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final MyImageFileMessageView boundRootView;

  public SbViewMyFileImageMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With no mapped ids the array has a single slot: the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private SbViewMyFileImageMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.boundRootView = (MyImageFileMessageView) bindings[0];
    this.boundRootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidate bit, kept apart from the three property bits, so it forces a
      // draw even when no setter has run.
      mDirtyFlags = 0x8L;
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
    // Routes by BR id. An unknown id returns false, and a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.message == variableId) {
      setMessage((FileMessage) variable);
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
      // Bit 0x1 marks the message as changed. It is set under the same lock that executeBindings
      // uses to clear the bits.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding, then schedules executeBindings instead of drawing at
    // once.
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }
  @Override
  public void setChannel(@Nullable GroupChannel Channel) {

    this.mChannel = Channel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.channel);
    super.requestRebind();
  }
  @Override
  public void setMessageGroupType(@Nullable MessageGroupType MessageGroupType) {

    this.mMessageGroupType = MessageGroupType;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.messageGroupType);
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
    FileMessage message = mMessage;
    GroupChannel channel = mChannel;
    // Null values pass through unchanged, so drawMessageWithChannel receives whatever the setters
    // last stored.
    MessageGroupType messageGroupType = mMessageGroupType;

    // 0xf covers the four bits 0x1, 0x2, 0x4 and 0x8. For example, setChannel followed by
    // setMessage before the pass gives 0x3, which is nonzero, so one draw uses both new values.
    // The constructor's invalidateAll leaves 0x8, so the first pass draws even if no setter ran.
    if ((dirtyFlags & 0xfL) != 0) {
      GroupChannelMessageView.drawMessageWithChannel(this.boundRootView, message, channel, messageGroupType);
    }
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): channel
      flag 2 (0x4L): messageGroupType
      flag 3 (0x8L): null
  flag mapping end*/
}
