package us.zoom.zmsg.message.send.model;

import java.util.ArrayList;
import java.util.List;

/** The message being sent: its text (with its styles), its files and the messages it quotes. */
public class OutgoingMessage {
    private final CharSequence text;
    private final List<MessageAttachment> fileAttachments = new ArrayList<>();
    private final List<MessageAttachment> quoteAttachments = new ArrayList<>();

    public OutgoingMessage(CharSequence text) {
        this.text = text;
    }

    public CharSequence getText() {
        return text;
    }

    public List<MessageAttachment> getFileAttachments() {
        return fileAttachments;
    }

    public List<MessageAttachment> getQuoteAttachments() {
        return quoteAttachments;
    }
}
