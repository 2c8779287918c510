package com.sendbird.uikit.consts;

/**
 * Kinds of group channel that can be chosen for creation.
 */
public enum CreateableChannelType {
    /**
     * The normal group channel.
     */
    Normal,

    /**
     * The supergroup channel.
     */
    Super,

    /**
     * The broadcast channel.
     */
    Broadcast
}
