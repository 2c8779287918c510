// Stand-in for the chat SDK (the maker's, not fetched): a user as a server answer describes one.
package com.sendbird.android;

public class User {
    private final String userId;
    private final String nickname;
    private final String profileUrl;

    public User(String userId, String nickname, String profileUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.profileUrl = profileUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfileUrl() {
        return profileUrl;
    }
}
