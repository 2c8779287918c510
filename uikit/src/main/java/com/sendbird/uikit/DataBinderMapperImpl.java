/*
 * Turns a layout resource ID and its inflated root view into the matching binding object, and maps
 * tag strings and binding variable IDs back to their keys. getDataBinder converts the R.layout ID
 * to a dense internal ID through INTERNAL_LAYOUT_ID_LOOKUP and requires the root view to carry a
 * tag. It then hands the ID to one of two switch helpers, picked by its block of 50, which
 * compares the tag with the expected "layout/<name>_0" string and either builds the binding or
 * throws. getLayoutId runs the other way, from such a tag string back to the R.layout ID, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding variable IDs through InnerBrLookup.
 * Every table is static, filled once in a static initializer and never written by the methods
 * here, so the constants, the tables and the helper switches must change together when a layout is
 * added or removed.
 */
package com.sendbird.uikit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sendbird.uikit.databinding.SbFragmentChannelBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentChannelListBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentChannelSettingsBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentCreateChannelBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentInviteChannelBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentMemberListBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentMessageSearchBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentModerationsBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentOpenChannelBindingImpl;
import com.sendbird.uikit.databinding.SbFragmentOpenChannelSettingsBindingImpl;
import com.sendbird.uikit.databinding.SbViewAdminMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewAdminMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewAppBarBindingImpl;
import com.sendbird.uikit.databinding.SbViewChannelCoverBindingImpl;
import com.sendbird.uikit.databinding.SbViewChannelPreviewBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiListBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiReactionBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiReactionComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewEmojiReactionCountBindingImpl;
import com.sendbird.uikit.databinding.SbViewMemberListItemBindingImpl;
import com.sendbird.uikit.databinding.SbViewMemberPreviewBindingImpl;
import com.sendbird.uikit.databinding.SbViewMessageInputBindingImpl;
import com.sendbird.uikit.databinding.SbViewMessagePreviewBindingImpl;
import com.sendbird.uikit.databinding.SbViewMessageRecyclerViewBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileImageMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileImageMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileVideoMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyFileVideoMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyMessageStatusBindingImpl;
import com.sendbird.uikit.databinding.SbViewMyUserMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelAdminMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelFileImageMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelFileImageMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelFileMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelOgtagBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelSettingsBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOpenChannelUserMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileImageMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileImageMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileVideoMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherFileVideoMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherUserMessageBindingImpl;
import com.sendbird.uikit.databinding.SbViewOtherUserMessageComponentBindingImpl;
import com.sendbird.uikit.databinding.SbViewSearchBarBindingImpl;
import com.sendbird.uikit.databinding.SbViewSearchResultPreviewBindingImpl;
import com.sendbird.uikit.databinding.SbViewSelectChannelTypeBindingImpl;
import com.sendbird.uikit.databinding.SbViewSingleMenuItemBindingImpl;
import com.sendbird.uikit.databinding.SbViewUserListItemBindingImpl;
import com.sendbird.uikit.databinding.SbViewUserPreviewBindingImpl;
import com.sendbird.uikit.databinding.SbViewUserProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups that find nothing return null, or 0 from getLayoutId, instead of throwing. Only a known
 * layout whose root view has a missing or mismatched tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal IDs run consecutively from 1 with no gaps. Each number decides which helper handles
   * it, through the block of 50 in getDataBinder: 1..50 go to internalGetViewDataBinding0 and
   * 51..57 to internalGetViewDataBinding1. Renumbering or inserting an entry means moving cases
   * between the two switches to match.
   */
  private static final int LAYOUT_SBFRAGMENTCHANNEL = 1;

  /**
   * IDs start at 1 rather than 0 because SparseIntArray.get returns 0 for a layout that was never
   * registered. A constant of 0 would make its layout look unregistered to getDataBinder, which
   * would then return null for it.
   */
  private static final int LAYOUT_SBFRAGMENTCHANNELLIST = 2;

  private static final int LAYOUT_SBFRAGMENTCHANNELSETTINGS = 3;

  private static final int LAYOUT_SBFRAGMENTCREATECHANNEL = 4;

  private static final int LAYOUT_SBFRAGMENTINVITECHANNEL = 5;

  private static final int LAYOUT_SBFRAGMENTMEMBERLIST = 6;

  private static final int LAYOUT_SBFRAGMENTMESSAGESEARCH = 7;

  private static final int LAYOUT_SBFRAGMENTMODERATIONS = 8;

  private static final int LAYOUT_SBFRAGMENTOPENCHANNEL = 9;

  /**
   * The ten sb_fragment_* layouts take IDs 1 to 10, and the sb_view_* layouts continue from 11
   * with no gap, as the consecutive numbering requires.
   */
  private static final int LAYOUT_SBFRAGMENTOPENCHANNELSETTINGS = 10;

  private static final int LAYOUT_SBVIEWADMINMESSAGE = 11;

  private static final int LAYOUT_SBVIEWADMINMESSAGECOMPONENT = 12;

  private static final int LAYOUT_SBVIEWAPPBAR = 13;

  private static final int LAYOUT_SBVIEWCHANNELCOVER = 14;

  private static final int LAYOUT_SBVIEWCHANNELPREVIEW = 15;

  private static final int LAYOUT_SBVIEWEMOJI = 16;

  private static final int LAYOUT_SBVIEWEMOJICOMPONENT = 17;

  private static final int LAYOUT_SBVIEWEMOJILIST = 18;

  private static final int LAYOUT_SBVIEWEMOJIREACTION = 19;

  private static final int LAYOUT_SBVIEWEMOJIREACTIONCOMPONENT = 20;

  private static final int LAYOUT_SBVIEWEMOJIREACTIONCOUNT = 21;

  private static final int LAYOUT_SBVIEWMEMBERLISTITEM = 22;

  private static final int LAYOUT_SBVIEWMEMBERPREVIEW = 23;

  private static final int LAYOUT_SBVIEWMESSAGEINPUT = 24;

  private static final int LAYOUT_SBVIEWMESSAGEPREVIEW = 25;

  private static final int LAYOUT_SBVIEWMESSAGERECYCLERVIEW = 26;

  private static final int LAYOUT_SBVIEWMYFILEIMAGEMESSAGE = 27;

  private static final int LAYOUT_SBVIEWMYFILEIMAGEMESSAGECOMPONENT = 28;

  private static final int LAYOUT_SBVIEWMYFILEMESSAGE = 29;

  private static final int LAYOUT_SBVIEWMYFILEMESSAGECOMPONENT = 30;

  private static final int LAYOUT_SBVIEWMYFILEVIDEOMESSAGE = 31;

  private static final int LAYOUT_SBVIEWMYFILEVIDEOMESSAGECOMPONENT = 32;

  private static final int LAYOUT_SBVIEWMYMESSAGESTATUS = 33;

  private static final int LAYOUT_SBVIEWMYUSERMESSAGE = 34;

  private static final int LAYOUT_SBVIEWOPENCHANNELADMINMESSAGECOMPONENT = 35;

  private static final int LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGE = 36;

  private static final int LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGECOMPONENT = 37;

  private static final int LAYOUT_SBVIEWOPENCHANNELFILEMESSAGE = 38;

  private static final int LAYOUT_SBVIEWOPENCHANNELOGTAG = 39;

  private static final int LAYOUT_SBVIEWOPENCHANNELSETTINGS = 40;

  private static final int LAYOUT_SBVIEWOPENCHANNELUSERMESSAGE = 41;

  private static final int LAYOUT_SBVIEWOPENCHANNELUSERMESSAGECOMPONENT = 42;

  private static final int LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGE = 43;

  private static final int LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGECOMPONENT = 44;

  private static final int LAYOUT_SBVIEWOTHERFILEMESSAGE = 45;

  private static final int LAYOUT_SBVIEWOTHERFILEMESSAGECOMPONENT = 46;

  private static final int LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGE = 47;

  private static final int LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGECOMPONENT = 48;

  private static final int LAYOUT_SBVIEWOTHERUSERMESSAGE = 49;

  /**
   * (50 - 1) / 50 = 0, so this is the last ID sent to internalGetViewDataBinding0. Without the
   * minus one in getDataBinder, 50 / 50 = 1 would send it to the second helper, which has no case
   * for it and would return null.
   */
  private static final int LAYOUT_SBVIEWOTHERUSERMESSAGECOMPONENT = 50;

  /**
   * (51 - 1) / 50 = 1, so this is the first ID sent to internalGetViewDataBinding1, which must
   * hold its case.
   */
  private static final int LAYOUT_SBVIEWSEARCHBAR = 51;

  private static final int LAYOUT_SBVIEWSEARCHRESULTPREVIEW = 52;

  private static final int LAYOUT_SBVIEWSELECTCHANNELTYPE = 53;

  private static final int LAYOUT_SBVIEWSINGLEMENUITEM = 54;

  private static final int LAYOUT_SBVIEWUSERLISTITEM = 55;

  private static final int LAYOUT_SBVIEWUSERPREVIEW = 56;

  /**
   * Highest ID, still in the second block because (57 - 1) / 50 = 1. An ID of 101 or more would
   * give block 2, which getDataBinder has no case for, so that layout would get null instead of a
   * binding.
   */
  private static final int LAYOUT_SBVIEWUSERPROFILE = 57;

  /**
   * Maps R.layout resource IDs, which are large and sparse, to the dense internal IDs 1..57. The
   * capacity of 57 equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Registers each layout this mapper can bind. A layout left out here gets 0 from the lookup,
    // so getDataBinder returns null for it even if a helper has a case. Putting the same resource
    // ID twice keeps only the later internal ID.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_channel, LAYOUT_SBFRAGMENTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_channel_list, LAYOUT_SBFRAGMENTCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_channel_settings, LAYOUT_SBFRAGMENTCHANNELSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_create_channel, LAYOUT_SBFRAGMENTCREATECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_invite_channel, LAYOUT_SBFRAGMENTINVITECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_member_list, LAYOUT_SBFRAGMENTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_message_search, LAYOUT_SBFRAGMENTMESSAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_moderations, LAYOUT_SBFRAGMENTMODERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_open_channel, LAYOUT_SBFRAGMENTOPENCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_fragment_open_channel_settings, LAYOUT_SBFRAGMENTOPENCHANNELSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_admin_message, LAYOUT_SBVIEWADMINMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_admin_message_component, LAYOUT_SBVIEWADMINMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_app_bar, LAYOUT_SBVIEWAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_channel_cover, LAYOUT_SBVIEWCHANNELCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_channel_preview, LAYOUT_SBVIEWCHANNELPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji, LAYOUT_SBVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji_component, LAYOUT_SBVIEWEMOJICOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji_list, LAYOUT_SBVIEWEMOJILIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji_reaction, LAYOUT_SBVIEWEMOJIREACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji_reaction_component, LAYOUT_SBVIEWEMOJIREACTIONCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_emoji_reaction_count, LAYOUT_SBVIEWEMOJIREACTIONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_member_list_item, LAYOUT_SBVIEWMEMBERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_member_preview, LAYOUT_SBVIEWMEMBERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_message_input, LAYOUT_SBVIEWMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_message_preview, LAYOUT_SBVIEWMESSAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_message_recycler_view, LAYOUT_SBVIEWMESSAGERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_image_message, LAYOUT_SBVIEWMYFILEIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_image_message_component, LAYOUT_SBVIEWMYFILEIMAGEMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_message, LAYOUT_SBVIEWMYFILEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_message_component, LAYOUT_SBVIEWMYFILEMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_video_message, LAYOUT_SBVIEWMYFILEVIDEOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_file_video_message_component, LAYOUT_SBVIEWMYFILEVIDEOMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_message_status, LAYOUT_SBVIEWMYMESSAGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_my_user_message, LAYOUT_SBVIEWMYUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_admin_message_component, LAYOUT_SBVIEWOPENCHANNELADMINMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_file_image_message, LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_file_image_message_component, LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_file_message, LAYOUT_SBVIEWOPENCHANNELFILEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_ogtag, LAYOUT_SBVIEWOPENCHANNELOGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_settings, LAYOUT_SBVIEWOPENCHANNELSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_user_message, LAYOUT_SBVIEWOPENCHANNELUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_open_channel_user_message_component, LAYOUT_SBVIEWOPENCHANNELUSERMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_image_message, LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_image_message_component, LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_message, LAYOUT_SBVIEWOTHERFILEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_message_component, LAYOUT_SBVIEWOTHERFILEMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_video_message, LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_file_video_message_component, LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGECOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_user_message, LAYOUT_SBVIEWOTHERUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_other_user_message_component, LAYOUT_SBVIEWOTHERUSERMESSAGECOMPONENT);
    // From this entry on the internal IDs are 51 and above, so these layouts are built by
    // internalGetViewDataBinding1 rather than the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_search_bar, LAYOUT_SBVIEWSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_search_result_preview, LAYOUT_SBVIEWSEARCHRESULTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_select_channel_type, LAYOUT_SBVIEWSELECTCHANNELTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_single_menu_item, LAYOUT_SBVIEWSINGLEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_user_list_item, LAYOUT_SBVIEWUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_user_preview, LAYOUT_SBVIEWUSERPREVIEW);
    // Last of the 57 puts, which fill the capacity given when the array was created. Any further
    // entries still fit, because SparseIntArray grows as needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sb_view_user_profile, LAYOUT_SBVIEWUSERPROFILE);
  }

  /**
   * Builds the binding for internal IDs 1 to 50. Each case accepts only the exact string
   * "layout/<name>_0" for its own layout. The tag is an Object passed to String.equals, so a tag
   * of another type or with another suffix fails the match and the case throws
   * IllegalArgumentException naming the layout and the received tag. The tag is never null here,
   * because getDataBinder throws before calling. Example: a root tagged "layout/sb_view_emoji_0"
   * with ID 16 gets an SbViewEmojiBindingImpl, while the same ID with tag
   * "layout/sb_view_app_bar_0" throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense ID from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout resource ID.
    // Passing a resource ID here would match no case and return null.
    switch(internalId) {
      // Each case either returns or throws, so control never falls from one case into the next.
      case  LAYOUT_SBFRAGMENTCHANNEL: {
        if ("layout/sb_fragment_channel_0".equals(tag)) {
          return new SbFragmentChannelBindingImpl(component, view);
        }
        // Reached when the root view's tag is not the expected string, for example a view from
        // another layout passed with this layout's ID. Throwing stops a binding from being built
        // over views it does not describe, and the message includes the received tag so the
        // mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for sb_fragment_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTCHANNELLIST: {
        if ("layout/sb_fragment_channel_list_0".equals(tag)) {
          return new SbFragmentChannelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_channel_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTCHANNELSETTINGS: {
        if ("layout/sb_fragment_channel_settings_0".equals(tag)) {
          return new SbFragmentChannelSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_channel_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTCREATECHANNEL: {
        if ("layout/sb_fragment_create_channel_0".equals(tag)) {
          return new SbFragmentCreateChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_create_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTINVITECHANNEL: {
        if ("layout/sb_fragment_invite_channel_0".equals(tag)) {
          return new SbFragmentInviteChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_invite_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTMEMBERLIST: {
        if ("layout/sb_fragment_member_list_0".equals(tag)) {
          return new SbFragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTMESSAGESEARCH: {
        if ("layout/sb_fragment_message_search_0".equals(tag)) {
          return new SbFragmentMessageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_message_search is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTMODERATIONS: {
        if ("layout/sb_fragment_moderations_0".equals(tag)) {
          return new SbFragmentModerationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_moderations is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTOPENCHANNEL: {
        if ("layout/sb_fragment_open_channel_0".equals(tag)) {
          return new SbFragmentOpenChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_open_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_SBFRAGMENTOPENCHANNELSETTINGS: {
        if ("layout/sb_fragment_open_channel_settings_0".equals(tag)) {
          return new SbFragmentOpenChannelSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_open_channel_settings is invalid. Received: " + tag);
      }
      // The same pattern continues for the sb_view_* layouts. They stay in this helper because
      // their IDs are at most 50.
      case  LAYOUT_SBVIEWADMINMESSAGE: {
        if ("layout/sb_view_admin_message_0".equals(tag)) {
          return new SbViewAdminMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_admin_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWADMINMESSAGECOMPONENT: {
        if ("layout/sb_view_admin_message_component_0".equals(tag)) {
          return new SbViewAdminMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_admin_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWAPPBAR: {
        if ("layout/sb_view_app_bar_0".equals(tag)) {
          return new SbViewAppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCHANNELCOVER: {
        if ("layout/sb_view_channel_cover_0".equals(tag)) {
          return new SbViewChannelCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_channel_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWCHANNELPREVIEW: {
        if ("layout/sb_view_channel_preview_0".equals(tag)) {
          return new SbViewChannelPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_channel_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJI: {
        if ("layout/sb_view_emoji_0".equals(tag)) {
          return new SbViewEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJICOMPONENT: {
        if ("layout/sb_view_emoji_component_0".equals(tag)) {
          return new SbViewEmojiComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJILIST: {
        if ("layout/sb_view_emoji_list_0".equals(tag)) {
          return new SbViewEmojiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJIREACTION: {
        if ("layout/sb_view_emoji_reaction_0".equals(tag)) {
          return new SbViewEmojiReactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji_reaction is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJIREACTIONCOMPONENT: {
        if ("layout/sb_view_emoji_reaction_component_0".equals(tag)) {
          return new SbViewEmojiReactionComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji_reaction_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWEMOJIREACTIONCOUNT: {
        if ("layout/sb_view_emoji_reaction_count_0".equals(tag)) {
          return new SbViewEmojiReactionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_emoji_reaction_count is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMEMBERLISTITEM: {
        if ("layout/sb_view_member_list_item_0".equals(tag)) {
          return new SbViewMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_member_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMEMBERPREVIEW: {
        if ("layout/sb_view_member_preview_0".equals(tag)) {
          return new SbViewMemberPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_member_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGEINPUT: {
        if ("layout/sb_view_message_input_0".equals(tag)) {
          return new SbViewMessageInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGEPREVIEW: {
        if ("layout/sb_view_message_preview_0".equals(tag)) {
          return new SbViewMessagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGERECYCLERVIEW: {
        if ("layout/sb_view_message_recycler_view_0".equals(tag)) {
          return new SbViewMessageRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_recycler_view is invalid. Received: " + tag);
      }
      // The layouts with and without the _component suffix each have their own constant, tag
      // string and binding class. A tag with the suffix never matches a case expecting the name
      // without it, and the other way round.
      case  LAYOUT_SBVIEWMYFILEIMAGEMESSAGE: {
        if ("layout/sb_view_my_file_image_message_0".equals(tag)) {
          return new SbViewMyFileImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYFILEIMAGEMESSAGECOMPONENT: {
        if ("layout/sb_view_my_file_image_message_component_0".equals(tag)) {
          return new SbViewMyFileImageMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_image_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYFILEMESSAGE: {
        if ("layout/sb_view_my_file_message_0".equals(tag)) {
          return new SbViewMyFileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYFILEMESSAGECOMPONENT: {
        if ("layout/sb_view_my_file_message_component_0".equals(tag)) {
          return new SbViewMyFileMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYFILEVIDEOMESSAGE: {
        if ("layout/sb_view_my_file_video_message_0".equals(tag)) {
          return new SbViewMyFileVideoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_video_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYFILEVIDEOMESSAGECOMPONENT: {
        if ("layout/sb_view_my_file_video_message_component_0".equals(tag)) {
          return new SbViewMyFileVideoMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_file_video_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYMESSAGESTATUS: {
        if ("layout/sb_view_my_message_status_0".equals(tag)) {
          return new SbViewMyMessageStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_message_status is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMYUSERMESSAGE: {
        if ("layout/sb_view_my_user_message_0".equals(tag)) {
          return new SbViewMyUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_my_user_message is invalid. Received: " + tag);
      }
      // The tag comparison is exact and case-sensitive: the _0 suffix and the "layout/" prefix
      // must both be present for the binding to be built.
      case  LAYOUT_SBVIEWOPENCHANNELADMINMESSAGECOMPONENT: {
        if ("layout/sb_view_open_channel_admin_message_component_0".equals(tag)) {
          return new SbViewOpenChannelAdminMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_admin_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGE: {
        if ("layout/sb_view_open_channel_file_image_message_0".equals(tag)) {
          return new SbViewOpenChannelFileImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_file_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELFILEIMAGEMESSAGECOMPONENT: {
        if ("layout/sb_view_open_channel_file_image_message_component_0".equals(tag)) {
          return new SbViewOpenChannelFileImageMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_file_image_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELFILEMESSAGE: {
        if ("layout/sb_view_open_channel_file_message_0".equals(tag)) {
          return new SbViewOpenChannelFileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_file_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELOGTAG: {
        if ("layout/sb_view_open_channel_ogtag_0".equals(tag)) {
          return new SbViewOpenChannelOgtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_ogtag is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELSETTINGS: {
        if ("layout/sb_view_open_channel_settings_0".equals(tag)) {
          return new SbViewOpenChannelSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELUSERMESSAGE: {
        if ("layout/sb_view_open_channel_user_message_0".equals(tag)) {
          return new SbViewOpenChannelUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_user_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOPENCHANNELUSERMESSAGECOMPONENT: {
        if ("layout/sb_view_open_channel_user_message_component_0".equals(tag)) {
          return new SbViewOpenChannelUserMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_open_channel_user_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGE: {
        if ("layout/sb_view_other_file_image_message_0".equals(tag)) {
          return new SbViewOtherFileImageMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_image_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEIMAGEMESSAGECOMPONENT: {
        if ("layout/sb_view_other_file_image_message_component_0".equals(tag)) {
          return new SbViewOtherFileImageMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_image_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEMESSAGE: {
        if ("layout/sb_view_other_file_message_0".equals(tag)) {
          return new SbViewOtherFileMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEMESSAGECOMPONENT: {
        if ("layout/sb_view_other_file_message_component_0".equals(tag)) {
          return new SbViewOtherFileMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGE: {
        if ("layout/sb_view_other_file_video_message_0".equals(tag)) {
          return new SbViewOtherFileVideoMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_video_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERFILEVIDEOMESSAGECOMPONENT: {
        if ("layout/sb_view_other_file_video_message_component_0".equals(tag)) {
          return new SbViewOtherFileVideoMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_file_video_message_component is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWOTHERUSERMESSAGE: {
        if ("layout/sb_view_other_user_message_0".equals(tag)) {
          return new SbViewOtherUserMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_user_message is invalid. Received: " + tag);
      }
      // ID 50, the last case this helper can receive. A layout numbered 51 or higher needs its
      // case in internalGetViewDataBinding1 instead, or its lookup ends at the null return of that
      // helper.
      case  LAYOUT_SBVIEWOTHERUSERMESSAGECOMPONENT: {
        if ("layout/sb_view_other_user_message_component_0".equals(tag)) {
          return new SbViewOtherUserMessageComponentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_other_user_message_component is invalid. Received: " + tag);
      }
    }
    // Reached only for an ID with no case above. getDataBinder sends only IDs 1 to 50 here, so
    // this happens only if a constant in that range has no matching case.
    return null;
  }

  /**
   * Handles internal IDs 51 through 57, the second block of 50 chosen in getDataBinder. It follows
   * the same rule as the first helper: the exact tag builds the binding, any other tag throws, and
   * an ID with no case returns null.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases use the same constants as the lookup table. Renumbering one of them outside 51 to
    // 100 means getDataBinder no longer routes it here, so the case must move with it.
    switch(internalId) {
      case  LAYOUT_SBVIEWSEARCHBAR: {
        if ("layout/sb_view_search_bar_0".equals(tag)) {
          return new SbViewSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSEARCHRESULTPREVIEW: {
        if ("layout/sb_view_search_result_preview_0".equals(tag)) {
          return new SbViewSearchResultPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_search_result_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSELECTCHANNELTYPE: {
        if ("layout/sb_view_select_channel_type_0".equals(tag)) {
          return new SbViewSelectChannelTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_select_channel_type is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSINGLEMENUITEM: {
        if ("layout/sb_view_single_menu_item_0".equals(tag)) {
          return new SbViewSingleMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_single_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWUSERLISTITEM: {
        if ("layout/sb_view_user_list_item_0".equals(tag)) {
          return new SbViewUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWUSERPREVIEW: {
        if ("layout/sb_view_user_preview_0".equals(tag)) {
          return new SbViewUserPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_user_preview is invalid. Received: " + tag);
      }
      // ID 57, the highest in use. A new layout numbered 58 would also belong in this switch,
      // because (58 - 1) / 50 = 1.
      case  LAYOUT_SBVIEWUSERPROFILE: {
        if ("layout/sb_view_user_profile_0".equals(tag)) {
          return new SbViewUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_user_profile is invalid. Received: " + tag);
      }
    }
    // Reached for an ID from 51 to 100 that has no case above.
    return null;
  }

  /**
   * Binds a view inflated from a layout with a single root view. It returns null for a layout
   * missing from INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when a registered layout's
   * root has no tag. Otherwise the chosen helper checks the tag and builds the binding, or throws
   * IllegalArgumentException on a mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource ID that was never put, so the greater-than-zero
    // test below is the check for an unregistered layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts. An unregistered layout returns null without
      // the view being touched.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout with an untagged root cannot be checked against its expected string,
        // so this fails with an exception instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 1-based IDs into blocks of 50. ID 1 gives 0 / 50 = 0, ID 50 gives 49 / 50 = 0,
      // ID 51 gives 50 / 50 = 1, and ID 57 gives 56 / 50 = 1. Subtracting 1 first makes each block
      // end on a multiple of 50, matching the split between the two helpers.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered layout, or for a block number with no case, which the current
    // IDs 1 to 57 cannot produce.
    return null;
  }

  /**
   * Variant for a layout whose bound views are passed as an array. A null or empty array returns
   * null before any lookup. For a registered layout, only the first view's tag is checked for
   * null. No branch here builds a binding, so a call that passes the tag check still returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, registered layout or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its resource ID, for example "layout/sb_view_app_bar_0" to
   * R.layout.sb_view_app_bar. A null or unknown tag gives 0, the same value SparseIntArray uses
   * for "absent" in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // null is never put as a key in InnerLayoutIdLookup, so the map would miss it anyway. The
    // early return gives the same 0 without touching the nested class, which therefore is not yet
    // initialized.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, and a missing key gives null. That null must be checked before
    // unboxing, or the return would throw NullPointerException instead of giving 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable ID to its name through InnerBrLookup. SparseArray.get returns null for
   * an ID that was never put, such as 13 or -1, so callers can receive null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on each call holding one freshly constructed mapper from
   * androidx.databinding.library.baseAdapters. The initial capacity of 1 matches that single
   * element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names keyed by numeric ID. It sits in a nested class, so under Java
   * class initialization rules its static block runs on the first convertBrIdToString call rather
   * than when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds the 13 contiguous keys 0 through 12; any other key reads as null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // convertBrIdToString returns these strings unchanged, so editing a string here changes the
      // name reported for that ID, and reusing a key replaces the earlier name.
      sKeys.put(0, "_all");
      sKeys.put(1, "userInfo");
      sKeys.put(2, "reaction");
      sKeys.put(3, "messageList");
      sKeys.put(4, "emoji");
      sKeys.put(5, "messageGroupType");
      sKeys.put(6, "vm");
      sKeys.put(7, "channel");
      sKeys.put(8, "highlightInfo");
      sKeys.put(9, "message");
      sKeys.put(10, "user");
      sKeys.put(11, "enabled");
      sKeys.put(12, "selected");
    }
  }

  /**
   * Inverse of the tag checks in the helper switches: each "layout/<name>_0" string maps back to
   * its R.layout ID. Keys must match those literals exactly for getLayoutId to find them. The
   * capacity of 57 matches the number of layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings, including the "layout/" prefix and the _0 suffix, so a tag
     * that differs in either part gets 0 from getLayoutId. Like InnerBrLookup, this table is built
     * on first use by getLayoutId, not when the outer class loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must equal the literal the matching helper case compares against. Otherwise
      // getLayoutId and getDataBinder would disagree about which tag belongs to a layout.
      sKeys.put("layout/sb_fragment_channel_0", R.layout.sb_fragment_channel);
      sKeys.put("layout/sb_fragment_channel_list_0", R.layout.sb_fragment_channel_list);
      sKeys.put("layout/sb_fragment_channel_settings_0", R.layout.sb_fragment_channel_settings);
      sKeys.put("layout/sb_fragment_create_channel_0", R.layout.sb_fragment_create_channel);
      sKeys.put("layout/sb_fragment_invite_channel_0", R.layout.sb_fragment_invite_channel);
      sKeys.put("layout/sb_fragment_member_list_0", R.layout.sb_fragment_member_list);
      sKeys.put("layout/sb_fragment_message_search_0", R.layout.sb_fragment_message_search);
      sKeys.put("layout/sb_fragment_moderations_0", R.layout.sb_fragment_moderations);
      sKeys.put("layout/sb_fragment_open_channel_0", R.layout.sb_fragment_open_channel);
      sKeys.put("layout/sb_fragment_open_channel_settings_0", R.layout.sb_fragment_open_channel_settings);
      sKeys.put("layout/sb_view_admin_message_0", R.layout.sb_view_admin_message);
      sKeys.put("layout/sb_view_admin_message_component_0", R.layout.sb_view_admin_message_component);
      sKeys.put("layout/sb_view_app_bar_0", R.layout.sb_view_app_bar);
      sKeys.put("layout/sb_view_channel_cover_0", R.layout.sb_view_channel_cover);
      sKeys.put("layout/sb_view_channel_preview_0", R.layout.sb_view_channel_preview);
      sKeys.put("layout/sb_view_emoji_0", R.layout.sb_view_emoji);
      sKeys.put("layout/sb_view_emoji_component_0", R.layout.sb_view_emoji_component);
      sKeys.put("layout/sb_view_emoji_list_0", R.layout.sb_view_emoji_list);
      sKeys.put("layout/sb_view_emoji_reaction_0", R.layout.sb_view_emoji_reaction);
      sKeys.put("layout/sb_view_emoji_reaction_component_0", R.layout.sb_view_emoji_reaction_component);
      sKeys.put("layout/sb_view_emoji_reaction_count_0", R.layout.sb_view_emoji_reaction_count);
      sKeys.put("layout/sb_view_member_list_item_0", R.layout.sb_view_member_list_item);
      sKeys.put("layout/sb_view_member_preview_0", R.layout.sb_view_member_preview);
      sKeys.put("layout/sb_view_message_input_0", R.layout.sb_view_message_input);
      sKeys.put("layout/sb_view_message_preview_0", R.layout.sb_view_message_preview);
      sKeys.put("layout/sb_view_message_recycler_view_0", R.layout.sb_view_message_recycler_view);
      sKeys.put("layout/sb_view_my_file_image_message_0", R.layout.sb_view_my_file_image_message);
      sKeys.put("layout/sb_view_my_file_image_message_component_0", R.layout.sb_view_my_file_image_message_component);
      sKeys.put("layout/sb_view_my_file_message_0", R.layout.sb_view_my_file_message);
      sKeys.put("layout/sb_view_my_file_message_component_0", R.layout.sb_view_my_file_message_component);
      sKeys.put("layout/sb_view_my_file_video_message_0", R.layout.sb_view_my_file_video_message);
      sKeys.put("layout/sb_view_my_file_video_message_component_0", R.layout.sb_view_my_file_video_message_component);
      sKeys.put("layout/sb_view_my_message_status_0", R.layout.sb_view_my_message_status);
      sKeys.put("layout/sb_view_my_user_message_0", R.layout.sb_view_my_user_message);
      sKeys.put("layout/sb_view_open_channel_admin_message_component_0", R.layout.sb_view_open_channel_admin_message_component);
      sKeys.put("layout/sb_view_open_channel_file_image_message_0", R.layout.sb_view_open_channel_file_image_message);
      sKeys.put("layout/sb_view_open_channel_file_image_message_component_0", R.layout.sb_view_open_channel_file_image_message_component);
      sKeys.put("layout/sb_view_open_channel_file_message_0", R.layout.sb_view_open_channel_file_message);
      sKeys.put("layout/sb_view_open_channel_ogtag_0", R.layout.sb_view_open_channel_ogtag);
      sKeys.put("layout/sb_view_open_channel_settings_0", R.layout.sb_view_open_channel_settings);
      sKeys.put("layout/sb_view_open_channel_user_message_0", R.layout.sb_view_open_channel_user_message);
      sKeys.put("layout/sb_view_open_channel_user_message_component_0", R.layout.sb_view_open_channel_user_message_component);
      sKeys.put("layout/sb_view_other_file_image_message_0", R.layout.sb_view_other_file_image_message);
      sKeys.put("layout/sb_view_other_file_image_message_component_0", R.layout.sb_view_other_file_image_message_component);
      sKeys.put("layout/sb_view_other_file_message_0", R.layout.sb_view_other_file_message);
      sKeys.put("layout/sb_view_other_file_message_component_0", R.layout.sb_view_other_file_message_component);
      sKeys.put("layout/sb_view_other_file_video_message_0", R.layout.sb_view_other_file_video_message);
      sKeys.put("layout/sb_view_other_file_video_message_component_0", R.layout.sb_view_other_file_video_message_component);
      sKeys.put("layout/sb_view_other_user_message_0", R.layout.sb_view_other_user_message);
      sKeys.put("layout/sb_view_other_user_message_component_0", R.layout.sb_view_other_user_message_component);
      // Entries here do not depend on the block split used by getDataBinder. The value is the
      // R.layout ID itself, not the internal ID, so the order of these puts does not matter.
      sKeys.put("layout/sb_view_search_bar_0", R.layout.sb_view_search_bar);
      sKeys.put("layout/sb_view_search_result_preview_0", R.layout.sb_view_search_result_preview);
      sKeys.put("layout/sb_view_select_channel_type_0", R.layout.sb_view_select_channel_type);
      sKeys.put("layout/sb_view_single_menu_item_0", R.layout.sb_view_single_menu_item);
      sKeys.put("layout/sb_view_user_list_item_0", R.layout.sb_view_user_list_item);
      sKeys.put("layout/sb_view_user_preview_0", R.layout.sb_view_user_preview);
      // Last of the 57 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. A layout added
      // to one table needs a matching entry in the other, or one direction of lookup will miss it.
      sKeys.put("layout/sb_view_user_profile_0", R.layout.sb_view_user_profile);
    }
  }
}
