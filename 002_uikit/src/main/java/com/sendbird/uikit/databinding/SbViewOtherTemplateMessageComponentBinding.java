/*
 * Binds the views of the sb_view_other_template_message_component layout to typed fields, so
 * callers reach its children without repeated id lookups. Callers either inflate the layout
 * through one of the inflate methods, which then call bind, or pass an already inflated view
 * straight to bind. bind resolves each child by id and builds an instance only when all eight are
 * found; otherwise it throws NullPointerException naming the missing id. The root view is held
 * twice, privately as rootView (returned by getRoot) and publicly as root, and both refer to the
 * same ConstraintLayout.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MessageTemplateView;
import com.sendbird.uikit.widgets.FeedbackView;

public final class SbViewOtherTemplateMessageComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final FeedbackView feedback;

  @NonNull
  public final ImageView ivProfileView;

  @NonNull
  public final MessageTemplateView messageTemplateView;

  @NonNull
  public final View profileRightPadding;

  /**
   * Same object as rootView: bind casts the passed view instead of looking it up by id, so no
   * missing-id check guards this field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSentAt;

  @NonNull
  public final TextView tvSentAtForWideContainer;

  private SbViewOtherTemplateMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBottom, @NonNull FeedbackView feedback, @NonNull ImageView ivProfileView,
      @NonNull MessageTemplateView messageTemplateView, @NonNull View profileRightPadding,
      @NonNull ConstraintLayout root, @NonNull TextView tvNickname, @NonNull TextView tvSentAt,
      @NonNull TextView tvSentAtForWideContainer) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.feedback = feedback;
    this.ivProfileView = ivProfileView;
    this.messageTemplateView = messageTemplateView;
    this.profileRightPadding = profileRightPadding;
    this.root = root;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
    this.tvSentAtForWideContainer = tvSentAtForWideContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_* attributes have no parent to resolve against, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added by hand afterwards, so inflate returns the
    // layout's own root rather than the parent, which is what bind needs. parent must not be null
    // when attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.sb_view_other_template_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one ends the lookup
    // and its id is reported.
    int id;
    // A break jumps past the return to the throw below, with id still holding the id that was
    // being tried; for example, if only tvSentAt is absent, the message names R.id.tvSentAt.
    missingId: {
      id = R.id.brBottom;
      Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
      if (brBottom == null) {
        break missingId;
      }

      id = R.id.feedback;
      FeedbackView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      ImageView ivProfileView = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.messageTemplateView;
      MessageTemplateView messageTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (messageTemplateView == null) {
        break missingId;
      }

      id = R.id.profileRightPadding;
      View profileRightPadding = ViewBindings.findChildViewById(rootView, id);
      if (profileRightPadding == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view exception.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      TextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      id = R.id.tvSentAtForWideContainer;
      TextView tvSentAtForWideContainer = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAtForWideContainer == null) {
        break missingId;
      }

      return new SbViewOtherTemplateMessageComponentBinding((ConstraintLayout) rootView, brBottom,
          feedback, ivProfileView, messageTemplateView, profileRightPadding, root, tvNickname,
          tvSentAt, tvSentAtForWideContainer);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
