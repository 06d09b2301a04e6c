package com.belrozo.videobox.conference.model.data;

import java.io.Serializable;

/** A meeting attendee a chat is addressed to. */
public class BaseAttendeeItem implements Serializable {
}
