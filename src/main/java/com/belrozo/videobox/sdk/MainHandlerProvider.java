package com.belrozo.videobox.sdk;

import android.os.Handler;
import android.os.Looper;

/** Hands out a Handler of the main thread. */
public class MainHandlerProvider {
    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
