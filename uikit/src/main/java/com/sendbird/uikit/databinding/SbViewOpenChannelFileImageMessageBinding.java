/*
 * Declares the typed binding for the open-channel image file message layout, which carries three
 * bindable inputs: a FileMessage, its OpenChannel and a MessageGroupType. Subclasses implement the
 * setters, and the getters here only read the protected fields back, so each returns null until
 * its setter has run. The static inflate and bind methods let ViewDataBinding create the concrete
 * class for the sb_view_open_channel_file_image_message layout. The overloads without a component
 * argument substitute DataBindingUtil's default component.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.FileMessage;
import com.sendbird.android.OpenChannel;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;

public abstract class SbViewOpenChannelFileImageMessageBinding extends ViewDataBinding {
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected OpenChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  protected SbViewOpenChannelFileImageMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value before requesting a rebind, because the drawing pass reads
   * the field rather than the argument.
   */
  public abstract void setMessage(@Nullable FileMessage Message);

  @Nullable
  public FileMessage getMessage() {
    return mMessage;
  }

  public abstract void setChannel(@Nullable OpenChannel Channel);

  @Nullable
  public OpenChannel getChannel() {
    return mChannel;
  }

  /**
   * Each of the three inputs may be null; the drawing call receives whatever combination is set at
   * rebind time.
   */
  public abstract void setMessageGroupType(@Nullable MessageGroupType MessageGroupType);

  @Nullable
  public MessageGroupType getMessageGroupType() {
    return mMessageGroupType;
  }

  @NonNull
  public static SbViewOpenChannelFileImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both the inflated layout and the concrete binding class come from this layout id; the result
    // is typed as this abstract class.
    return ViewDataBinding.<SbViewOpenChannelFileImageMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_image_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelFileImageMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileImageMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SbViewOpenChannelFileImageMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_image_message, null, false, component);
  }

  public static SbViewOpenChannelFileImageMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelFileImageMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A null component is passed straight through; the one-argument overload supplies the default
    // component instead.
    return (SbViewOpenChannelFileImageMessageBinding)bind(component, view, R.layout.sb_view_open_channel_file_image_message);
  }
}
