package us.zoom.zmsg.view.mm.thread;

/**
 * A change a thread list's presenter handles on the main thread.
 */
public interface ThreadsAction {
}
