package com.sendbird.uikit.model;

/**
 * Names the message that is drawn highlighted.
 */
public class HighlightMessageInfo {
    /**
     * Matched by equal value against a message's id when drawing the highlight.
     */
    private final long messageId;

    public HighlightMessageInfo(long messageId) {
        this.messageId = messageId;
    }

    public long getMessageId() {
        return messageId;
    }
}
