// Stand-in for the native app core's UI callback sink: app listeners registered here get the
// core's app events (event 0: the web login finished), sent by the in-memory login (LoginAppApi).
package com.belrozo.videobox.ptapp;

import java.util.ArrayList;
import java.util.List;

import us.zoom.business.interfaces.PTUIEventListener;

public class PTUI {

    private static final PTUI INSTANCE = new PTUI();

    private final List<PTUIEventListener> listeners = new ArrayList<>();

    public static PTUI getInstance() {
        return INSTANCE;
    }

    public void addPTUIListener(PTUIEventListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePTUIListener(PTUIEventListener listener) {
        listeners.remove(listener);
    }

    public void dispatchPTAppEvent(int eventType, long result) {
        for (PTUIEventListener listener : new ArrayList<>(listeners)) {
            listener.onPTAppEvent(eventType, result);
        }
    }
}
