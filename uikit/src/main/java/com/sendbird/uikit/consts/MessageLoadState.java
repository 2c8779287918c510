package com.sendbird.uikit.consts;

/**
 * Reported once when a message fetch begins and again when it completes.
 */
public enum MessageLoadState {
    /**
     * Fetching messages has started.
     */
    LOAD_STARTED,

    /**
     * Message fetch has been completed.
     */
    LOAD_ENDED
}
