package us.zoom.zmsg.listener;

/** Listens to a threads screen. */
public interface ThreadsUIListener {
}
