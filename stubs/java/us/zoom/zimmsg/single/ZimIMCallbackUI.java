package us.zoom.zimmsg.single;

import androidx.annotation.NonNull;

import us.zoom.zmsg.ptapp.callback.IMCallbackUI;

/*
 * Stand-in for the native team-chat core's IM callback sink (the single team-chat instance's).
 */
public class ZimIMCallbackUI extends IMCallbackUI {

    private static final ZimIMCallbackUI instance = new ZimIMCallbackUI();

    @NonNull
    public static ZimIMCallbackUI getInstance() {
        return instance;
    }
}
