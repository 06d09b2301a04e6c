// Stand-in for the native core's user app: the signed-in user's profile, in memory. The stand-in
// starts signed in, with cloud contacts on (contact type 3).
package com.belrozo.videobox.ptapp;

import androidx.annotation.Nullable;

public class ZmUserApp {

    @Nullable
    private PTUserProfile currentUserProfile = new PTUserProfile(true, 3);

    @Nullable
    public PTUserProfile getCurrentUserProfile() {
        return currentUserProfile;
    }

    public void setCurrentUserProfile(@Nullable PTUserProfile profile) {
        currentUserProfile = profile;
    }
}
