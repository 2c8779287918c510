/*
 * Binds a layout whose root view is itself a ChatNotificationView, so bind does no child lookups.
 * It only checks the root and casts it, storing the same object in both fields; getRoot and
 * chatNotification therefore return one view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.ChatNotificationView;

public final class SbViewChatNotificationBinding implements ViewBinding {
  @NonNull
  private final ChatNotificationView rootView;

  @NonNull
  public final ChatNotificationView chatNotification;

  private SbViewChatNotificationBinding(@NonNull ChatNotificationView rootView,
      @NonNull ChatNotificationView chatNotification) {
    this.rootView = rootView;
    this.chatNotification = chatNotification;
  }

  @Override
  @NonNull
  public ChatNotificationView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewChatNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only; attachment is done by hand, so attachToParent true
   * needs a non-null parent.
   */
  @NonNull
  public static SbViewChatNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_chat_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewChatNotificationBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView". A non-null root of another type instead
    // fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ChatNotificationView chatNotification = (ChatNotificationView) rootView;

    return new SbViewChatNotificationBinding((ChatNotificationView) rootView, chatNotification);
  }
}
