package us.zoom.business.interfaces;

/**
 * A PTUIEventListener that ignores every event; override the ones you need.
 */
public class PTUIEventListenerAdapter implements PTUIEventListener {
    @Override
    public void onPTAppEvent(int eventType, long result) {
    }
}
