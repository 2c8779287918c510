/*
 * Binds the sb_view_other_quoted_message layout, whose root is itself the quoteReplyPanel, to
 * typed fields for its icons, thumbnail views, panels and text views. Both inflate overloads
 * inflate the layout and then call bind, which looks up each child by id in a fixed order. Bind
 * returns a binding only when every lookup finds a view. Otherwise it throws NullPointerException
 * naming the first missing id, so a layout change that drops or renames a child fails at bind time
 * rather than on later use.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

/**
 * Keeps the root view and ten child references, all final and fixed at construction.
 */
public final class SbViewOtherQuotedMessageBinding implements ViewBinding {
  /**
   * Same object as the quoteReplyPanel field; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivQuoteReplyIcon;

  @NonNull
  public final ImageView ivQuoteReplyMessageIcon;

  @NonNull
  public final RoundCornerView ivQuoteReplyThumbnail;

  @NonNull
  public final ImageView ivQuoteReplyThumbnailIcon;

  @NonNull
  public final ImageView ivQuoteReplyThumbnailOverlay;

  @NonNull
  public final LinearLayout quoteReplyMessagePanel;

  /**
   * Unlike the other fields, this one is not looked up: bind fills it with the root view cast to
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout quoteReplyPanel;

  @NonNull
  public final FrameLayout quoteReplyThumbnailPanel;

  @NonNull
  public final TextView tvQuoteReplyMessage;

  @NonNull
  public final TextView tvQuoteReplyTitle;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private SbViewOtherQuotedMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ImageView ivQuoteReplyIcon,
      @NonNull ImageView ivQuoteReplyMessageIcon, @NonNull RoundCornerView ivQuoteReplyThumbnail,
      @NonNull ImageView ivQuoteReplyThumbnailIcon,
      @NonNull ImageView ivQuoteReplyThumbnailOverlay, @NonNull LinearLayout quoteReplyMessagePanel,
      @NonNull ConstraintLayout quoteReplyPanel, @NonNull FrameLayout quoteReplyThumbnailPanel,
      @NonNull TextView tvQuoteReplyMessage, @NonNull TextView tvQuoteReplyTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivQuoteReplyIcon = ivQuoteReplyIcon;
    this.ivQuoteReplyMessageIcon = ivQuoteReplyMessageIcon;
    this.ivQuoteReplyThumbnail = ivQuoteReplyThumbnail;
    this.ivQuoteReplyThumbnailIcon = ivQuoteReplyThumbnailIcon;
    this.ivQuoteReplyThumbnailOverlay = ivQuoteReplyThumbnailOverlay;
    this.quoteReplyMessagePanel = quoteReplyMessagePanel;
    this.quoteReplyPanel = quoteReplyPanel;
    this.quoteReplyThumbnailPanel = quoteReplyThumbnailPanel;
    this.tvQuoteReplyMessage = tvQuoteReplyMessage;
    this.tvQuoteReplyTitle = tvQuoteReplyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherQuotedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false leaves the new view detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherQuotedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root; when asked, the root is
    // added to parent in the next step instead.
    View root = inflater.inflate(R.layout.sb_view_other_quoted_message, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherQuotedMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still set to the id
    // that was not found.
    missingId: {
      // Order matters only for the error: with barrier present and ivQuoteReplyIcon missing, the
      // exception names ivQuoteReplyIcon.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyIcon;
      ImageView ivQuoteReplyIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyMessageIcon;
      ImageView ivQuoteReplyMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyMessageIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnail;
      RoundCornerView ivQuoteReplyThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnail == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnailIcon;
      ImageView ivQuoteReplyThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.ivQuoteReplyThumbnailOverlay;
      ImageView ivQuoteReplyThumbnailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivQuoteReplyThumbnailOverlay == null) {
        break missingId;
      }

      id = R.id.quoteReplyMessagePanel;
      LinearLayout quoteReplyMessagePanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyMessagePanel == null) {
        break missingId;
      }

      // The root is used directly without a search, so id keeps the quoteReplyMessagePanel value
      // here. A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      ConstraintLayout quoteReplyPanel = (ConstraintLayout) rootView;

      id = R.id.quoteReplyThumbnailPanel;
      FrameLayout quoteReplyThumbnailPanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyThumbnailPanel == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyMessage;
      TextView tvQuoteReplyMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyMessage == null) {
        break missingId;
      }

      id = R.id.tvQuoteReplyTitle;
      TextView tvQuoteReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteReplyTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new SbViewOtherQuotedMessageBinding((ConstraintLayout) rootView, barrier,
          ivQuoteReplyIcon, ivQuoteReplyMessageIcon, ivQuoteReplyThumbnail,
          ivQuoteReplyThumbnailIcon, ivQuoteReplyThumbnailOverlay, quoteReplyMessagePanel,
          quoteReplyPanel, quoteReplyThumbnailPanel, tvQuoteReplyMessage, tvQuoteReplyTitle);
    }
    // The numeric id is turned into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
