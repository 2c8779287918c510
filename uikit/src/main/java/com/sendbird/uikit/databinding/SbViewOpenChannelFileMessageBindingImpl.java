/*
 * Feeds the three bindable inputs to the root OpenChannelFileMessageView through a dirty-flag
 * bitmask. Setters store their value, OR in their own bit under the object lock (message 0x1,
 * channel 0x2, group type 0x4), announce the change by BR id and ask for a rebind. executeBindings
 * takes the accumulated bits and clears them. If any of the four low bits were set, it draws once
 * with all three current values through OpenChannelMessageView.drawOpenChannelMessage. Calling
 * invalidateAll at construction sets 0x8, so the first pass always draws.
 */
package com.sendbird.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.FileMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.BR;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.widgets.OpenChannelFileMessageView;
import com.sendbird.uikit.widgets.OpenChannelMessageView;

public class SbViewOpenChannelFileMessageBindingImpl extends SbViewOpenChannelFileMessageBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because only the root view is bound, so no id table is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final OpenChannelFileMessageView mboundView0;

  public SbViewOpenChannelFileMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 sizes the bindings array for the root at index 0 alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelFileMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing observable is tracked, so onFieldChange has nothing to react to.
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.sendbird.uikit.widgets.OpenChannelFileMessageView) bindings[0];
    // Removes the layout tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside the 0xf mask, so the next pass redraws even when no input has changed.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checked under the lock so that bits set on another thread by a setter are visible here.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id yields false; a known id with a value of the wrong type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.message == variableId) {
      setMessage((FileMessage) variable);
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
  public void setMessage(@Nullable FileMessage Message) {
    this.mMessage = Message;
    synchronized(this) {
      // OR preserves pending bits, e.g. setChannel then setMessageGroupType gives 0x6 and a single
      // draw.
      mDirtyFlags |= 0x1L;
    }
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
    // Taking and zeroing the flags under one lock keeps a concurrent setter's bit for the
    // following pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileMessage message = mMessage;
    OpenChannel channel = mChannel;
    MessageGroupType messageGroupType = mMessageGroupType;

    // One test covers all four flags, so any single change redraws the view with every current
    // input, including nulls.
    if ((dirtyFlags & 0xfL) != 0) {
          OpenChannelMessageView.drawOpenChannelMessage(this.mboundView0, message, channel, messageGroupType);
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
