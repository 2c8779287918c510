// Stand-in for the chat SDK (the maker's, not fetched): a message from the channel's admin, with no sender.
package com.sendbird.android;

public class AdminMessage extends BaseMessage {
    public AdminMessage(long messageId, String message, long createdAt) {
        super(messageId, message, createdAt, null);
    }
}
