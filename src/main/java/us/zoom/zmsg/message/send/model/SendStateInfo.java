/*
 * An immutable record of one send: the constructor sets all five fields once and each getter only
 * returns its field, so a changed send status needs a new instance.
 */
package us.zoom.zmsg.message.send.model;

/** Where a send stands: its stage, its state, the message id and, on failure, the error. */
public class SendStateInfo {
    private final int stage;
    private final int state;
    private final String messageId;
    private final int errorCode;
    private final long restrictionType;

    /**
     * Values are stored as given, with no checks, so a null message id or any int stage, state or
     * error code is kept unchanged.
     */
    public SendStateInfo(int stage, int state, String messageId, int errorCode, long restrictionType) {
        this.stage = stage;
        this.state = state;
        this.messageId = messageId;
        this.errorCode = errorCode;
        this.restrictionType = restrictionType;
    }

    public int getStage() {
        return stage;
    }

    public int getState() {
        return state;
    }

    public String getMessageId() {
        return messageId;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getRestrictionType() {
        return restrictionType;
    }
}
