package com.sendbird.uikit.interfaces;

/**
 * The user the kit connects as, or one it shows.
 */
public interface UserInfo {
    /**
     * No nullability is declared on these getters, so callers must allow for null.
     */
    String getUserId();

    String getNickname();

    String getProfileUrl();
}
