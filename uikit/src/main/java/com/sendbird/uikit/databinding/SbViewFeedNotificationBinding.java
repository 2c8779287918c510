/*
 * Binds a layout whose root view is itself a FeedNotificationView, so no child lookups are needed.
 * bind checks the root for null and casts it, storing the same object in both fields; getRoot and
 * feedNotification therefore return one view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.FeedNotificationView;

public final class SbViewFeedNotificationBinding implements ViewBinding {
  @NonNull
  private final FeedNotificationView rootView;

  @NonNull
  public final FeedNotificationView feedNotification;

  private SbViewFeedNotificationBinding(@NonNull FeedNotificationView rootView,
      @NonNull FeedNotificationView feedNotification) {
    this.rootView = rootView;
    this.feedNotification = feedNotification;
  }

  @Override
  @NonNull
  public FeedNotificationView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewFeedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives layout parameters only; attaching is done by hand, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static SbViewFeedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_feed_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewFeedNotificationBinding bind(@NonNull View rootView) {
    // A null root stops here with the message "rootView". A root of another view type fails at the
    // cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FeedNotificationView feedNotification = (FeedNotificationView) rootView;

    return new SbViewFeedNotificationBinding((FeedNotificationView) rootView, feedNotification);
  }
}
