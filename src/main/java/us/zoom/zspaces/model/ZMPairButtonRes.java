package us.zoom.zspaces.model;

import androidx.annotation.Nullable;

/**
 * The pair button's state from the rooms core: paired or not, and the paired room's name.
 */
public class ZMPairButtonRes {

    private boolean paired;
    @Nullable
    private String roomName;

    public boolean isPaired() {
        return paired;
    }

    @Nullable
    public String getRoomName() {
        return roomName;
    }
}
