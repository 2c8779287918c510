/*
 * Inflates or binds a layout whose root view is itself an OpenChannelVideoFileMessageView,
 * exposing that one view both as the root and as a named field. Both inflate overloads end in
 * bind, which casts the given view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.OpenChannelVideoFileMessageView;

public final class SbViewOpenChannelFileVideoMessageBinding implements ViewBinding {
  @NonNull
  private final OpenChannelVideoFileMessageView rootView;

  @NonNull
  public final OpenChannelVideoFileMessageView openChannelVideoFileMessageView;

  private SbViewOpenChannelFileVideoMessageBinding(
      @NonNull OpenChannelVideoFileMessageView rootView,
      @NonNull OpenChannelVideoFileMessageView openChannelVideoFileMessageView) {
    this.rootView = rootView;
    this.openChannelVideoFileMessageView = openChannelVideoFileMessageView;
  }

  @Override
  @NonNull
  public OpenChannelVideoFileMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so it can be added explicitly below, while parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.sb_view_open_channel_file_video_message, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelFileVideoMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the message view itself, so a root of another type throws ClassCastException.
    OpenChannelVideoFileMessageView openChannelVideoFileMessageView = (OpenChannelVideoFileMessageView) rootView;

    return new SbViewOpenChannelFileVideoMessageBinding((OpenChannelVideoFileMessageView) rootView, openChannelVideoFileMessageView);
  }
}
