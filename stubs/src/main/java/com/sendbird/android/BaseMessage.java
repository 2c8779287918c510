// Stand-in for the chat SDK (the maker's, not fetched): a message as a server answer describes it.
package com.sendbird.android;

public class BaseMessage {
    private final long messageId;
    private final String message;
    private final long createdAt;
    private final User sender;

    public BaseMessage(long messageId, String message, long createdAt, User sender) {
        this.messageId = messageId;
        this.message = message;
        this.createdAt = createdAt;
        this.sender = sender;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getMessage() {
        return message;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public User getSender() {
        return sender;
    }
}
