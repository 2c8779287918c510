/*
 * Binds the voice message input layout: a ConstraintLayout root with a cancel TextView, five
 * ImageButtons (pause, play, record, send, stop), a VoiceProgressView, a recording ImageView and a
 * timeline TextView. bind looks up these nine children by id in a fixed order. All must be
 * present, and the first missing one aborts with a NullPointerException carrying its resource
 * name. inflate creates the layout and delegates to bind, so both paths apply the same checks.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.widgets.VoiceProgressView;

public final class SbViewVoiceMessageInputBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as TextView, unlike the ImageButton fields. Whatever view sits under btnCancel must
     * therefore be a TextView, or the lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final ImageButton ibtnPause;

    @NonNull
    public final ImageButton ibtnPlay;

    @NonNull
    public final ImageButton ibtnRecord;

    @NonNull
    public final ImageButton ibtnSend;

    @NonNull
    public final ImageButton ibtnStop;

    @NonNull
    public final VoiceProgressView progress;

    @NonNull
    public final ImageView recordingIcon;

    @NonNull
    public final TextView tvTimeline;

    /**
     * Private, so every instance comes from bind, which reaches this call only after all nine
     * lookups returned views.
     */
    private SbViewVoiceMessageInputBinding(
        @NonNull
        ConstraintLayout rootView,
        @NonNull
        TextView btnCancel,
        @NonNull
        ImageButton ibtnPause,
        @NonNull
        ImageButton ibtnPlay,
        @NonNull
        ImageButton ibtnRecord,
        @NonNull
        ImageButton ibtnSend,
        @NonNull
        ImageButton ibtnStop,
        @NonNull
        VoiceProgressView progress,
        @NonNull
        ImageView recordingIcon,
        @NonNull
        TextView tvTimeline
    ) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.ibtnPause = ibtnPause;
        this.ibtnPlay = ibtnPlay;
        this.ibtnRecord = ibtnRecord;
        this.ibtnSend = ibtnSend;
        this.ibtnStop = ibtnStop;
        this.progress = progress;
        this.recordingIcon = recordingIcon;
        this.tvTimeline = tvTimeline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewVoiceMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only for layout parameters. When attachToParent is
     * true, parent must be non-null or addView throws.
     */
    @NonNull
    public static SbViewVoiceMessageInputBinding inflate(
        @NonNull
        LayoutInflater inflater,
        @Nullable
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach is false so the inflater returns the inflated root, which bind needs, rather than
        // the parent.
        View root = inflater.inflate(R.layout.sb_view_voice_message_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static SbViewVoiceMessageInputBinding bind(
        @NonNull
        View rootView
    ) {
        // id holds the last looked-up view id, so a missing view can be named in the exception.
        int id;
        // Each lookup assigns id before searching, so at any break id names the missing view.
        // Example: if btnCancel through ibtnRecord are found but ibtnSend is absent, id is
        // R.id.ibtnSend when the break runs. The message then names ibtnSend, even if ibtnStop or
        // later views are also missing, because those are never looked up.
        missingId: {
            id = R.id.btnCancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.ibtnPause;
            ImageButton ibtnPause = ViewBindings.findChildViewById(rootView, id);
            if (ibtnPause == null) {
                break missingId;
            }

            id = R.id.ibtnPlay;
            ImageButton ibtnPlay = ViewBindings.findChildViewById(rootView, id);
            if (ibtnPlay == null) {
                break missingId;
            }

            id = R.id.ibtnRecord;
            ImageButton ibtnRecord = ViewBindings.findChildViewById(rootView, id);
            if (ibtnRecord == null) {
                break missingId;
            }

            id = R.id.ibtnSend;
            ImageButton ibtnSend = ViewBindings.findChildViewById(rootView, id);
            if (ibtnSend == null) {
                break missingId;
            }

            id = R.id.ibtnStop;
            ImageButton ibtnStop = ViewBindings.findChildViewById(rootView, id);
            if (ibtnStop == null) {
                break missingId;
            }

            // The VoiceProgressView is stored in the field named progress, matching its id.
            id = R.id.progress;
            VoiceProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.recordingIcon;
            ImageView recordingIcon = ViewBindings.findChildViewById(rootView, id);
            if (recordingIcon == null) {
                break missingId;
            }

            id = R.id.tvTimeline;
            TextView tvTimeline = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeline == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed. The cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new SbViewVoiceMessageInputBinding(
                (ConstraintLayout) rootView,
                btnCancel,
                ibtnPause,
                ibtnPlay,
                ibtnRecord,
                ibtnSend,
                ibtnStop,
                progress,
                recordingIcon,
                tvTimeline
            );
        }
        // Converts the numeric id left by the failed step into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
