package com.sendbird.uikit.databinding;

import static com.sendbird.uikit.databinding.ViewBindingsTest.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sendbird.android.AdminMessage;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.Emoji;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.OpenChannel;
import com.sendbird.android.Reaction;
import com.sendbird.android.User;
import com.sendbird.uikit.R;
import com.sendbird.uikit.consts.MessageGroupType;
import com.sendbird.uikit.interfaces.UserInfo;
import com.sendbird.uikit.model.HighlightMessageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
    private static final User ANN = new User("ann", "Ann", null);
    private static final long SENT_AT = 1_700_000_000_000L;

    static UserInfo user(String userId, String nickname) {
        return new UserInfo() {
            public String getUserId() {
                return userId;
            }

            public String getNickname() {
                return nickname;
            }

            public String getProfileUrl() {
                return null;
            }
        };
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * A file: url of a small picture that the platform can load.
     */
    private static String pictureUrl() throws Exception {
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file).toString();
    }

    @Test
    public void otherUsersMessageShowsWhatItsPlaceInARunAllows() {
        SbViewOtherUserMessageBinding binding = SbViewOtherUserMessageBinding.inflate(LayoutInflater.from(context()));
        View root = binding.getRoot();
        binding.setMessage(new BaseMessage(7, "Hello", SENT_AT, ANN));
        binding.setChannel(new GroupChannel("Team", 3, 0, null));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_SINGLE);
        binding.executePendingBindings();
        assertEquals("Hello", text(root, R.id.tvMessage));
        assertEquals("Ann", text(root, R.id.tvNickname));
        assertEquals(DateFormat.getTimeFormat(context()).format(new Date(SENT_AT)), text(root, R.id.tvSentAt));
        assertTrue(shown(root, R.id.tvNickname) && shown(root, R.id.ivProfileView) && shown(root, R.id.tvSentAt));

        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_HEAD);
        assertTrue(shown(root, R.id.tvNickname) && shown(root, R.id.ivProfileView));
        assertFalse(shown(root, R.id.tvSentAt));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_BODY);
        assertFalse(shown(root, R.id.tvNickname) || shown(root, R.id.ivProfileView) || shown(root, R.id.tvSentAt));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_TAIL);
        assertFalse(shown(root, R.id.tvNickname));
        assertTrue(shown(root, R.id.tvSentAt));

        binding.setHighlightInfo(new HighlightMessageInfo(7));
        assertEquals(ContextCompat.getColor(context(), R.color.sb_message_highlight),
                ((ColorDrawable) root.findViewById(R.id.tvMessage).getBackground()).getColor());
        binding.setHighlightInfo(new HighlightMessageInfo(8));
        assertEquals(0, ((ColorDrawable) root.findViewById(R.id.tvMessage).getBackground()).getColor());

        binding.setMessage(null);
        assertEquals("", text(root, R.id.tvMessage));
        assertFalse(shown(root, R.id.tvNickname) || shown(root, R.id.tvSentAt));
    }

    @Test
    public void fileMessageShowsItsNameAndImageMessageItsPicture() throws Exception {
        FileMessage file = new FileMessage(1, SENT_AT, ANN, "report.pdf", "file:///none/report.pdf", "application/pdf", 10);
        SbViewOtherFileMessageBinding fileBinding = SbViewOtherFileMessageBinding.inflate(LayoutInflater.from(context()));
        fileBinding.setMessage(file);
        fileBinding.executePendingBindings();
        assertEquals("report.pdf", text(fileBinding.getRoot(), R.id.tvFileName));
        assertEquals("Ann", text(fileBinding.getRoot(), R.id.tvNickname));

        FileMessage image = new FileMessage(2, SENT_AT, ANN, "cat.png", pictureUrl(), "image/png", 80);
        SbViewMyFileImageMessageBinding imageBinding = SbViewMyFileImageMessageBinding.inflate(LayoutInflater.from(context()));
        ImageView thumbnail = imageBinding.getRoot().findViewById(R.id.ivThumbnail);
        assertNull(thumbnail.getDrawable());
        imageBinding.setMessage(image);
        imageBinding.executePendingBindings();
        assertNotNull(thumbnail.getDrawable());
    }

    @Test
    public void adminMessageShowsItsText() {
        SbViewAdminMessageBinding binding = SbViewAdminMessageBinding.inflate(LayoutInflater.from(context()));
        binding.setMessage(new AdminMessage(3, "Channel frozen", SENT_AT));
        binding.executePendingBindings();
        assertEquals("Channel frozen", text(binding.getRoot(), R.id.tvMessage));
    }

    @Test
    public void openChannelMessageShowsTextAndSender() {
        SbViewOpenChannelUserMessageBinding binding = SbViewOpenChannelUserMessageBinding.inflate(LayoutInflater.from(context()));
        binding.setMessage(new BaseMessage(4, "Hi all", SENT_AT, ANN));
        binding.setChannel(new OpenChannel("Lobby", 40));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_HEAD);
        binding.executePendingBindings();
        assertEquals("Hi all", text(binding.getRoot(), R.id.tvMessage));
        assertEquals("Ann", text(binding.getRoot(), R.id.tvNickname));
        assertFalse(shown(binding.getRoot(), R.id.tvSentAt));
    }

    @Test
    public void channelPreviewHidesTheUnreadCountAtZero() {
        SbViewChannelPreviewBinding binding = SbViewChannelPreviewBinding.inflate(LayoutInflater.from(context()));
        View root = binding.getRoot();
        binding.setChannel(new GroupChannel("Team", 3, 5, new BaseMessage(5, "See you", SENT_AT, ANN)));
        binding.executePendingBindings();
        assertEquals("Team", text(root, R.id.tvTitle));
        assertEquals("3", text(root, R.id.tvMemberCount));
        assertEquals("See you", text(root, R.id.tvLastMessage));
        assertEquals("5", text(root, R.id.tvUnreadCount));
        assertTrue(shown(root, R.id.tvUnreadCount));
        binding.setChannel(new GroupChannel("Team", 3, 0, null));
        assertFalse(shown(root, R.id.tvUnreadCount));
        assertEquals("", text(root, R.id.tvLastMessage));
    }

    @Test
    public void searchResultShowsTheMessageAndItsSender() {
        SbViewSearchResultPreviewBinding binding = SbViewSearchResultPreviewBinding.inflate(LayoutInflater.from(context()));
        binding.setMessage(new BaseMessage(6, "found it", SENT_AT, ANN));
        binding.executePendingBindings();
        assertEquals("found it", text(binding.getRoot(), R.id.tvMessage));
        assertEquals("Ann", text(binding.getRoot(), R.id.tvUserName));
    }

    @Test
    public void userPreviewChecksWhenSelectedAndDisablesWhenNotEnabled() {
        SbViewUserPreviewBinding binding = SbViewUserPreviewBinding.inflate(LayoutInflater.from(context()));
        binding.setUserInfo(user("u1", "Ann"));
        binding.setSelected(true);
        binding.setEnabled(false);
        binding.executePendingBindings();
        CheckBox checkBox = binding.getRoot().findViewById(R.id.cbUserPreview);
        assertEquals("Ann", text(binding.getRoot(), R.id.tvNickname));
        assertTrue(checkBox.isChecked());
        assertFalse(checkBox.isEnabled());
        binding.setSelected(null);
        assertFalse(checkBox.isChecked());
    }

    @Test
    public void emojiShowsItsPictureAndReactionItsCount() throws Exception {
        SbViewEmojiBinding emojiBinding = SbViewEmojiBinding.inflate(LayoutInflater.from(context()));
        ImageView picture = emojiBinding.getRoot().findViewById(R.id.ivEmoji);
        emojiBinding.setEmoji(new Emoji("smile", pictureUrl()));
        emojiBinding.executePendingBindings();
        assertNotNull(picture.getDrawable());
        emojiBinding.setEmoji(null);
        assertNull(picture.getDrawable());

        SbViewEmojiReactionBinding reactionBinding = SbViewEmojiReactionBinding.inflate(LayoutInflater.from(context()));
        reactionBinding.setReaction(new Reaction("smile", Arrays.asList("ann", "bob")));
        reactionBinding.executePendingBindings();
        assertEquals("2", text(reactionBinding.getRoot(), R.id.tvCount));
    }
}
