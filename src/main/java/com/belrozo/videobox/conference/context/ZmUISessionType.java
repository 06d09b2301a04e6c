package com.belrozo.videobox.conference.context;

/** Which meeting UI a conference listener is registered for. */
public enum ZmUISessionType {
    Dialog
}
