package com.belrozo.videobox.conference.model.data;

/** The data of a conference command's status change. */
public class ConfCmdStatusData {
}
