/*
 * Binds the views of the outgoing multiple-files message layout to typed public fields, so callers
 * can reach them without repeating lookups. The inflate overloads build the view tree from the
 * layout resource and pass the result to bind. bind resolves each child by id in a fixed order and
 * hands them all to the private constructor. If any required child is absent, bind throws rather
 * than returning a partly filled binding, and the exception names the first id it could not find.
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
import com.sendbird.uikit.internal.ui.messages.MultipleFilesMessageView;
import com.sendbird.uikit.internal.ui.messages.MyMessageStatusView;
import com.sendbird.uikit.internal.ui.messages.MyQuotedMessageView;
import com.sendbird.uikit.internal.ui.messages.ThreadInfoView;
import com.sendbird.uikit.internal.ui.reactions.EmojiReactionListView;

public final class SbViewMyMultipleFilesMessageComponentBinding implements ViewBinding {
    /**
     * This is the same object as the public root field; it is kept private so ViewBinding callers
     * reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier brBottom;

    @NonNull
    public final Barrier contentBarrier;

    @NonNull
    public final View contentLeftView;

    @NonNull
    public final ConstraintLayout contentPanel;

    @NonNull
    public final View emojiReactionListBackground;

    @NonNull
    public final MyMessageStatusView ivStatus;

    @NonNull
    public final MyQuotedMessageView quoteReplyPanel;

    /**
     * bind does not search for this view among the children; it sets it to the layout root itself,
     * so it always equals what getRoot returns.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final EmojiReactionListView rvEmojiReactionList;

    @NonNull
    public final MultipleFilesMessageView rvMultipleFilesMessage;

    @NonNull
    public final ThreadInfoView threadInfo;

    @NonNull
    public final TextView tvSentAt;

    /**
     * Private so every instance comes from bind, which has already checked each argument for null
     * before calling.
     */
    private SbViewMyMultipleFilesMessageComponentBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier brBottom, @NonNull Barrier contentBarrier, @NonNull View contentLeftView,
            @NonNull ConstraintLayout contentPanel, @NonNull View emojiReactionListBackground,
            @NonNull MyMessageStatusView ivStatus, @NonNull MyQuotedMessageView quoteReplyPanel,
            @NonNull ConstraintLayout root, @NonNull EmojiReactionListView rvEmojiReactionList,
            @NonNull MultipleFilesMessageView rvMultipleFilesMessage, @NonNull ThreadInfoView threadInfo,
            @NonNull TextView tvSentAt) {
        this.rootView = rootView;
        this.brBottom = brBottom;
        this.contentBarrier = contentBarrier;
        this.contentLeftView = contentLeftView;
        this.contentPanel = contentPanel;
        this.emojiReactionListBackground = emojiReactionListBackground;
        this.ivStatus = ivStatus;
        this.quoteReplyPanel = quoteReplyPanel;
        this.root = root;
        this.rvEmojiReactionList = rvEmojiReactionList;
        this.rvMultipleFilesMessage = rvMultipleFilesMessage;
        this.threadInfo = threadInfo;
        this.tvSentAt = tvSentAt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewMyMultipleFilesMessageComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because addView is
     * called on it directly.
     */
    @NonNull
    public static SbViewMyMultipleFilesMessageComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater take layout params from the
        // parent but return the layout's own root, which bind needs; attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.sb_view_my_multiple_files_message_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws ClassCastException if rootView is not a ConstraintLayout, and NullPointerException
     * naming the first required child that cannot be found.
     */
    @NonNull
    public static SbViewMyMultipleFilesMessageComponentBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported below.
        int id;
        // id is assigned before each lookup, so after a break it still holds the id that failed.
        // For example, if contentPanel is missing, brBottom, contentBarrier and contentLeftView
        // were found, and the message reports the contentPanel resource name.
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

            // The root is cast rather than looked up because ViewBindings.findChildViewById
            // searches only the descendants of rootView, never rootView itself.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.rvEmojiReactionList;
            EmojiReactionListView rvEmojiReactionList = ViewBindings.findChildViewById(rootView, id);
            if (rvEmojiReactionList == null) {
                break missingId;
            }

            id = R.id.rvMultipleFilesMessage;
            MultipleFilesMessageView rvMultipleFilesMessage = ViewBindings.findChildViewById(rootView, id);
            if (rvMultipleFilesMessage == null) {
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

            // Reached only when all eleven child lookups succeeded; rootView goes in twice, as the
            // private rootView and as the public root.
            return new SbViewMyMultipleFilesMessageComponentBinding((ConstraintLayout) rootView, brBottom,
                    contentBarrier, contentLeftView, contentPanel, emojiReactionListBackground, ivStatus,
                    quoteReplyPanel, root, rvEmojiReactionList, rvMultipleFilesMessage, threadInfo, tvSentAt);
        }
        // getResourceName turns the numeric id into its package-qualified name, so the exception
        // text is readable instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
