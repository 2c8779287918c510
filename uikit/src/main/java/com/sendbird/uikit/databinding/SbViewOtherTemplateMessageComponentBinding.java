/*
 * Binds the sb_view_other_template_message_component layout to typed fields for its feedback view,
 * header, profile image, template view, suggested-replies stub and two text views. Both inflate
 * overloads inflate the layout and pass the root to bind. Bind finds each child by id in a fixed
 * order and throws, naming the first missing id, if any lookup fails. The root is also exposed as
 * the root field through a cast rather than a lookup.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MessageTemplateView;
import com.sendbird.uikit.widgets.FeedbackView;

public final class SbViewOtherTemplateMessageComponentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as the root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FeedbackView feedback;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final ImageView ivProfileView;

  @NonNull
  public final MessageTemplateView messageTemplateView;

  @NonNull
  public final ConstraintLayout root;

  /**
   * Bind must run while the stub is still in the tree. Once a ViewStub is inflated it removes
   * itself from its parent, so a later bind on the same root would not find it.
   */
  @NonNull
  public final ViewStub suggestedRepliesViewStub;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSentAt;

  /**
   * Private; only bind constructs it, after every lookup has succeeded.
   */
  private SbViewOtherTemplateMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FeedbackView feedback, @NonNull LinearLayout headerContainer,
      @NonNull ImageView ivProfileView, @NonNull MessageTemplateView messageTemplateView,
      @NonNull ConstraintLayout root, @NonNull ViewStub suggestedRepliesViewStub,
      @NonNull TextView tvNickname, @NonNull TextView tvSentAt) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.headerContainer = headerContainer;
    this.ivProfileView = ivProfileView;
    this.messageTemplateView = messageTemplateView;
    this.root = root;
    this.suggestedRepliesViewStub = suggestedRepliesViewStub;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, not the parent, is what bind receives; the root is
    // added to parent by hand when asked.
    View root = inflater.inflate(R.layout.sb_view_other_template_message_component, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherTemplateMessageComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // A null lookup breaks to the throw below, with id still naming the view that failed.
    missingId: {
      // Lookups run in this order; for example, a present feedback view with a missing
      // headerContainer makes the error name headerContainer.
      id = R.id.feedback;
      FeedbackView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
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

      // No lookup happens here, so id keeps the messageTemplateView value. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.suggestedRepliesViewStub;
      ViewStub suggestedRepliesViewStub = ViewBindings.findChildViewById(rootView, id);
      if (suggestedRepliesViewStub == null) {
        break missingId;
      }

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

      // Reached only when all seven lookups returned non-null views.
      return new SbViewOtherTemplateMessageComponentBinding((ConstraintLayout) rootView, feedback,
          headerContainer, ivProfileView, messageTemplateView, root, suggestedRepliesViewStub,
          tvNickname, tvSentAt);
    }
    // Converts the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
