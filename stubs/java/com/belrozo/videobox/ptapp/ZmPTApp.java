// Stand-in for the native app core's entry: its user part (ZmUserApp), which holds the signed-in
// user's profile in memory, and its common part (CommonApp).
package com.belrozo.videobox.ptapp;

public class ZmPTApp {

    private static final ZmPTApp INSTANCE = new ZmPTApp();

    private final ZmUserApp userApp = new ZmUserApp();
    private final CommonApp commonApp = new CommonApp();

    public static ZmPTApp getInstance() {
        return INSTANCE;
    }

    public ZmUserApp getUserApp() {
        return userApp;
    }

    public CommonApp getCommonApp() {
        return commonApp;
    }
}
