// Stand-in for the native app core's entry point: holds the core's common part (CommonApp).
package com.belrozo.videobox.ptapp;

public class ZmPTApp {

    private static final ZmPTApp INSTANCE = new ZmPTApp();

    private final CommonApp commonApp = new CommonApp();

    public static ZmPTApp getInstance() {
        return INSTANCE;
    }

    public CommonApp getCommonApp() {
        return commonApp;
    }
}
