package com.belrozo.videobox.mainboard;

/**
 * The app's core board: initialized once when the app starts (VideoBoxApplication); the core's
 * managers are used only after that.
 */
public class Mainboard {

    private boolean initialized;

    public void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
