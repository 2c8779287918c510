/*
 * Binds the sb_view_channel_list_item layout, a ConstraintLayout root with image and text
 * children, a custom cover view and a barrier. inflate builds the view tree and passes it to bind,
 * which looks up each required child by id. bind stops at the first child it cannot find.
 * Otherwise it fills every public field through the private constructor, so a returned binding
 * never holds a null view.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.ChannelCoverView;

/**
 * Holds one final field per bound view, each set once in the constructor and never reassigned.
 */
public final class SbViewChannelListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier brBottom;

    @NonNull
    public final AppCompatImageView ivBroadcastIcon;

    @NonNull
    public final ChannelCoverView ivChannelCover;

    @NonNull
    public final AppCompatImageView ivFrozenIcon;

    @NonNull
    public final AppCompatImageView ivLastMessageStatus;

    @NonNull
    public final AppCompatImageView ivPushEnabledIcon;

    /**
     * Same instance as rootView, exposed publicly; it is the cast root rather than a looked-up
     * child.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView tvLastMessage;

    @NonNull
    public final AppCompatTextView tvMemberCount;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUnreadCount;

    @NonNull
    public final AppCompatTextView tvUpdatedAt;

    @NonNull
    public final FrameLayout vgCoverView;

    private SbViewChannelListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier brBottom, @NonNull AppCompatImageView ivBroadcastIcon,
            @NonNull ChannelCoverView ivChannelCover, @NonNull AppCompatImageView ivFrozenIcon,
            @NonNull AppCompatImageView ivLastMessageStatus, @NonNull AppCompatImageView ivPushEnabledIcon,
            @NonNull ConstraintLayout root, @NonNull AppCompatTextView tvLastMessage,
            @NonNull AppCompatTextView tvMemberCount, @NonNull AppCompatTextView tvTitle,
            @NonNull AppCompatTextView tvUnreadCount, @NonNull AppCompatTextView tvUpdatedAt,
            @NonNull FrameLayout vgCoverView) {
        this.rootView = rootView;
        this.brBottom = brBottom;
        this.ivBroadcastIcon = ivBroadcastIcon;
        this.ivChannelCover = ivChannelCover;
        this.ivFrozenIcon = ivFrozenIcon;
        this.ivLastMessageStatus = ivLastMessageStatus;
        this.ivPushEnabledIcon = ivPushEnabledIcon;
        this.root = root;
        this.tvLastMessage = tvLastMessage;
        this.tvMemberCount = tvMemberCount;
        this.tvTitle = tvTitle;
        this.tvUnreadCount = tvUnreadCount;
        this.tvUpdatedAt = tvUpdatedAt;
        this.vgCoverView = vgCoverView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewChannelListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewChannelListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so only its layout params are applied;
        // attaching happens next, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.sb_view_channel_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbViewChannelListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Lookups run in field order and id is reassigned before each one, so at a break id names
        // exactly the view not found; e.g. if tvTitle is absent, brBottom through tvMemberCount
        // succeed, id is R.id.tvTitle at the break, and tvUnreadCount onward are never searched.
        missingId: {
            id = R.id.brBottom;
            // findViewById searches rootView and its descendants and returns null when no view has
            // this id.
            Barrier brBottom = rootView.findViewById(id);
            if (brBottom == null) {
                break missingId;
            }

            id = R.id.ivBroadcastIcon;
            AppCompatImageView ivBroadcastIcon = rootView.findViewById(id);
            if (ivBroadcastIcon == null) {
                break missingId;
            }

            id = R.id.ivChannelCover;
            // The generic findViewById takes its type from the assignment, so a view with this id
            // that is not a ChannelCoverView fails the implicit cast instead of reaching the null
            // check.
            ChannelCoverView ivChannelCover = rootView.findViewById(id);
            if (ivChannelCover == null) {
                break missingId;
            }

            id = R.id.ivFrozenIcon;
            AppCompatImageView ivFrozenIcon = rootView.findViewById(id);
            if (ivFrozenIcon == null) {
                break missingId;
            }

            id = R.id.ivLastMessageStatus;
            AppCompatImageView ivLastMessageStatus = rootView.findViewById(id);
            if (ivLastMessageStatus == null) {
                break missingId;
            }

            id = R.id.ivPushEnabledIcon;
            AppCompatImageView ivPushEnabledIcon = rootView.findViewById(id);
            if (ivPushEnabledIcon == null) {
                break missingId;
            }

            // The root needs no lookup and leaves id unchanged; if the root is not a
            // ConstraintLayout this cast throws ClassCastException rather than the missing-view
            // exception.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.tvLastMessage;
            AppCompatTextView tvLastMessage = rootView.findViewById(id);
            if (tvLastMessage == null) {
                break missingId;
            }

            id = R.id.tvMemberCount;
            AppCompatTextView tvMemberCount = rootView.findViewById(id);
            if (tvMemberCount == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUnreadCount;
            AppCompatTextView tvUnreadCount = rootView.findViewById(id);
            if (tvUnreadCount == null) {
                break missingId;
            }

            id = R.id.tvUpdatedAt;
            AppCompatTextView tvUpdatedAt = rootView.findViewById(id);
            if (tvUpdatedAt == null) {
                break missingId;
            }

            id = R.id.vgCoverView;
            FrameLayout vgCoverView = rootView.findViewById(id);
            if (vgCoverView == null) {
                break missingId;
            }

            // rootView is cast again for the rootView field, so it and root end up as the same
            // instance.
            return new SbViewChannelListItemBinding((ConstraintLayout) rootView, brBottom, ivBroadcastIcon,
                    ivChannelCover, ivFrozenIcon, ivLastMessageStatus, ivPushEnabledIcon, root, tvLastMessage,
                    tvMemberCount, tvTitle, tvUnreadCount, tvUpdatedAt, vgCoverView);
        }
        // Reached only through a break; getResourceName turns the numeric id into its resource
        // name so the message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
