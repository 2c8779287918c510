// Stand-in for the chat SDK (the maker's, not fetched): an open channel as a server answer describes it.
package com.sendbird.android;

public class OpenChannel {
    private final String name;
    private final int participantCount;

    public OpenChannel(String name, int participantCount) {
        this.name = name;
        this.participantCount = participantCount;
    }

    public String getName() {
        return name;
    }

    public int getParticipantCount() {
        return participantCount;
    }
}
