package us.zoom.core.data;

import java.util.ArrayList;

import us.zoom.core.interfaces.IListener;

/**
 * A list of listeners, each held once; getAll() returns a copy, so a listener may add or remove
 * listeners while the copy is walked.
 */
public class ListenerList {

    private final ArrayList<IListener> listeners = new ArrayList<>();

    public synchronized void add(IListener l) {
        if (!listeners.contains(l)) {
            listeners.add(l);
        }
    }

    public synchronized void remove(IListener l) {
        listeners.remove(l);
    }

    public synchronized IListener[] getAll() {
        return listeners.toArray(new IListener[0]);
    }

    public synchronized void clear() {
        listeners.clear();
    }
}
