package us.zoom.zmsg.view.mm.message;

/** How a screen shows its messages. */
public class MessageOptions {
    private final boolean readOnly;

    public MessageOptions(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
