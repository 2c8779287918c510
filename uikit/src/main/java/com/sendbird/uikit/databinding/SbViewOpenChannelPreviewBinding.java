/*
 * Wraps the open channel preview layout, whose top element is itself an OpenChannelPreview. The
 * holder therefore carries that single view under two names, and bind needs no child lookups;
 * inflate builds the layout and passes it to bind.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.channels.OpenChannelPreview;

public final class SbViewOpenChannelPreviewBinding implements ViewBinding {
  @NonNull
  private final OpenChannelPreview rootView;

  @NonNull
  public final OpenChannelPreview channelPreview;

  private SbViewOpenChannelPreviewBinding(@NonNull OpenChannelPreview rootView,
      @NonNull OpenChannelPreview channelPreview) {
    this.rootView = rootView;
    this.channelPreview = channelPreview;
  }

  @Override
  @NonNull
  public OpenChannelPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_open_channel_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelPreviewBinding bind(@NonNull View rootView) {
    // A null view fails here with a NullPointerException named rootView, before the cast can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole layout is this one view, so channelPreview and rootView are the same object; any
    // other view type throws ClassCastException.
    OpenChannelPreview channelPreview = (OpenChannelPreview) rootView;

    return new SbViewOpenChannelPreviewBinding((OpenChannelPreview) rootView, channelPreview);
  }
}
