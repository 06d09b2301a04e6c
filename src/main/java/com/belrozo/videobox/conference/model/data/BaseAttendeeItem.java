package com.belrozo.videobox.conference.model.data;

import java.io.Serializable;

/** A meeting attendee a chat is addressed to. */
public class BaseAttendeeItem implements Serializable {
    public final long nodeId;
    public final String name;

    public BaseAttendeeItem(long nodeId, String name) {
        this.nodeId = nodeId;
        this.name = name;
    }
}
