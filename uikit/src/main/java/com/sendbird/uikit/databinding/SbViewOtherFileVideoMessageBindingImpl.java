/*
 * Binds the video-message layout, whose only bound view is its OtherVideoFileMessageView root.
 * Each setter stores its value, sets one bit in mDirtyFlags (0x1 message, 0x2 channel, 0x4 group
 * type), notifies listeners and requests a rebind. executeBindings takes and clears the bits. If
 * any is set, it redraws the view through the four-argument
 * GroupChannelMessageView.drawMessageWithChannel with all three current values. setVariable routes
 * values by BR id to the same setters.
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
import com.sendbird.uikit.widgets.OtherVideoFileMessageView;

public class SbViewOtherFileVideoMessageBindingImpl extends SbViewOtherFileVideoMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No included layouts and no id-mapped views; mapBindings with count 1 fills only bindings[0]
    // with the root.
    sViewsWithIds = null;
  }

  @NonNull
  private final OtherVideoFileMessageView videoFileMessageView;

  /**
   * Starts fully set; the constructor's invalidateAll call narrows it to 0x8.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SbViewOtherFileVideoMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOtherFileVideoMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.videoFileMessageView = (com.sendbird.uikit.widgets.OtherVideoFileMessageView) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to it.
    this.videoFileMessageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // No setter uses 0x8, but it falls inside the 0xf mask, so a full invalidation still
        // triggers a redraw.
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
    // An unknown id, including the highlight id the file-message binding accepts, leaves
    // variableSet false.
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
      // OR keeps other pending bits, so changes made before one rebind are drawn together.
      mDirtyFlags |= 0x1L;
    }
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
    // The local field count is 0, so no observed field can report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock lets a later setter set a fresh bit instead of losing
      // its change.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FileMessage message = mMessage;
    GroupChannel channel = mChannel;
    MessageGroupType messageGroupType = mMessageGroupType;
    // Example: a lone setMessageGroupType leaves 0x4, and 0x4 & 0xf is nonzero, so the view is
    // redrawn with all three values.
    if ((dirtyFlags & 0xfL) != 0) {

        GroupChannelMessageView.drawMessageWithChannel(this.videoFileMessageView, message, channel, messageGroupType);
    }
  }

}
