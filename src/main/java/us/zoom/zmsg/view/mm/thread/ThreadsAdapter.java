package us.zoom.zmsg.view.mm.thread;

import us.zoom.zmsg.NavigationHost;

/**
 * The screen a thread list's presenter works for.
 */
public interface ThreadsAdapter {

    NavigationHost getMessengerProvider();

    /** The screen is resumed. */
    boolean isActive();
}
