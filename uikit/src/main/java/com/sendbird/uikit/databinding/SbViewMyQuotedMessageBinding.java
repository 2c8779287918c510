/*
 * Binds the views of the outgoing quoted-message layout, whose root is a ConstraintLayout, to
 * typed fields for its barrier, image views, text views and panels. Both inflate overloads create
 * the tree from the layout resource and end in bind. bind finds each child by id in a fixed order
 * and builds the binding through the private constructor. A missing child stops bind with an
 * exception that names the first absent id, so a returned binding never holds a null field.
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

public final class SbViewMyQuotedMessageBinding implements ViewBinding {
    /**
     * Returned by getRoot; it refers to the same ConstraintLayout as quoteReplyPanel.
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
     * bind sets this to the layout root itself instead of finding it among the children, so it is
     * identical to getRoot().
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
     * Reached only from bind, after every looked-up view has been checked for null.
     */
    private SbViewMyQuotedMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
            @NonNull ImageView ivQuoteReplyIcon, @NonNull ImageView ivQuoteReplyMessageIcon,
            @NonNull RoundCornerView ivQuoteReplyThumbnail, @NonNull ImageView ivQuoteReplyThumbnailIcon,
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
    public static SbViewMyQuotedMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is then called on it.
     */
    @NonNull
    public static SbViewMyQuotedMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than parent.
        // bind can then cast and search the right view, and attaching is done separately below.
        View root = inflater.inflate(R.layout.sb_view_my_quoted_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Fails with ClassCastException when rootView is not a ConstraintLayout, and with
     * NullPointerException when any required child id cannot be found.
     */
    @NonNull
    public static SbViewMyQuotedMessageBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block and is reported below.
        int id;
        // Because id is updated before each lookup, it still holds the failing id when a break
        // leaves the block. For example, if tvQuoteReplyMessage is absent, the eight earlier
        // lookups succeeded and the error names tvQuoteReplyMessage.
        missingId: {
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

            // Cast instead of looked up, since ViewBindings.findChildViewById searches only
            // descendants and would never return rootView itself. This cast is also where a root
            // that is not a ConstraintLayout fails.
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

            // Reached only when every lookup above returned a view; rootView is passed both as the
            // private root and as quoteReplyPanel.
            return new SbViewMyQuotedMessageBinding((ConstraintLayout) rootView, barrier, ivQuoteReplyIcon,
                    ivQuoteReplyMessageIcon, ivQuoteReplyThumbnail, ivQuoteReplyThumbnailIcon,
                    ivQuoteReplyThumbnailOverlay, quoteReplyMessagePanel, quoteReplyPanel, quoteReplyThumbnailPanel,
                    tvQuoteReplyMessage, tvQuoteReplyTitle);
        }
        // Converts the failed numeric id into its package-qualified resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
