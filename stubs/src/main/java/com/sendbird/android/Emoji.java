// Stand-in for the chat SDK (the maker's, not fetched): an emoji and the url of its picture.
package com.sendbird.android;

public class Emoji {
    private final String key;
    private final String url;

    public Emoji(String key, String url) {
        this.key = key;
        this.url = url;
    }

    public String getKey() {
        return key;
    }

    public String getUrl() {
        return url;
    }
}
