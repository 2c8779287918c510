/*
 * Binds the voice message layout, whose ConstraintLayout root holds play and pause image views, a
 * loading ProgressView, a timeline TextView and a VoiceProgressView. bind finds the five children
 * by id in declaration order and throws on the first missing one. The root needs no lookup and is
 * exposed twice, through getRoot and through the public root field. inflate creates the view and
 * hands it to bind.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.ProgressView;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

public final class SbViewVoiceMessageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ibtnPause;

    @NonNull
    public final ImageView ibtnPlay;

    @NonNull
    public final ProgressView loading;

    /**
     * The same object as rootView: bind casts the passed view instead of searching for a child
     * under an id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView timelineView;

    @NonNull
    public final VoiceProgressView voiceProgressView;

    /**
     * Private, so only bind creates instances, after every child lookup has returned a view.
     */
    private SbViewVoiceMessageBinding(
        @NonNull
        ConstraintLayout rootView,
        @NonNull
        ImageView ibtnPause,
        @NonNull
        ImageView ibtnPlay,
        @NonNull
        ProgressView loading,
        @NonNull
        ConstraintLayout root,
        @NonNull
        TextView timelineView,
        @NonNull
        VoiceProgressView voiceProgressView
    ) {
        this.rootView = rootView;
        this.ibtnPause = ibtnPause;
        this.ibtnPlay = ibtnPlay;
        this.loading = loading;
        this.root = root;
        this.timelineView = timelineView;
        this.voiceProgressView = voiceProgressView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewVoiceMessageBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false here makes the inflater return the inflated root instead of the parent;
        // the optional attach happens right after. With attachToParent true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.sb_view_voice_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewVoiceMessageBinding bind(
        @NonNull
        View rootView
    ) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // A failed lookup leaves id on the missing view and breaks past the return to the throw.
        // Example: with play and pause present but the loading view absent, id is R.id.loading
        // when the break runs.
        missingId: {
            id = R.id.ibtnPause;
            ImageView ibtnPause = ViewBindings.findChildViewById(rootView, id);
            if (ibtnPause == null) {
                break missingId;
            }

            id = R.id.ibtnPlay;
            ImageView ibtnPlay = ViewBindings.findChildViewById(rootView, id);
            if (ibtnPlay == null) {
                break missingId;
            }

            id = R.id.loading;
            ProgressView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            // No lookup happens here, so id still holds R.id.loading. This cannot mislead the
            // message, because each later lookup sets id again before it can break. The cast
            // throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.timelineView;
            TextView timelineView = ViewBindings.findChildViewById(rootView, id);
            if (timelineView == null) {
                break missingId;
            }

            id = R.id.voiceProgressView;
            VoiceProgressView voiceProgressView = ViewBindings.findChildViewById(rootView, id);
            if (voiceProgressView == null) {
                break missingId;
            }

            // Reached only when all five lookups returned views. rootView and root are passed as
            // the same object.
            return new SbViewVoiceMessageBinding(
                (ConstraintLayout) rootView,
                ibtnPause,
                ibtnPlay,
                loading,
                root,
                timelineView,
                voiceProgressView
            );
        }
        // getResourceName gives the id's full resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
