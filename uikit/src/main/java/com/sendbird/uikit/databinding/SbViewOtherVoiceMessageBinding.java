/*
 * Binds the sb_view_other_voice_message layout, whose root view is the OtherVoiceMessageView
 * itself and has no looked-up children. Both inflate overloads end in bind, which casts the root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.OtherVoiceMessageView;

public final class SbViewOtherVoiceMessageBinding implements ViewBinding {
  @NonNull
  private final OtherVoiceMessageView rootView;

  /**
   * Same object as rootView, since bind passes the one cast root for both.
   */
  @NonNull
  public final OtherVoiceMessageView otherVoiceMessageView;

  private SbViewOtherVoiceMessageBinding(@NonNull OtherVoiceMessageView rootView,
      @NonNull OtherVoiceMessageView otherVoiceMessageView) {
    this.rootView = rootView;
    this.otherVoiceMessageView = otherVoiceMessageView;
  }

  @Override
  @NonNull
  public OtherVoiceMessageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherVoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_other_voice_message, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherVoiceMessageBinding bind(@NonNull View rootView) {
    // With no children to look up, this check is the only validation bind performs before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    OtherVoiceMessageView otherVoiceMessageView = (OtherVoiceMessageView) rootView;

    return new SbViewOtherVoiceMessageBinding((OtherVoiceMessageView) rootView,
        otherVoiceMessageView);
  }
}
