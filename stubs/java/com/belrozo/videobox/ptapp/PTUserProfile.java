// Stand-in for the native core's profile of the signed-in user: its cloud contact settings.
package com.belrozo.videobox.ptapp;

public class PTUserProfile {

    private final boolean cloudContactEnabled;
    private final int cloudContactType;

    public PTUserProfile(boolean cloudContactEnabled, int cloudContactType) {
        this.cloudContactEnabled = cloudContactEnabled;
        this.cloudContactType = cloudContactType;
    }

    public boolean isCloudContactEnabled() {
        return cloudContactEnabled;
    }

    public int getCloudContactType() {
        return cloudContactType;
    }
}
