// Stand-in for the native app core's entry: here its user part (ZmUserApp), which holds the
// signed-in user's profile in memory.
package com.belrozo.videobox.ptapp;

public class ZmPTApp {

    private static final ZmPTApp instance = new ZmPTApp();

    private final ZmUserApp userApp = new ZmUserApp();

    public static ZmPTApp getInstance() {
        return instance;
    }

    public ZmUserApp getUserApp() {
        return userApp;
    }
}
