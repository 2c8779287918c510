/*
 * Links the three bindable inputs to the root OpenChannelImageFileMessageView through a dirty-flag
 * bitmask. Each setter stores its value, sets its own bit under the object lock (message 0x1,
 * channel 0x2, group type 0x4) and requests a rebind. executeBindings later takes the bits, clears
 * them and, if any of the low four bits were set, passes all three current values to
 * OpenChannelMessageView.drawOpenChannelMessage. Several setter calls made before one pass
 * therefore produce a single redraw. The constructor ends with invalidateAll, so the first pass
 * draws even when no input is set.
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
import com.sendbird.uikit.widgets.OpenChannelImageFileMessageView;
import com.sendbird.uikit.widgets.OpenChannelMessageView;

public class SbViewOpenChannelFileImageMessageBindingImpl extends SbViewOpenChannelFileImageMessageBinding {

  /**
   * Null because this layout has no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no child view needs an id lookup; only the root is bound.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final OpenChannelImageFileMessageView mboundView0;

  public SbViewOpenChannelFileImageMessageBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 makes the bindings array hold only the root view, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOpenChannelFileImageMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable objects are watched, which matches onFieldChange
    // returning false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (com.sendbird.uikit.widgets.OpenChannelImageFileMessageView) bindings[0];
    // Clears the view's layout tag; setRootTag then stores this binding on the root so a later
    // bind call on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-invalidation flag and lies inside the 0xf mask, so the next
      // executeBindings redraws with the current values even though none of the three input bits
      // is set.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flags under the same lock the setters use, so a bit set on another thread is
      // seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not know; a value of the wrong type for a known id
    // fails the cast with ClassCastException.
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
      // OR keeps the bits set by other setters, e.g. setMessage then setChannel before a pass
      // leaves 0x3, and one draw covers both.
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
    // Reading and clearing inside one lock means a setter that runs during the pass sets its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileMessage message = mMessage;
    OpenChannel channel = mChannel;
    MessageGroupType messageGroupType = mMessageGroupType;

    // The mask covers all four flags, and the initial all-ones value also passes it, so any change
    // redraws the whole view.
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
