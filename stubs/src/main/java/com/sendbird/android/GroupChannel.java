// Stand-in for the chat SDK (the maker's, not fetched): a group channel as a server answer describes it.
package com.sendbird.android;

public class GroupChannel {
    private final String name;
    private final int memberCount;
    private final int unreadMessageCount;
    private final BaseMessage lastMessage;

    public GroupChannel(String name, int memberCount, int unreadMessageCount, BaseMessage lastMessage) {
        this.name = name;
        this.memberCount = memberCount;
        this.unreadMessageCount = unreadMessageCount;
        this.lastMessage = lastMessage;
    }

    public String getName() {
        return name;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public BaseMessage getLastMessage() {
        return lastMessage;
    }
}
