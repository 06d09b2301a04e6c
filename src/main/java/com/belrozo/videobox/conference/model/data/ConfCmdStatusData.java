package com.belrozo.videobox.conference.model.data;

/** A conference command's status change: the command and whether it is on. */
public class ConfCmdStatusData {
    private final int cmd;
    private final boolean on;

    public ConfCmdStatusData(int cmd, boolean on) {
        this.cmd = cmd;
        this.on = on;
    }

    public int getCmd() {
        return cmd;
    }

    public boolean isOn() {
        return on;
    }
}
