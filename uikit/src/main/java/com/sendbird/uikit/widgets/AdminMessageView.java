/*
 * Inflates the admin message layout once, in the constructor, and keeps its binding so the static
 * drawMessage can later set the text of any instance.
 */
package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.android.AdminMessage;
import com.sendbird.uikit.databinding.SbViewAdminMessageComponentBinding;

/**
 * An admin message: its text, drawn into sb_view_admin_message_component.
 */
public class AdminMessageView extends FrameLayout {
    private final SbViewAdminMessageComponentBinding binding;

    public AdminMessageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewAdminMessageComponentBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public static void drawMessage(@NonNull AdminMessageView view, @Nullable AdminMessage message) {
        // A null message sets null text, which clears what an earlier message left when the view
        // is reused.
        view.binding.tvMessage.setText(message == null ? null : message.getMessage());
    }
}
