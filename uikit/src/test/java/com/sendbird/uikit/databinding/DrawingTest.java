/*
 * Drives the data-binding layouts with sample messages, channels and users under Robolectric and
 * checks what their bound views show. The checks cover text, sent times formatted by the platform,
 * visibility set by a message's place in a run of grouped messages, highlight backgrounds, loaded
 * pictures and check box state. Each test inflates a binding, sets its variables and runs
 * executePendingBindings before the first checks. Pictures come from a small PNG written to a temp
 * file. The last test lays out each filled layout at a fixed width and checks geometry rather than
 * content.
 */
package com.sendbird.uikit.databinding;

import static com.sendbird.uikit.databinding.ViewBindingsTest.context;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.sendbird.android.AdminMessage;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.Emoji;
import com.sendbird.android.FileMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.OpenChannel;
import com.sendbird.android.Reaction;
import com.sendbird.android.User;
import com.sendbird.uikit.BR;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Native graphics mode gives real bitmap encoding, decoding and drawing, which the PNG from
 * pictureUrl and the drawable checks rely on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawingTest {
    /**
     * This sender is used throughout, and the text views must show its nickname Ann.
     */
    private static final User ANN = new User("ann", "Ann", null);
    /**
     * A fixed millisecond timestamp lets the expected sent-time text be computed from the same
     * value.
     */
    private static final long SENT_AT = 1_700_000_000_000L;

    /**
     * Builds a UserInfo whose getters return the given values unchanged, null included;
     * DataBindingTest uses it as well.
     */
    static UserInfo user(String userId, String nickname, String profileUrl) {
        return new UserInfo() {
            public String getUserId() {
                return userId;
            }

            public String getNickname() {
                return nickname;
            }

            public String getProfileUrl() {
                return profileUrl;
            }
        };
    }

    /**
     * Throws if the id is absent from root, since findViewById then returns null, or if it names a
     * view that is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both give false.
     */
    private static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * A file: url of a small picture that the platform can load.
     */
    private static String pictureUrl() throws Exception {
        File file = File.createTempFile("picture", ".png");
        // deleteOnExit removes the picture when the test JVM ends, so repeated runs leave no files
        // behind.
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A 4 by 4 bitmap keeps the file tiny, and because PNG is lossless the quality of 100
            // does not affect the output.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Uri.fromFile turns the path into a file: url that the image views can load.
        return Uri.fromFile(file).toString();
    }

    @Test
    public void otherUsersMessageShowsWhatItsPlaceInARunAllows() {
        SbViewOtherUserMessageBinding binding = SbViewOtherUserMessageBinding.inflate(LayoutInflater.from(context()));
        View root = binding.getRoot();
        // The message id 7 is the value the highlight info below is matched against.
        binding.setMessage(new BaseMessage(7, "Hello", SENT_AT, ANN));
        binding.setChannel(new GroupChannel("Team", 3, 0, null));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_SINGLE);
        // Pending bindings are executed once so that the first round of checks sees the bound
        // values.
        binding.executePendingBindings();
        assertEquals("Hello", text(root, R.id.tvMessage));
        assertEquals("Ann", text(root, R.id.tvNickname));
        // The sent time must equal the platform time format of the same instant, so the check
        // holds in any locale.
        assertEquals(DateFormat.getTimeFormat(context()).format(new Date(SENT_AT)), text(root, R.id.tvSentAt));
        assertTrue(shown(root, R.id.tvNickname) && shown(root, R.id.ivProfileView) && shown(root, R.id.tvSentAt));

        // The group type drives visibility. SINGLE shows the nickname, profile and time; HEAD
        // shows the nickname and profile but not the time; BODY shows none of them; TAIL shows the
        // time but not the nickname. These checks follow each setter without
        // executePendingBindings, so each change must already be visible when it is read.
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_HEAD);
        assertTrue(shown(root, R.id.tvNickname) && shown(root, R.id.ivProfileView));
        assertFalse(shown(root, R.id.tvSentAt));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_BODY);
        assertFalse(shown(root, R.id.tvNickname) || shown(root, R.id.ivProfileView) || shown(root, R.id.tvSentAt));
        binding.setMessageGroupType(MessageGroupType.GROUPING_TYPE_TAIL);
        assertFalse(shown(root, R.id.tvNickname));
        assertTrue(shown(root, R.id.tvSentAt));

        // Highlight info with id 7 matches the message's id, so the message text gets the
        // sb_message_highlight colour as its background.
        binding.setHighlightInfo(new HighlightMessageInfo(7));
        assertEquals(ContextCompat.getColor(context(), R.color.sb_message_highlight),
                ((ColorDrawable) root.findViewById(R.id.tvMessage).getBackground()).getColor());
        // With id 8 no message matches, and the background stays a ColorDrawable, now of colour 0,
        // rather than being removed.
        binding.setHighlightInfo(new HighlightMessageInfo(8));
        assertEquals(0, ((ColorDrawable) root.findViewById(R.id.tvMessage).getBackground()).getColor());

        // A null message empties the text and hides the nickname and sent time instead of failing.
        binding.setMessage(null);
        assertEquals("", text(root, R.id.tvMessage));
        assertFalse(shown(root, R.id.tvNickname) || shown(root, R.id.tvSentAt));
    }

    @Test
    public void fileMessageShowsItsNameAndImageMessageItsPicture() throws Exception {
        // The url points nowhere, so this layout is checked only for its file name and sender
        // text.
        FileMessage file = new FileMessage(1, SENT_AT, ANN, "report.pdf", "file:///none/report.pdf", "application/pdf", 10);
        SbViewOtherFileMessageBinding fileBinding = SbViewOtherFileMessageBinding.inflate(LayoutInflater.from(context()));
        fileBinding.setMessage(file);
        fileBinding.executePendingBindings();
        assertEquals("report.pdf", text(fileBinding.getRoot(), R.id.tvFileName));
        assertEquals("Ann", text(fileBinding.getRoot(), R.id.tvNickname));

        // This message carries a loadable picture url so that the thumbnail can be checked for a
        // drawable.
        FileMessage image = new FileMessage(2, SENT_AT, ANN, "cat.png", pictureUrl(), "image/png", 80);
        SbViewMyFileImageMessageBinding imageBinding = SbViewMyFileImageMessageBinding.inflate(LayoutInflater.from(context()));
        ImageView thumbnail = imageBinding.getRoot().findViewById(R.id.ivThumbnail);
        // The thumbnail starts empty, so a drawable after binding can only come from the message's
        // url.
        assertNull(thumbnail.getDrawable());
        imageBinding.setMessage(image);
        imageBinding.executePendingBindings();
        assertNotNull(thumbnail.getDrawable());
    }

    @Test
    public void adminMessageShowsItsText() {
        SbViewAdminMessageBinding binding = SbViewAdminMessageBinding.inflate(LayoutInflater.from(context()));
        // Only the text is checked for the admin layout.
        binding.setMessage(new AdminMessage(3, "Channel frozen", SENT_AT));
        binding.executePendingBindings();
        assertEquals("Channel frozen", text(binding.getRoot(), R.id.tvMessage));
    }

    @Test
    public void openChannelMessageShowsTextAndSender() {
        SbViewOpenChannelUserMessageBinding binding = SbViewOpenChannelUserMessageBinding.inflate(LayoutInflater.from(context()));
        binding.setMessage(new BaseMessage(4, "Hi all", SENT_AT, ANN));
        binding.setChannel(new OpenChannel("Lobby", 40));
        // As in the group-channel layout, HEAD hides the sent time.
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
        // The member count 3 and unread count 5 appear as text, and the BaseMessage becomes the
        // last-message preview.
        binding.setChannel(new GroupChannel("Team", 3, 5, new BaseMessage(5, "See you", SENT_AT, ANN)));
        binding.executePendingBindings();
        assertEquals("Team", text(root, R.id.tvTitle));
        assertEquals("3", text(root, R.id.tvMemberCount));
        assertEquals("See you", text(root, R.id.tvLastMessage));
        assertEquals("5", text(root, R.id.tvUnreadCount));
        assertTrue(shown(root, R.id.tvUnreadCount));
        // With an unread count of 0 and no last message, the count is hidden and the preview text
        // is empty.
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
        // In this layout the sender's nickname goes to tvUserName, not tvNickname.
        assertEquals("Ann", text(binding.getRoot(), R.id.tvUserName));
    }

    @Test
    public void userPreviewChecksWhenSelectedAndDisablesWhenNotEnabled() {
        SbViewUserPreviewBinding binding = SbViewUserPreviewBinding.inflate(LayoutInflater.from(context()));
        binding.setUserInfo(user("u1", "Ann", null));
        binding.setSelected(true);
        // selected checks the box and enabled false disables it; each is applied independently of
        // the other.
        binding.setEnabled(false);
        binding.executePendingBindings();
        CheckBox checkBox = binding.getRoot().findViewById(R.id.cbUserPreview);
        assertEquals("Ann", text(binding.getRoot(), R.id.tvNickname));
        assertTrue(checkBox.isChecked());
        assertFalse(checkBox.isEnabled());
        // A null selected is treated as unchecked.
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
        // Clearing the emoji also clears the picture rather than leaving the old drawable in
        // place.
        emojiBinding.setEmoji(null);
        assertNull(picture.getDrawable());

        SbViewEmojiReactionBinding reactionBinding = SbViewEmojiReactionBinding.inflate(LayoutInflater.from(context()));
        // The two user ids in the reaction show as a count of 2.
        reactionBinding.setReaction(new Reaction("smile", Arrays.asList("ann", "bob")));
        reactionBinding.executePendingBindings();
        assertEquals("2", text(reactionBinding.getRoot(), R.id.tvCount));
    }

    /**
     * In each layout that drawing fills, the views it fills lie apart and inside the root, also when a message's
     * place in its run hides some of them.
     */
    @Test
    public void filledViewsLieApartInsideTheRoot() throws Exception {
        // Bob has a loadable profile picture and a longer nickname than Ann, which gives the
        // geometry check views with real content.
        User bob = new User("bob", "Bob Marley", pictureUrl());
        BaseMessage text = new BaseMessage(8, "Lunch at noon?", SENT_AT, bob);
        FileMessage file = new FileMessage(9, SENT_AT, bob, "menu.png", pictureUrl(), "image/png", 80);
        // These ids come from all the listed layouts together; a layout that lacks one gets null
        // from findViewById and skips it.
        int[] filled = {R.id.ivProfileView, R.id.tvNickname, R.id.tvMessage, R.id.tvFileName, R.id.ivThumbnail,
                R.id.tvSentAt, R.id.tvTitle, R.id.tvMemberCount, R.id.tvLastMessage, R.id.tvUnreadCount,
                R.id.ivProfile, R.id.tvUserName, R.id.ivUserCover, R.id.cbUserPreview};
        Class<?>[] bindings = {SbViewOtherUserMessageBinding.class, SbViewMyUserMessageBinding.class,
                SbViewMyFileMessageBinding.class, SbViewOtherFileMessageBinding.class,
                SbViewMyFileImageMessageBinding.class, SbViewOtherFileImageMessageBinding.class,
                SbViewMyFileVideoMessageBinding.class, SbViewOtherFileVideoMessageBinding.class,
                SbViewOpenChannelUserMessageBinding.class, SbViewOpenChannelFileMessageBinding.class,
                SbViewOpenChannelFileImageMessageBinding.class, SbViewChannelPreviewBinding.class,
                SbViewSearchResultPreviewBinding.class, SbViewUserPreviewBinding.class};
        for (Class<?> c : bindings) {
            // null is included as a group type, and SINGLE is not among the types tried.
            for (MessageGroupType type : Arrays.asList(null, MessageGroupType.GROUPING_TYPE_HEAD,
                    MessageGroupType.GROUPING_TYPE_BODY, MessageGroupType.GROUPING_TYPE_TAIL)) {
                // The name labels failures and also picks the data. Class names containing File
                // get the file message, and those containing OpenChannel get an OpenChannel; for
                // example, SbViewOpenChannelFileImageMessageBinding gets both and
                // SbViewChannelPreviewBinding gets neither.
                String name = c.getSimpleName() + " " + type;
                ViewDataBinding binding = (ViewDataBinding) c.getMethod("inflate", LayoutInflater.class)
                        .invoke(null, LayoutInflater.from(context()));
                // Every variable is set on every layout, and setVariable returns false for any the
                // layout does not declare, so the extras are ignored.
                binding.setVariable(BR.message, name.contains("File") ? file : text);
                binding.setVariable(BR.channel, name.contains("OpenChannel")
                        ? new OpenChannel("Lobby", 40) : new GroupChannel("Book club", 7, 12, text));
                binding.setVariable(BR.messageGroupType, type);
                binding.setVariable(BR.userInfo, user("bob", "Bob Marley", bob.getProfileUrl()));
                binding.setVariable(BR.selected, true);
                binding.executePendingBindings();
                ViewGroup root = (ViewGroup) binding.getRoot();
                // The width is fixed at 720 pixels and the height is left unspecified, so the root
                // takes the height its content needs.
                root.measure(MeasureSpec.makeMeasureSpec(720, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                // Laying out at the measured size gives every child its final position, which the
                // rectangles below read.
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
                Rect bounds = new Rect(0, 0, root.getWidth(), root.getHeight());
                List<Rect> placed = new ArrayList<>();
                for (int id : filled) {
                    View view = root.findViewById(id);
                    if (view != null && view.getVisibility() == View.VISIBLE) {
                        Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
                        // The rectangle starts in the view's own coordinates and is shifted into
                        // the root's, through any nested groups.
                        root.offsetDescendantRectToMyCoords(view, rect);
                        // contains accepts a rectangle that touches the root's edges but not one
                        // that reaches past them.
                        assertTrue(name + " " + rect + " outside " + bounds, bounds.contains(rect));
                        for (Rect other : placed) {
                            // Each visible view is checked against all earlier ones, so every pair
                            // is tested once; because intersects is strict, views that only share
                            // an edge pass.
                            assertFalse(name + " " + rect + " covers " + other, Rect.intersects(rect, other));
                        }
                        placed.add(rect);
                    }
                }
            }
        }
    }
}
