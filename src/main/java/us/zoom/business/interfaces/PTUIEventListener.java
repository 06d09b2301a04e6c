package us.zoom.business.interfaces;

/**
 * Gets the app core's events (through PTUI).
 */
public interface PTUIEventListener {
    void onPTAppEvent(int eventType, long result);
}
