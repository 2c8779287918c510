package com.sendbird.uikit.consts;

/**
 * Where a message stands in a run of messages from one sender.
 */
public enum MessageGroupType {
    /**
     * A message alone: it shows the sender and the sent time.
     */
    GROUPING_TYPE_SINGLE,

    /**
     * The first message of a run: it shows the sender.
     */
    GROUPING_TYPE_HEAD,

    /**
     * A message inside a run: it shows neither.
     */
    GROUPING_TYPE_BODY,

    /**
     * The last message of a run: it shows the sent time.
     */
    GROUPING_TYPE_TAIL
}
