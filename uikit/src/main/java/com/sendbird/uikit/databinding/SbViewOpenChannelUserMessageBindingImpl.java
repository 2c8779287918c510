/*
 * Implements the user-message binding: each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later copies the three values and, if any bit is set,
 * redraws the single OpenChannelUserMessageView through
 * OpenChannelMessageView.drawOpenChannelMessage. Bits 0x1, 0x2 and 0x4 belong to message, channel
 * and group type, and 0x8 is the full-rebind bit set by invalidateAll. The view is both the root
 * and the only bound view, so it sits at slot 0 of the bindings array.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.widgets.OpenChannelMessageView;
import com.sendbird.uikit.widgets.OpenChannelUserMessageView;

public class SbViewOpenChannelUserMessageBindingImpl extends SbViewOpenChannelUserMessageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the only bound view is the root, which comes from slot 0 without an id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public SbViewOpenChannelUserMessageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelUserMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (OpenChannelUserMessageView) bindings[0]
        );
    // Clears the root's plain tag before setRootTag records this binding on it.
    this.otherMessageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any bits set earlier are replaced by the full-rebind bit;
        // the redraw still runs because the mask in executeBindings includes 0x8.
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
    // Dispatches on the BR id. A value of the wrong type for a known id throws ClassCastException,
    // and an unknown id returns false without changing anything.
    boolean variableSet = true;
    if (BR.message == variableId) {
      setMessage((BaseMessage) variable);
    }
    else if (BR.channel == variableId) {
      setChannel((OpenChannel) variable);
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
  public void setMessage(@Nullable BaseMessage Message) {
    this.mMessage = Message;
    synchronized(this) {
      // Set under the lock because executeBindings reads and clears the flags in one synchronized
      // step; a bit set after that clear survives for the next pass.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property observers of this binding before the redraw is scheduled.
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  public void setChannel(@Nullable OpenChannel Channel) {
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
    // The values are read after the flags are cleared, so a setter that runs in between leaves its
    // bit set and causes another pass with the newer value.
    BaseMessage message = mMessage;
    OpenChannel channel = mChannel;
    MessageGroupType messageGroupType = mMessageGroupType;

    // 0xf covers all four bits, so any single change, or invalidateAll, redraws the whole message
    // with all three current values. For example, calling only setChannel gives 0x2, and 0x2 & 0xf
    // is nonzero.
    if ((dirtyFlags & 0xfL) != 0) {
      OpenChannelMessageView.drawOpenChannelMessage(this.otherMessageView, message, channel, messageGroupType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): channel
      flag 2 (0x4L): messageGroupType
      flag 3 (0x8L): null
    flag mapping end*/
}
