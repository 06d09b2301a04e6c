package com.belrozo.videobox;

import androidx.annotation.NonNull;

import us.zoom.libtools.ZmBaseApplication;

/**
 * The app's Application.
 */
public class VideoBoxApplication extends ZmBaseApplication {

    @NonNull
    public static VideoBoxApplication getNonNullInstance() {
        VideoBoxApplication app = (VideoBoxApplication) getInstance();
        if (app == null) {
            throw new IllegalStateException("VideoBoxApplication is not created yet");
        }
        return app;
    }
}
