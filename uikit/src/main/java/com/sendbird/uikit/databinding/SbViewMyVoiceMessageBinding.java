/*
 * Wraps the outgoing voice message layout, whose root is itself a MyVoiceMessageView. getRoot and
 * myVoiceMessageView therefore return that one view. bind does no child lookups and only checks
 * and casts the root.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.internal.ui.messages.MyVoiceMessageView;

public final class SbViewMyVoiceMessageBinding implements ViewBinding {
    @NonNull
    private final MyVoiceMessageView rootView;

    /**
     * Same object as rootView, exposed as a public field under its own name.
     */
    @NonNull
    public final MyVoiceMessageView myVoiceMessageView;

    private SbViewMyVoiceMessageBinding(@NonNull MyVoiceMessageView rootView,
            @NonNull MyVoiceMessageView myVoiceMessageView) {
        this.rootView = rootView;
        this.myVoiceMessageView = myVoiceMessageView;
    }

    @Override
    @NonNull
    public MyVoiceMessageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewMyVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewMyVoiceMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sb_view_my_voice_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbViewMyVoiceMessageBinding bind(@NonNull View rootView) {
        // Explicit null check, because no child lookup happens here that would fail first. A root
        // of any other class fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        MyVoiceMessageView myVoiceMessageView = (MyVoiceMessageView) rootView;

        // Both constructor arguments are the same cast root view.
        return new SbViewMyVoiceMessageBinding((MyVoiceMessageView) rootView, myVoiceMessageView);
    }
}
