/*
 * Declares the typed binding for the open-channel generic file message layout, which holds a
 * FileMessage, an OpenChannel and a MessageGroupType as bindable inputs. Subclasses implement the
 * setters. The getters return the stored fields, so each is null until its setter has run. The
 * inflate and bind helpers ask ViewDataBinding to create the concrete class for the
 * sb_view_open_channel_file_message layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class SbViewOpenChannelFileMessageBinding extends ViewDataBinding {
  @Bindable
  protected FileMessage mMessage;

  @Bindable
  protected OpenChannel mChannel;

  @Bindable
  protected MessageGroupType mMessageGroupType;

  protected SbViewOpenChannelFileMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation assigns the field first and then schedules a rebind, because the draw step
   * reads the field.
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
   * A null group type is accepted and passed on unchanged to the drawing call.
   */
  public abstract void setMessageGroupType(@Nullable MessageGroupType MessageGroupType);

  @Nullable
  public MessageGroupType getMessageGroupType() {
    return mMessageGroupType;
  }

  @NonNull
  public static SbViewOpenChannelFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the view is not
    // attached.
    return ViewDataBinding.<SbViewOpenChannelFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_message, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOpenChannelFileMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewOpenChannelFileMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view stays detached.
    return ViewDataBinding.<SbViewOpenChannelFileMessageBinding>inflateInternal(inflater, R.layout.sb_view_open_channel_file_message, null, false, component);
  }

  public static SbViewOpenChannelFileMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOpenChannelFileMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id drives which binding class is built; the result is cast to this type.
    return (SbViewOpenChannelFileMessageBinding)bind(component, view, R.layout.sb_view_open_channel_file_message);
  }
}
