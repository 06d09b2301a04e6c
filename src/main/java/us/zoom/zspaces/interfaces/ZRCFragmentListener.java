package us.zoom.zspaces.interfaces;

/**
 * An activity that hosts the room-control sheet or the QR pairing and hears when they close.
 */
public interface ZRCFragmentListener {

    void onZRCFragmentFinished();
}
