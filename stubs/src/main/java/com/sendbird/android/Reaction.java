// Stand-in for the chat SDK (the maker's, not fetched): the users who reacted to a message with one emoji.
package com.sendbird.android;

import java.util.List;

public class Reaction {
    private final String key;
    private final List<String> userIds;

    public Reaction(String key, List<String> userIds) {
        this.key = key;
        this.userIds = userIds;
    }

    public String getKey() {
        return key;
    }

    public List<String> getUserIds() {
        return userIds;
    }
}
