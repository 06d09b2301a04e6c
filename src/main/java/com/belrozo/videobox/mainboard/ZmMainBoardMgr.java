/*
 * One Mainboard, created when the class loads, is returned to every caller and is never null.
 */
package com.belrozo.videobox.mainboard;

import androidx.annotation.NonNull;

/**
 * Holds the app's one Mainboard.
 */
public class ZmMainBoardMgr {

    private static final Mainboard MAINBOARD = new Mainboard();

    @NonNull
    public static Mainboard getMainboard() {
        return MAINBOARD;
    }
}
