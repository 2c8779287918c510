/*
 * Wraps the sb_view_time_line_message layout, whose root is itself a TimelineMessageView, so
 * getRoot and the timelineMessageView field return the same view; inflate loads the layout and
 * passes it to bind, which casts and wraps it.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.TimelineMessageView;

public final class SbViewTimeLineMessageBinding implements ViewBinding {
  @NonNull
  private final TimelineMessageView rootView;

  @NonNull
  public final TimelineMessageView timelineMessageView;

  private SbViewTimeLineMessageBinding(@NonNull TimelineMessageView rootView,
      @NonNull TimelineMessageView timelineMessageView) {
    this.rootView = rootView;
    this.timelineMessageView = timelineMessageView;
  }

  @Override
  @NonNull
  public TimelineMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTimeLineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewTimeLineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand afterwards keeps root as the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.sb_view_time_line_message, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewTimeLineMessageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any view that is not a TimelineMessageView makes this cast throw ClassCastException.
    TimelineMessageView timelineMessageView = (TimelineMessageView) rootView;

    return new SbViewTimeLineMessageBinding((TimelineMessageView) rootView, timelineMessageView);
  }
}
