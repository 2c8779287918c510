/*
 * Binds every view of the sb_view_parent_message_info layout to a typed, final field. inflate
 * builds the tree and passes its root to bind, which resolves 28 child IDs in a fixed order and
 * throws on the first one absent. Only a complete set of views reaches the private constructor.
 * Every field is set once there and stays non-null for the life of the binding.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.VoiceMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;
import com.sendbird.uikit.internal.ui.widgets.AutoLinkTextView;
import com.sendbird.uikit.internal.ui.widgets.RoundCornerView;

public final class SbViewParentMessageInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier contentBarrier;

  @NonNull
  public final View contentDivider;

  /**
   * Typed as plain View, so bind's lookup accepts any view class under this ID, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View contentPanel;

  /**
   * Typed as a ConstraintLayout container, whereas imageGroup, senderGroup and threadInfoGroup
   * below are ConstraintLayout Group helpers.
   */
  @NonNull
  public final ConstraintLayout fileGroup;

  /**
   * The three Guideline fields are bound like any other child, so a layout lacking any of them
   * makes bind throw.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  /**
   * Group is a ConstraintLayout helper that draws nothing itself. Setting its visibility applies
   * that visibility to the views it references in the layout.
   */
  @NonNull
  public final Group imageGroup;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final ImageView ivMoreIcon;

  @NonNull
  public final ImageView ivProfile;

  /**
   * Declared as RoundCornerView rather than ImageView, so the lookup in bind casts to that type.
   */
  @NonNull
  public final RoundCornerView ivThumbnail;

  @NonNull
  public final ImageView ivThumbnailIcon;

  @NonNull
  public final ImageView ivThumbnailOverlay;

  @NonNull
  public final MultipleFilesMessageView multipleFilesMessage;

  /**
   * Barrier is a ConstraintLayout helper whose position follows the farthest edge of the views it
   * references. It has no content of its own but is still required by bind.
   */
  @NonNull
  public final Barrier reactionBarrier;

  @NonNull
  public final EmojiReactionListView rvEmojiReactionList;

  @NonNull
  public final Barrier senderBarrier;

  @NonNull
  public final Group senderGroup;

  @NonNull
  public final Barrier threadInfoBarrier;

  @NonNull
  public final View threadInfoDivider;

  @NonNull
  public final Group threadInfoGroup;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final TextView tvSentAt;

  @NonNull
  public final AutoLinkTextView tvTextMessage;

  @NonNull
  public final VoiceMessageView voiceMessage;

  /**
   * Private, and bind is its only caller. It supplies 28 children already checked non-null plus
   * the root cast to ConstraintLayout.
   */
  private SbViewParentMessageInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier contentBarrier, @NonNull View contentDivider, @NonNull View contentPanel,
      @NonNull ConstraintLayout fileGroup, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop, @NonNull Group imageGroup,
      @NonNull ImageView ivFileIcon, @NonNull ImageView ivMoreIcon, @NonNull ImageView ivProfile,
      @NonNull RoundCornerView ivThumbnail, @NonNull ImageView ivThumbnailIcon,
      @NonNull ImageView ivThumbnailOverlay,
      @NonNull MultipleFilesMessageView multipleFilesMessage, @NonNull Barrier reactionBarrier,
      @NonNull EmojiReactionListView rvEmojiReactionList, @NonNull Barrier senderBarrier,
      @NonNull Group senderGroup, @NonNull Barrier threadInfoBarrier,
      @NonNull View threadInfoDivider, @NonNull Group threadInfoGroup, @NonNull TextView tvFileName,
      @NonNull TextView tvNickname, @NonNull TextView tvReplyCount, @NonNull TextView tvSentAt,
      @NonNull AutoLinkTextView tvTextMessage, @NonNull VoiceMessageView voiceMessage) {
    this.rootView = rootView;
    this.contentBarrier = contentBarrier;
    this.contentDivider = contentDivider;
    this.contentPanel = contentPanel;
    this.fileGroup = fileGroup;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageGroup = imageGroup;
    this.ivFileIcon = ivFileIcon;
    this.ivMoreIcon = ivMoreIcon;
    this.ivProfile = ivProfile;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnailIcon = ivThumbnailIcon;
    this.ivThumbnailOverlay = ivThumbnailOverlay;
    this.multipleFilesMessage = multipleFilesMessage;
    this.reactionBarrier = reactionBarrier;
    this.rvEmojiReactionList = rvEmojiReactionList;
    this.senderBarrier = senderBarrier;
    this.senderGroup = senderGroup;
    this.threadInfoBarrier = threadInfoBarrier;
    this.threadInfoDivider = threadInfoDivider;
    this.threadInfoGroup = threadInfoGroup;
    this.tvFileName = tvFileName;
    this.tvNickname = tvNickname;
    this.tvReplyCount = tvReplyCount;
    this.tvSentAt = tvSentAt;
    this.tvTextMessage = tvTextMessage;
    this.voiceMessage = voiceMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewParentMessageInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewParentMessageInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the inflated root rather than parent; with
    // true it would return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.sb_view_parent_message_info, parent, false);
    // A true attachToParent requires a non-null parent, since parent is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewParentMessageInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its ID so it can be reported.
    int id;
    // Lookups run in the fixed order below, so with both fileGroup and tvNickname absent the break
    // happens at fileGroup. The exception names that ID, and tvNickname is never checked.
    missingId: {
      id = R.id.contentBarrier;
      // The generic findChildViewById casts on assignment. A view with this ID but a different
      // type throws ClassCastException here instead of the missing-view error.
      Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contentBarrier == null) {
        break missingId;
      }

      id = R.id.contentDivider;
      View contentDivider = ViewBindings.findChildViewById(rootView, id);
      if (contentDivider == null) {
        break missingId;
      }

      id = R.id.contentPanel;
      // Because the target type is View, any view carrying this ID passes the check.
      View contentPanel = ViewBindings.findChildViewById(rootView, id);
      if (contentPanel == null) {
        break missingId;
      }

      id = R.id.fileGroup;
      ConstraintLayout fileGroup = ViewBindings.findChildViewById(rootView, id);
      if (fileGroup == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageGroup;
      Group imageGroup = ViewBindings.findChildViewById(rootView, id);
      if (imageGroup == null) {
        break missingId;
      }

      id = R.id.ivFileIcon;
      ImageView ivFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.ivMoreIcon;
      ImageView ivMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreIcon == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      // A view with this ID that is not a RoundCornerView throws ClassCastException at this
      // assignment.
      RoundCornerView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnailIcon;
      ImageView ivThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.ivThumbnailOverlay;
      ImageView ivThumbnailOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnailOverlay == null) {
        break missingId;
      }

      id = R.id.multipleFilesMessage;
      // This lookup and voiceMessage's are required like the rest, so a layout variant without
      // these custom views cannot be bound.
      MultipleFilesMessageView multipleFilesMessage = ViewBindings.findChildViewById(rootView, id);
      if (multipleFilesMessage == null) {
        break missingId;
      }

      id = R.id.reactionBarrier;
      Barrier reactionBarrier = ViewBindings.findChildViewById(rootView, id);
      if (reactionBarrier == null) {
        break missingId;
      }

      id = R.id.rvEmojiReactionList;
      EmojiReactionListView rvEmojiReactionList = ViewBindings.findChildViewById(rootView, id);
      if (rvEmojiReactionList == null) {
        break missingId;
      }

      id = R.id.senderBarrier;
      Barrier senderBarrier = ViewBindings.findChildViewById(rootView, id);
      if (senderBarrier == null) {
        break missingId;
      }

      id = R.id.senderGroup;
      Group senderGroup = ViewBindings.findChildViewById(rootView, id);
      if (senderGroup == null) {
        break missingId;
      }

      id = R.id.threadInfoBarrier;
      Barrier threadInfoBarrier = ViewBindings.findChildViewById(rootView, id);
      if (threadInfoBarrier == null) {
        break missingId;
      }

      id = R.id.threadInfoDivider;
      View threadInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (threadInfoDivider == null) {
        break missingId;
      }

      id = R.id.threadInfoGroup;
      Group threadInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (threadInfoGroup == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvNickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tvReplyCount;
      TextView tvReplyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReplyCount == null) {
        break missingId;
      }

      id = R.id.tvSentAt;
      TextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
      if (tvSentAt == null) {
        break missingId;
      }

      id = R.id.tvTextMessage;
      AutoLinkTextView tvTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMessage == null) {
        break missingId;
      }

      id = R.id.voiceMessage;
      VoiceMessageView voiceMessage = ViewBindings.findChildViewById(rootView, id);
      if (voiceMessage == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException only once every child has been found.
      return new SbViewParentMessageInfoBinding((ConstraintLayout) rootView, contentBarrier,
          contentDivider, contentPanel, fileGroup, guidelineEnd, guidelineStart, guidelineTop,
          imageGroup, ivFileIcon, ivMoreIcon, ivProfile, ivThumbnail, ivThumbnailIcon,
          ivThumbnailOverlay, multipleFilesMessage, reactionBarrier, rvEmojiReactionList,
          senderBarrier, senderGroup, threadInfoBarrier, threadInfoDivider, threadInfoGroup,
          tvFileName, tvNickname, tvReplyCount, tvSentAt, tvTextMessage, voiceMessage);
    }
    // id still holds the ID that broke out of the block, and getResourceName turns it into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
