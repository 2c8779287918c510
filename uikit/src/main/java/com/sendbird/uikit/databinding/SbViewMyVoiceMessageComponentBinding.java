/*
 * Binds the views of the outgoing voice message layout to typed fields, including a
 * VoiceMessageView, an EmojiReactionListView, a ThreadInfoView, a MyMessageStatusView and a
 * sent-time TextView. The inflate overloads create the tree from the layout resource and call
 * bind. bind resolves every child by id in a fixed order and passes them to the private
 * constructor. If a child is absent, bind throws and names that id, so a returned binding never
 * holds a null field.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MyMessageStatusView;
import com.sendbird.uikit.internal.ui.messages.MyQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.messages.VoiceMessageView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

public final class SbViewMyVoiceMessageComponentBinding implements ViewBinding {
    /**
     * getRoot returns this; it is the same ConstraintLayout as the public root field.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier brBottom;

    @NonNull
    public final Barrier contentBarrier;

    @NonNull
    public final View contentLeftView;

    /**
     * contentPanel and contentPanelWithReactions are looked up separately and both are required; a
     * layout that defines only one of them makes bind throw.
     */
    @NonNull
    public final ConstraintLayout contentPanel;

    @NonNull
    public final ConstraintLayout contentPanelWithReactions;

    @NonNull
    public final View emojiReactionListBackground;

    @NonNull
    public final MyMessageStatusView ivStatus;

    @NonNull
    public final MyQuotedMessageView quoteReplyPanel;

    /**
     * Filled by casting the layout root rather than by a child search, so it always equals
     * getRoot().
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EmojiReactionListView rvEmojiReactionList;

    @NonNull
    public final ThreadInfoView threadInfo;

    @NonNull
    public final TextView tvSentAt;

    @NonNull
    public final VoiceMessageView voiceMessage;

    /**
     * Only bind calls this, after confirming that none of the twelve child lookups returned null.
     */
    private SbViewMyVoiceMessageComponentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brBottom,
            @NonNull Barrier contentBarrier, @NonNull View contentLeftView, @NonNull ConstraintLayout contentPanel,
            @NonNull ConstraintLayout contentPanelWithReactions, @NonNull View emojiReactionListBackground,
            @NonNull MyMessageStatusView ivStatus, @NonNull MyQuotedMessageView quoteReplyPanel,
            @NonNull ConstraintLayout root, @NonNull EmojiReactionListView rvEmojiReactionList,
            @NonNull ThreadInfoView threadInfo, @NonNull TextView tvSentAt, @NonNull VoiceMessageView voiceMessage) {
        this.rootView = rootView;
        this.brBottom = brBottom;
        this.contentBarrier = contentBarrier;
        this.contentLeftView = contentLeftView;
        this.contentPanel = contentPanel;
        this.contentPanelWithReactions = contentPanelWithReactions;
        this.emojiReactionListBackground = emojiReactionListBackground;
        this.ivStatus = ivStatus;
        this.quoteReplyPanel = quoteReplyPanel;
        this.root = root;
        this.rvEmojiReactionList = rvEmojiReactionList;
        this.threadInfo = threadInfo;
        this.tvSentAt = tvSentAt;
        this.voiceMessage = voiceMessage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewMyVoiceMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView below is called on
     * null.
     */
    @NonNull
    public static SbViewMyVoiceMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the call return the layout root itself, which
        // bind needs. Attaching is done by the explicit addView instead.
        View root = inflater.inflate(R.layout.sb_view_my_voice_message_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException for a root that is not a ConstraintLayout, and
     * NullPointerException naming the first child id not found.
     */
    @NonNull
    public static SbViewMyVoiceMessageComponentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported below.
        int id;
        // Each lookup assigns id first, so a break leaves it holding the failing id. For example,
        // if voiceMessage is absent, all eleven earlier lookups succeeded and the message names
        // voiceMessage.
        missingId: {
            id = R.id.brBottom;
            Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
            if (brBottom == null) {
                break missingId;
            }

            id = R.id.contentBarrier;
            Barrier contentBarrier = ViewBindings.findChildViewById(rootView, id);
            if (contentBarrier == null) {
                break missingId;
            }

            id = R.id.contentLeftView;
            View contentLeftView = ViewBindings.findChildViewById(rootView, id);
            if (contentLeftView == null) {
                break missingId;
            }

            id = R.id.contentPanel;
            ConstraintLayout contentPanel = ViewBindings.findChildViewById(rootView, id);
            if (contentPanel == null) {
                break missingId;
            }

            id = R.id.contentPanelWithReactions;
            ConstraintLayout contentPanelWithReactions = ViewBindings.findChildViewById(rootView, id);
            if (contentPanelWithReactions == null) {
                break missingId;
            }

            id = R.id.emojiReactionListBackground;
            View emojiReactionListBackground = ViewBindings.findChildViewById(rootView, id);
            if (emojiReactionListBackground == null) {
                break missingId;
            }

            id = R.id.ivStatus;
            MyMessageStatusView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.quoteReplyPanel;
            MyQuotedMessageView quoteReplyPanel = ViewBindings.findChildViewById(rootView, id);
            if (quoteReplyPanel == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because ViewBindings.findChildViewById
            // looks only among the descendants of rootView.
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

            id = R.id.tvSentAt;
            TextView tvSentAt = ViewBindings.findChildViewById(rootView, id);
            if (tvSentAt == null) {
                break missingId;
            }

            id = R.id.voiceMessage;
            VoiceMessageView voiceMessage = ViewBindings.findChildViewById(rootView, id);
            if (voiceMessage == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded; rootView is passed twice, as the
            // private rootView and as the public root field.
            return new SbViewMyVoiceMessageComponentBinding((ConstraintLayout) rootView, brBottom, contentBarrier,
                    contentLeftView, contentPanel, contentPanelWithReactions, emojiReactionListBackground, ivStatus,
                    quoteReplyPanel, root, rvEmojiReactionList, threadInfo, tvSentAt, voiceMessage);
        }
        // The resource name puts a readable package-qualified id in the exception text in place of
        // the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
