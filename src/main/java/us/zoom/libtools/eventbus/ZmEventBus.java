package us.zoom.libtools.eventbus;

import com.google.common.eventbus.EventBus;

/**
 * The app's event bus: subscribers' @Subscribe methods get the events posted to it.
 */
public final class ZmEventBus {

    private static final ZmEventBus INSTANCE = new ZmEventBus();

    private final EventBus bus = new EventBus("zm");

    public static ZmEventBus getInstance() {
        return INSTANCE;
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
