/*
 * Binds the views of the layout resource sb_view_other_user_message_component to typed final
 * fields, so callers can reach each child without repeated lookups. Both inflate overloads first
 * inflate the layout without attaching it, attach it to the parent only when asked, and then pass
 * the new view to bind. bind looks up every required child in a fixed order and throws on the
 * first one it cannot find, so any binding it returns has all fields non-null. getRoot's rootView
 * and the public root field are the same object.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.OtherQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;
import com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView;
import com.sendbird.uikit.widgets.FeedbackView;

/**
 * Holder whose fields are set once, by the private constructor, which only bind calls after every
 * lookup has succeeded.
 */
public final class SbViewOtherUserMessageComponentBinding implements ViewBinding {
  /**
   * The view that was inflated or passed to bind; it is returned by getRoot and is the same
   * instance as the public root field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Barrier contentTopBarrier;

  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final FeedbackView feedback;

  /**
   * A ViewStub is a lazy placeholder that replaces itself in the hierarchy when inflated, so after
   * inflation this field still refers to the stub, not to the inflated content.
   */
  @NonNull
  public final ViewStub horizontalSuggestedRepliesViewStub;

  @NonNull
  public final ImageView ivProfileView;

  @NonNull
  public final View ogtagBackground;

  @NonNull
  public final FrameLayout ovOgtag;

  @NonNull
  public final OtherQuotedMessageView quoteReplyPanel;

  /**
   * Not found by id: bind sets it to rootView cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final ThreadInfoView threadInfo;

  @NonNull
  public final AutoLinkTextView tvMessage;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSentAt;

  @NonNull
  public final ViewStub verticalSuggestedRepliesViewStub;

  /**
   * Private so that a binding can only come from bind, which guarantees none of these arguments is
   * null.
   */
  private SbViewOtherUserMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBottom, @NonNull ConstraintLayout contentPanel,
      @NonNull Barrier contentTopBarrier, @NonNull View emojiReactionListBackground,
      @NonNull FeedbackView feedback, @NonNull ViewStub horizontalSuggestedRepliesViewStub,
      @NonNull ImageView ivProfileView, @NonNull View ogtagBackground,
      @NonNull FrameLayout ovOgtag, @NonNull OtherQuotedMessageView quoteReplyPanel,
      @NonNull ConstraintLayout root, @NonNull EmojiReactionListView rvEmojiReactionList,
      @NonNull ThreadInfoView threadInfo, @NonNull AutoLinkTextView tvMessage,
      @NonNull TextView tvNickname, @NonNull TextView tvSentAt,
      @NonNull ViewStub verticalSuggestedRepliesViewStub) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.contentPanel = contentPanel;
    this.contentTopBarrier = contentTopBarrier;
    this.emojiReactionListBackground = emojiReactionListBackground;
    this.feedback = feedback;
    this.horizontalSuggestedRepliesViewStub = horizontalSuggestedRepliesViewStub;
    this.ivProfileView = ivProfileView;
    this.ogtagBackground = ogtagBackground;
    this.ovOgtag = ovOgtag;
    this.quoteReplyPanel = quoteReplyPanel;
    this.root = root;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.threadInfo = threadInfo;
    this.tvMessage = tvMessage;
    this.tvNickname = tvNickname;
    this.tvSentAt = tvSentAt;
    this.verticalSuggestedRepliesViewStub = verticalSuggestedRepliesViewStub;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root view held by this binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's layout
   * attributes in the XML are not applied as layout params.
   */
  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater create layout params suited to that parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.sb_view_other_user_message_component, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout; each child is found by
   * searching rootView's descendants for its id. If every lookup up to quoteReplyPanel succeeds
   * but rootView is not a ConstraintLayout, the cast throws ClassCastException.
   */
  @NonNull
  public static SbViewOtherUserMessageComponentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block either returns a full binding or is left by a break, which falls through
    // to the throw with id still holding the failing lookup. For example, if tvNickname is absent,
    // the first twelve lookups pass, id is R.id.tvNickname, and the exception names that resource.
    missingId: {
      id = R.id.brBottom;
      Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
      if (brBottom == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.contentTopBarrier;
      Barrier contentTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentTopBarrier == null) {
        break missingId;
      }

      id = R.id.emojiReactionListBackground;
      View emojiReactionListBackground = ViewBindings.findChildViewById(rootView, id);
      if (emojiReactionListBackground == null) {
        break missingId;
      }

      id = R.id.feedback;
      FeedbackView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.horizontalSuggestedRepliesViewStub;
      ViewStub horizontalSuggestedRepliesViewStub = ViewBindings.findChildViewById(rootView, id);
      if (horizontalSuggestedRepliesViewStub == null) {
        break missingId;
      }

      id = R.id.ivProfileView;
      ImageView ivProfileView = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileView == null) {
        break missingId;
      }

      id = R.id.ogtagBackground;
      View ogtagBackground = ViewBindings.findChildViewById(rootView, id);
      if (ogtagBackground == null) {
        break missingId;
      }

      id = R.id.ovOgtag;
      FrameLayout ovOgtag = ViewBindings.findChildViewById(rootView, id);
      if (ovOgtag == null) {
        break missingId;
      }

      id = R.id.quoteReplyPanel;
      OtherQuotedMessageView quoteReplyPanel = ViewBindings.findChildViewById(rootView, id);
      if (quoteReplyPanel == null) {
        break missingId;
      }

      // The root needs no lookup because it is rootView itself. It is cast here, between two
      // lookups, so a root of the wrong type fails only after the earlier lookups have passed.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.rvEmojiReactionList;
      EmojiReactionListView rvEmojiReactionList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojiReactionList == null) {
        break missingId;
      }

      id = R.id.threadInfo;
      ThreadInfoView threadInfo = ViewBindings.findChildViewById(rootView, id);
      if (threadInfo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AutoLinkTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      id = R.id.verticalSuggestedRepliesViewStub;
      ViewStub verticalSuggestedRepliesViewStub = ViewBindings.findChildViewById(rootView, id);
      if (verticalSuggestedRepliesViewStub == null) {
        break missingId;
      }

      return new SbViewOtherUserMessageComponentBinding((ConstraintLayout) rootView, brBottom,
          contentPanel, contentTopBarrier, emojiReactionListBackground, feedback,
          horizontalSuggestedRepliesViewStub, ivProfileView, ogtagBackground, ovOgtag,
          quoteReplyPanel, root, rvEmojiReactionList, threadInfo, tvMessage, tvNickname, tvSentAt,
          verticalSuggestedRepliesViewStub);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, such as one
    // ending in id/tvNickname, so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout without one of these views fails at bind time, not later when a
    // field would be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
