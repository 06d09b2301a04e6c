package com.belrozo.videobox.conference.context.eventmodule;

/**
 * One change the conference reports about a user: the event type and the user's node id.
 */
public class ConfEvent {
    private final int eventType;
    private final long nodeId;

    public ConfEvent(int eventType, long nodeId) {
        this.eventType = eventType;
        this.nodeId = nodeId;
    }

    public int getEventType() {
        return eventType;
    }

    public long getNodeId() {
        return nodeId;
    }
}
