/*
 * Hands the sign-in module the object returned by LoginAppApi.getInstance(), and keeps no state of
 * its own.
 */
package com.belrozo.videobox;

import androidx.annotation.NonNull;

import us.zoom.module.api.sign.IZmSignService;
import us.zoom.module.api.sign.LoginAppApi;

/**
 * The app's sign-in service (registered by VideoBoxApplication).
 */
public class VideoBoxSignService implements IZmSignService {

    @NonNull
    @Override
    public LoginAppApi getLoginApp() {
        return LoginAppApi.getInstance();
    }
}
