package us.zoom.zmsg.message.send.model;

/** A file or quoted message sent with a message; its size in bytes. */
public class MessageAttachment {
    private final long size;

    public MessageAttachment(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
