/*
 * Wraps an inflated admin-message layout whose root view is itself an OpenChannelAdminMessageView,
 * exposing that one view both as the root and as a named field. Both inflate overloads inflate the
 * layout, optionally attach it, and then hand the root to bind, which casts it and builds the
 * binding.
 */
package com.sendbird.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sendbird.uikit.R;
import com.sendbird.uikit.widgets.OpenChannelAdminMessageView;

/**
 * A view binding class used to bind to the admin message view for open channel layout file.
 */
public final class SbViewOpenChannelAdminMessageBinding implements ViewBinding {
    @NonNull
    private final OpenChannelAdminMessageView rootView;

    /**
     * Refers to the same instance as rootView, because bind passes one view for both arguments.
     */
    @NonNull
    public final OpenChannelAdminMessageView openChannelAdminMessageView;

    private SbViewOpenChannelAdminMessageBinding(@NonNull OpenChannelAdminMessageView rootView,
            @NonNull OpenChannelAdminMessageView openChannelAdminMessageView) {
        this.rootView = rootView;
        this.openChannelAdminMessageView = openChannelAdminMessageView;
    }

    @Override
    @NonNull
    public OpenChannelAdminMessageView getRoot() {
        return rootView;
    }

    @NonNull
    public static SbViewOpenChannelAdminMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SbViewOpenChannelAdminMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that attaching is done explicitly below; when
        // attachToParent is true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.sb_view_open_channel_admin_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SbViewOpenChannelAdminMessageBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so null is rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any view not of this type makes this cast throw ClassCastException.
        OpenChannelAdminMessageView openChannelAdminMessageView = (OpenChannelAdminMessageView) rootView;

        return new SbViewOpenChannelAdminMessageBinding((OpenChannelAdminMessageView) rootView, openChannelAdminMessageView);
    }
}
