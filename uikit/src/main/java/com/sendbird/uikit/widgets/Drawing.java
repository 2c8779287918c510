package com.sendbird.uikit.widgets;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sendbird.android.BaseMessage;
import com.sendbird.android.FileMessage;
import com.sendbird.android.User;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.model.HighlightMessageInfo;

import java.util.Date;

/**
 * What the drawing views share: the sender and sent time of a message in its run, pictures from
 * urls, and the highlight. A null argument clears what it would have drawn.
 */
final class Drawing {
    /**
     * Static helpers only; never instantiated.
     */
    private Drawing() {
    }

    /**
     * The sender shows where a run starts; a null group type is a message alone.
     */
    static void drawSender(@NonNull ImageView profile, @NonNull TextView nickname, @Nullable BaseMessage message,
            @Nullable MessageGroupType type) {
        User sender = message == null ? null : message.getSender();
        // Only SINGLE, HEAD or a null type show the sender; any other type hides both views, as
        // does a missing sender.
        boolean shown = sender != null && (type == null || type == MessageGroupType.GROUPING_TYPE_SINGLE
                || type == MessageGroupType.GROUPING_TYPE_HEAD);
        // Text and picture are set even when hidden, so a reused view holds no earlier sender.
        nickname.setText(sender == null ? null : sender.getNickname());
        nickname.setVisibility(shown ? View.VISIBLE : View.GONE);
        drawImage(profile, sender == null ? null : sender.getProfileUrl());
        profile.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The sent time shows where a run ends; a null group type is a message alone.
     */
    static void drawSentAt(@NonNull TextView sentAt, @Nullable BaseMessage message, @Nullable MessageGroupType type) {
        // Only SINGLE, TAIL or a null type show the time; a null message hides it.
        boolean shown = message != null && (type == null || type == MessageGroupType.GROUPING_TYPE_SINGLE
                || type == MessageGroupType.GROUPING_TYPE_TAIL);
        // Set even when hidden, so a reused view holds no earlier time; a null message clears it.
        sentAt.setText(message == null ? null : formatTime(sentAt.getContext(), message.getCreatedAt()));
        sentAt.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /**
     * The time of day, in the device's locale, zone and 12/24-hour setting.
     */
    @NonNull
    static String formatTime(@NonNull Context context, long millis) {
        // Millis are epoch time, shown in the default zone; e.g. the same instant reads 14:05 or
        // 2:05 PM by setting.
        return DateFormat.getTimeFormat(context).format(new Date(millis));
    }

    static void drawImage(@NonNull ImageView view, @Nullable String url) {
        // A null url clears the picture rather than keeping the previous one.
        view.setImageURI(url == null ? null : Uri.parse(url));
    }

    static void drawHighlight(@NonNull View view, @Nullable BaseMessage message,
            @Nullable HighlightMessageInfo highlightInfo) {
        // Highlighted only when both are present and the ids are equal.
        boolean highlighted = message != null && highlightInfo != null
                && highlightInfo.getMessageId() == message.getMessageId();
        // Every other message gets a transparent background, so a reused view loses an old
        // highlight.
        view.setBackgroundColor(highlighted
                ? ContextCompat.getColor(view.getContext(), R.color.sb_message_highlight) : Color.TRANSPARENT);
    }

    @Nullable
    static FileMessage asFile(@Nullable BaseMessage message) {
        // Null, and any message that is not a FileMessage, yields null.
        return message instanceof FileMessage ? (FileMessage) message : null;
    }
}
