package us.zoom.zmsg.list;

/**
 * Told when the user goes back (or cancels) on a page.
 */
public interface BackEventListener {
    void onBack();
}
