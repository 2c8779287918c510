/*
 * Gives typed references to the views of the layout for a message from another user: profile
 * image, nickname, sent time, text, link preview, quote reply panel, reaction list and thread
 * info. The inflate methods inflate the layout unattached and hand it to bind. bind can also be
 * used directly on a root that is already inflated. bind builds the binding only when all thirteen
 * child ids resolve, and otherwise throws with the name of the first missing one. The references
 * are final and set once by the private constructor.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SbViewOtherUserMessageComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final Barrier contentTopBarrier;

  /**
   * Typed as a plain View, so a view of any class at this id satisfies bind. ogtagBackground works
   * the same way.
   */
  @NonNull
  public final View emojiReactionListBackground;

  @NonNull
  public final ImageView ivProfileView;

  @NonNull
  public final View ogtagBackground;

  @NonNull
  public final FrameLayout ovOgtag;

  @NonNull
  public final OtherQuotedMessageView quoteReplyPanel;

  /**
   * Not a child view. It holds the root ConstraintLayout itself, the same object that getRoot
   * returns.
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

  private SbViewOtherUserMessageComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier brBottom, @NonNull ConstraintLayout contentPanel,
      @NonNull Barrier contentTopBarrier, @NonNull View emojiReactionListBackground,
      @NonNull ImageView ivProfileView, @NonNull View ogtagBackground,
      @NonNull FrameLayout ovOgtag, @NonNull OtherQuotedMessageView quoteReplyPanel,
      @NonNull ConstraintLayout root, @NonNull EmojiReactionListView rvEmojiReactionList,
      @NonNull ThreadInfoView threadInfo, @NonNull AutoLinkTextView tvMessage,
      @NonNull TextView tvNickname, @NonNull TextView tvSentAt) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.contentPanel = contentPanel;
    this.contentTopBarrier = contentTopBarrier;
    this.emojiReactionListBackground = emojiReactionListBackground;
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewOtherUserMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and the parent is used only for layout params. The
    // addView below does the attaching, so attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_view_other_user_message_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewOtherUserMessageComponentBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups follow alphabetical id order. If brBottom and tvSentAt are both missing, only
      // brBottom is reported.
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
      // The Barrier type comes from the declared variable. A view of a different class at this id
      // throws ClassCastException here rather than the missing-id error.
      Barrier contentTopBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentTopBarrier == null) {
        break missingId;
      }

      id = R.id.emojiReactionListBackground;
      View emojiReactionListBackground = ViewBindings.findChildViewById(rootView, id);
      if (emojiReactionListBackground == null) {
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

      // Cast without a lookup. It fails with ClassCastException if the layout root is not a
      // ConstraintLayout, before rvEmojiReactionList is looked up.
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

      // This line is reached only when every one of the thirteen lookups found a view.
      return new SbViewOtherUserMessageComponentBinding((ConstraintLayout) rootView, brBottom,
          contentPanel, contentTopBarrier, emojiReactionListBackground, ivProfileView,
          ogtagBackground, ovOgtag, quoteReplyPanel, root, rvEmojiReactionList, threadInfo,
          tvMessage, tvNickname, tvSentAt);
    }
    // The failed id is turned into its full resource name. A missing threadInfo gives "Missing
    // required view with ID: <package>:id/threadInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
