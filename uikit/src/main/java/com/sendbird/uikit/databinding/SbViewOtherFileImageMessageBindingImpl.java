/*
 * Implements the other-user file image message binding, whose root is an OtherImageFileMessageView
 * with no other id-bearing children. Each setter records its value, sets its own dirty bit and
 * requests a rebind. executeBindings then reads all three values and, when any bit is set, calls
 * GroupChannelMessageView.drawMessageWithChannel on the root with them. setVariable routes BR ids
 * to the setters, so code holding only the base type can assign variables generically.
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
import com.sendbird.uikit.widgets.OtherImageFileMessageView;

public class SbViewOtherFileImageMessageBindingImpl extends SbViewOtherFileImageMessageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final OtherImageFileMessageView mboundView0;

  public SbViewOtherFileImageMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // A null id map and an array length of 1 mean only the root is captured, at index 0.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SbViewOtherFileImageMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          );
      this.mboundView0 = (OtherImageFileMessageView) bindings[0];
      this.mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x8 is the bit for invalidation with no variable attached. It lies inside the 0xf
              // mask, so the next executeBindings redraws even if no setter was called.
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
      boolean variableSet = true;
      // Compares the id against each BR id in turn. An unknown id leaves state untouched and
      // returns false. A matching id passes the value through a cast that throws
      // ClassCastException on the wrong type.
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
          // Each setter owns one bit: message 0x1, channel 0x2 and messageGroupType 0x4. Setting
          // message and channel before a pass gives 0x3, which still produces one redraw.
          mDirtyFlags |= 0x1L;
      }
      // Listeners registered on this binding hear about the change before the rebind is scheduled.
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
      // The fields are copied after the flags are taken, so the redraw uses whatever values are
      // current at that moment, including nulls.
      FileMessage message = mMessage;
      GroupChannel channel = mChannel;
      MessageGroupType messageGroupType = mMessageGroupType;
      // Mask 0xf covers all four bits, so any change redraws with all three values together. For
      // example, dirtyFlags 0x2 from setChannel alone still passes the current message and
      // messageGroupType.
      if ((dirtyFlags & 0xfL) != 0) {
        GroupChannelMessageView.drawMessageWithChannel(this.mboundView0, message, channel, messageGroupType);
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
