// Stand-in for the chat SDK (the maker's, not fetched): a message that carries a file.
package com.sendbird.android;

public class FileMessage extends BaseMessage {
    private final String name;
    private final String url;
    private final String type;
    private final int size;

    public FileMessage(long messageId, long createdAt, User sender, String name, String url, String type, int size) {
        super(messageId, "", createdAt, sender);
        this.name = name;
        this.url = url;
        this.type = type;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The MIME type, such as image/png.
     */
    public String getType() {
        return type;
    }

    public int getSize() {
        return size;
    }
}
