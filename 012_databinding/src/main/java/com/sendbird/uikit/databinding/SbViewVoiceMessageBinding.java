/*
 * Binds the views of the sb_view_voice_message layout to typed fields, using the same
 * inflate-then-bind path: inflate adds the root to a parent on request and calls bind, which looks
 * up each child by id and throws naming the first one missing. Unlike the other children, root is
 * not looked up; it is the view passed in.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.ProgressView;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

public final class SbViewVoiceMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ibtnPause;

  @NonNull
  public final AppCompatImageView ibtnPlay;

  @NonNull
  public final ProgressView loading;

  /**
   * Refers to the same object as rootView; exposed as a public field in addition to getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatTextView timelineView;

  @NonNull
  public final VoiceProgressView voiceProgressView;

  private SbViewVoiceMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ibtnPause, @NonNull AppCompatImageView ibtnPlay,
      @NonNull ProgressView loading, @NonNull ConstraintLayout root,
      @NonNull AppCompatTextView timelineView, @NonNull VoiceProgressView voiceProgressView) {
    this.rootView = rootView;
    this.ibtnPause = ibtnPause;
    this.ibtnPlay = ibtnPlay;
    this.loading = loading;
    this.root = root;
    this.timelineView = timelineView;
    this.voiceProgressView = voiceProgressView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewVoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below, so the binding is always built on
    // the layout root and not on parent.
    View root = inflater.inflate(R.layout.sb_view_voice_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewVoiceMessageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.ibtnPause;
      AppCompatImageView ibtnPause = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPause == null) {
        break missingId;
      }

      id = R.id.ibtnPlay;
      AppCompatImageView ibtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (ibtnPlay == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // root is the view bind was given, cast instead of searched, so it needs no null check and
      // id keeps the previous lookup's value. A root that is not a ConstraintLayout throws
      // ClassCastException here, before timelineView is searched.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.timelineView;
      AppCompatTextView timelineView = ViewBindings.findChildViewById(rootView, id);
      if (timelineView == null) {
        break missingId;
      }

      id = R.id.voiceProgressView;
      VoiceProgressView voiceProgressView = ViewBindings.findChildViewById(rootView, id);
      if (voiceProgressView == null) {
        break missingId;
      }

      // rootView and root are the same object, passed twice to fill both fields.
      return new SbViewVoiceMessageBinding((ConstraintLayout) rootView, ibtnPause, ibtnPlay,
          loading, root, timelineView, voiceProgressView);
    }
    // id holds the id of the lookup that returned null; for example, a missing timelineView
    // reports the name of R.id.timelineView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
