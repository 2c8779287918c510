package com.sendbird.uikit.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sendbird.uikit.databinding.SbViewUserListItemBinding;
import com.sendbird.uikit.interfaces.UserInfo;

/**
 * A user in a list to choose from: the profile picture, the nickname and a check box, drawn into
 * sb_view_user_list_item.
 */
public class UserPreview extends FrameLayout {
    private final SbViewUserListItemBinding binding;

    public UserPreview(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = SbViewUserListItemBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The check box is checked when the user is selected, and can be changed only when enabled.
     */
    public static void drawUser(@NonNull UserPreview view, @Nullable UserInfo userInfo, boolean selected,
            boolean enabled) {
        // A null userInfo gives a null profile url and an empty nickname. Selection and enabled
        // state are still applied.
        Drawing.drawImage(view.binding.ivUserCover, userInfo == null ? null : userInfo.getProfileUrl());
        view.binding.tvNickname.setText(userInfo == null ? null : userInfo.getNickname());
        view.binding.cbUserPreview.setChecked(selected);
        // Disabling does not undo setChecked. It only stops the user toggling the box.
        view.binding.cbUserPreview.setEnabled(enabled);
    }
}
