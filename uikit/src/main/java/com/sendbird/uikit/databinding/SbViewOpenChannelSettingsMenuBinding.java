/*
 * Inflates or wraps the open channel settings menu layout, exposing its LinearLayout root and the
 * delete and participants menu items as fields. Both inflate overloads funnel into bind, which
 * looks up each child by id and throws a NullPointerException naming the first one absent.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.SingleMenuItemView;

public final class SbViewOpenChannelSettingsMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SingleMenuItemView delete;

  @NonNull
  public final SingleMenuItemView participants;

  private SbViewOpenChannelSettingsMenuBinding(@NonNull LinearLayout rootView,
      @NonNull SingleMenuItemView delete, @NonNull SingleMenuItemView participants) {
    this.rootView = rootView;
    this.delete = delete;
    this.participants = participants;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sb_view_open_channel_settings_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOpenChannelSettingsMenuBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id left in `id`.
    int id;
    missingId: {
      id = R.id.delete;
      SingleMenuItemView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.participants;
      SingleMenuItemView participants = ViewBindings.findChildViewById(rootView, id);
      if (participants == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new SbViewOpenChannelSettingsMenuBinding((LinearLayout) rootView, delete,
          participants);
    }
    // The numeric id becomes its resource name so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
