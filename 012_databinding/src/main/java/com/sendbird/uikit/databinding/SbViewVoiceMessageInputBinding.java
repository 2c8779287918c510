/*
 * Binds the children of the sb_view_voice_message_input layout to typed fields, along the same
 * path as the other bindings. inflate inflates the layout, optionally adds it to a parent and
 * calls bind. bind looks up each child by id, returns a binding only if every child is found, and
 * otherwise throws with the first missing id's name.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

public final class SbViewVoiceMessageInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnCancel is typed AppCompatTextView rather than a button class, so the layout must declare a
   * view assignable to that type or the lookup's cast fails.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  /**
   * Here ibtnPause and ibtnPlay are AppCompatImageButton, unlike the same-named AppCompatImageView
   * fields in the voice message binding; neither class extends the other.
   */
  @NonNull
  public final AppCompatImageButton ibtnPause;

  @NonNull
  public final AppCompatImageButton ibtnPlay;

  @NonNull
  public final AppCompatImageButton ibtnRecord;

  @NonNull
  public final AppCompatImageButton ibtnSend;

  @NonNull
  public final AppCompatImageButton ibtnStop;

  @NonNull
  public final VoiceProgressView progress;

  @NonNull
  public final AppCompatImageView recordingIcon;

  @NonNull
  public final AppCompatTextView tvTimeline;

  /**
   * Called only from bind, with every view non-null. Parameters share types, so their order must
   * match the call at the end of bind.
   */
  private SbViewVoiceMessageInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatImageButton ibtnPause,
      @NonNull AppCompatImageButton ibtnPlay, @NonNull AppCompatImageButton ibtnRecord,
      @NonNull AppCompatImageButton ibtnSend, @NonNull AppCompatImageButton ibtnStop,
      @NonNull VoiceProgressView progress, @NonNull AppCompatImageView recordingIcon,
      @NonNull AppCompatTextView tvTimeline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ibtnPause = ibtnPause;
    this.ibtnPlay = ibtnPlay;
    this.ibtnRecord = ibtnRecord;
    this.ibtnSend = ibtnSend;
    this.ibtnStop = ibtnStop;
    this.progress = progress;
    this.recordingIcon = recordingIcon;
    this.tvTimeline = tvTimeline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the layout root; a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.sb_view_voice_message_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child throws with root already attached to parent.
    return bind(root);
  }

  @NonNull
  public static SbViewVoiceMessageInputBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // The nine lookups run in field order, and only the first missing view is reported. For
      // example, with ibtnSend absent, id is R.id.ibtnSend at the break and ibtnStop onward are
      // skipped.
      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ibtnPause;
      AppCompatImageButton ibtnPause = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPause == null) {
        break missingId;
      }

      id = R.id.ibtnPlay;
      AppCompatImageButton ibtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPlay == null) {
        break missingId;
      }

      id = R.id.ibtnRecord;
      AppCompatImageButton ibtnRecord = ViewBindings.findChildViewById(rootView, id);
      if (ibtnRecord == null) {
        break missingId;
      }

      id = R.id.ibtnSend;
      AppCompatImageButton ibtnSend = ViewBindings.findChildViewById(rootView, id);
      if (ibtnSend == null) {
        break missingId;
      }

      id = R.id.ibtnStop;
      AppCompatImageButton ibtnStop = ViewBindings.findChildViewById(rootView, id);
      if (ibtnStop == null) {
        break missingId;
      }

      id = R.id.progress;
      VoiceProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recordingIcon;
      AppCompatImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingIcon == null) {
        break missingId;
      }

      id = R.id.tvTimeline;
      AppCompatTextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeline == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the given view is not a ConstraintLayout; the
      // root is not checked by id.
      return new SbViewVoiceMessageInputBinding((ConstraintLayout) rootView, btnCancel, ibtnPause,
          ibtnPlay, ibtnRecord, ibtnSend, ibtnStop, progress, recordingIcon, tvTimeline);
    }
    // Turns the numeric id into its resource name for the message, which is why id is assigned
    // before each lookup rather than after.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
