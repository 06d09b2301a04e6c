package com.belrozo.videobox.conference.model.message;

/** The conference UI commands a listener can register for. */
public enum ZmConfUICmdType {
    CONF_CMD_STATUS_CHANGED,
    USER_STATUS_CHANGED,
    USER_EVENTS,
    USERS_STATUS_CHANGED
}
