/*
 * Binds the channel settings info layout, which holds a channel cover image, a divider and the
 * channel name text, to typed fields. The inflate overloads build the tree from
 * R.layout.sb_view_channel_settings_info and hand its root to bind. bind looks up all three
 * children by ID and either returns the filled binding or throws an exception naming the first
 * missing ID. The root must be a LinearLayout, because bind casts it to one.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.channels.ChannelCoverView;

public final class SbViewChannelSettingsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChannelCoverView ccvChannelImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvChannelName;

  private SbViewChannelSettingsInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelCoverView ccvChannelImage, @NonNull View divider,
      @NonNull TextView tvChannelName) {
    this.rootView = rootView;
    this.ccvChannelImage = ccvChannelImage;
    this.divider = divider;
    this.tvChannelName = tvChannelName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout parameters; the root is attached by hand
   * afterwards. attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static SbViewChannelSettingsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_channel_settings_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChannelSettingsInfoBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order ccvChannelImage, divider, tvChannelName, and id keeps the last
    // ID tried. If divider is missing, the message names divider, and tvChannelName is never
    // searched.
    missingId: {
      id = R.id.ccvChannelImage;
      ChannelCoverView ccvChannelImage = ViewBindings.findChildViewById(rootView, id);
      if (ccvChannelImage == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvChannelName;
      TextView tvChannelName = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new SbViewChannelSettingsInfoBinding((LinearLayout) rootView, ccvChannelImage, divider,
          tvChannelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
