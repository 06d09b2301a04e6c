package us.zoom.zmsg.dataflow;

/**
 * Told when its list should scroll back to the top.
 */
public interface ScrollToTopListener {
    void notifyScrollToTheTop();
}
