package us.zoom.libtools.eventbus;

import org.greenrobot.eventbus.EventBus;

/**
 * The app-wide event bus: an event posted here reaches every subscriber registered here.
 */
public class AppEventBus {

    private static final AppEventBus instance = new AppEventBus();

    private final EventBus bus = new EventBus();

    public static AppEventBus getInstance() {
        return instance;
    }

    public void register(Object subscriber) {
        bus.register(subscriber);
    }

    public void unregister(Object subscriber) {
        bus.unregister(subscriber);
    }

    public void post(Object event) {
        bus.post(event);
    }
}
