package us.zoom.libtools.eventbus;

/**
 * The app-wide event bus, as the app's code names it: the one ZmEventBus, so an event posted here
 * reaches every subscriber registered on either name.
 */
public class AppEventBus {

    private static final AppEventBus instance = new AppEventBus();

    public static AppEventBus getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        ZmEventBus.getInstance().register(subscriber);
    }

    public void unregister(Object subscriber) {
        ZmEventBus.getInstance().unregister(subscriber);
    }

    public void post(Object event) {
        ZmEventBus.getInstance().post(event);
    }
}
