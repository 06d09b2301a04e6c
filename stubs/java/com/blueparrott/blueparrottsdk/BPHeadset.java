// Stand-in for the headset vendor SDK (com.blueparrott.blueparrottsdk): the headset handle. The
// headset lives in memory: connect reaches it (unless a test or run made it unreachable) and reads
// its values, SDK mode is a flag on it, and the button presses that tap(), doubleTap() and
// longPress() make are reported while SDK mode is on. Callbacks come on the main looper, as the
// device's answers would.
package com.blueparrott.blueparrottsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public class BPHeadset {
    public static final int PROGRESS_STARTED = 1;
    public static final int PROGRESS_READING_VALUES = 2;
    public static final int ERROR_NOT_REACHABLE = 1;
    public static final int ERROR_NOT_CONNECTED = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<IBPHeadsetListener> listeners = new CopyOnWriteArrayList<>();
    private boolean reachable = true;
    private boolean connecting;
    private boolean connected;
    private boolean valuesRead;
    private boolean sdkMode;

    BPHeadset() {
    }

    public void addListener(IBPHeadsetListener l) {
        listeners.addIfAbsent(l);
    }

    public void connect(int method) {
        if (connected || connecting) return;
        connecting = true;
        handler.post(() -> {
            for (IBPHeadsetListener l : listeners) l.onConnectProgress(PROGRESS_STARTED);
            connecting = false;
            if (!reachable) {
                for (IBPHeadsetListener l : listeners) l.onConnectFailure(ERROR_NOT_REACHABLE);
                return;
            }
            connected = true;
            for (IBPHeadsetListener l : listeners) l.onConnect();
            for (IBPHeadsetListener l : listeners) l.onConnectProgress(PROGRESS_READING_VALUES);
            valuesRead = true;
            for (IBPHeadsetListener l : listeners) l.onValuesRead();
        });
    }

    public void disconnect() {
        if (!connected) return;
        connected = false;
        valuesRead = false;
        sdkMode = false;
        handler.post(() -> {
            for (IBPHeadsetListener l : listeners) l.onDisconnect();
        });
    }

    public boolean connected() {
        return connected;
    }

    public boolean valuesRead() {
        return valuesRead;
    }

    public boolean sdkModeEnabled() {
        return sdkMode;
    }

    public void enableSDKMode() {
        setMode(true);
    }

    public void disableSDKMode() {
        setMode(false);
    }

    private void setMode(boolean on) {
        handler.post(() -> {
            if (!connected) {
                for (IBPHeadsetListener l : listeners) l.onModeUpdateFailure(ERROR_NOT_CONNECTED);
                return;
            }
            sdkMode = on;
            for (IBPHeadsetListener l : listeners) l.onModeUpdate();
        });
    }

    // What the headset and its wearer do; a test or run calls these.

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public void tap(int buttonId) {
        press(buttonId, 1);
    }

    public void doubleTap(int buttonId) {
        press(buttonId, 2);
    }

    public void longPress(int buttonId) {
        press(buttonId, 0);
    }

    /** Outside SDK mode the headset keeps its button to itself. */
    private void press(int buttonId, int taps) {
        if (!connected || !sdkMode) return;
        handler.post(() -> {
            for (IBPHeadsetListener l : listeners) {
                l.onButtonDown(buttonId);
                l.onButtonUp(buttonId);
                if (taps == 1) l.onTap(buttonId);
                else if (taps == 2) l.onDoubleTap(buttonId);
                else l.onLongPress(buttonId);
            }
        });
    }
}
