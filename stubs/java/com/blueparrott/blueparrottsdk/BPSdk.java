// Stand-in for the headset vendor SDK (com.blueparrott.blueparrottsdk): hands out the one headset
// handle of the process.
package com.blueparrott.blueparrottsdk;

import android.content.Context;

public class BPSdk {
    private static BPHeadset headset;
    private static boolean remoteLogging = true;

    public static void setRemoteLogging(boolean on) {
        remoteLogging = on;
    }

    public static synchronized BPHeadset getBPHeadset(Context context) {
        if (headset == null) {
            headset = new BPHeadset();
        }
        return headset;
    }
}
