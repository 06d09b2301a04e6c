// Stand-in for the native messaging core's notification-settings callback sink: the app's
// listeners registered here are called (on the caller's thread, the main thread in the app) when
// the in-memory NotificationSettingMgr changes a setting.
package us.zoom.zmsg.ptapp;

import java.util.ArrayList;
import java.util.List;

public class NotificationSettingUI {

    public interface INotificationSettingUIListener {
        void OnBlockAllSettingsUpdated();

        void OnInCallSettingUpdated();
    }

    public static class SimpleNotificationSettingUIListener implements INotificationSettingUIListener {
        @Override
        public void OnBlockAllSettingsUpdated() {
        }

        @Override
        public void OnInCallSettingUpdated() {
        }
    }

    private static final NotificationSettingUI INSTANCE = new NotificationSettingUI();

    private final List<INotificationSettingUIListener> listeners = new ArrayList<>();

    public static NotificationSettingUI getInstance() {
        return INSTANCE;
    }

    public void addListener(INotificationSettingUIListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(INotificationSettingUIListener listener) {
        listeners.remove(listener);
    }

    public void fireBlockAllSettingsUpdated() {
        for (INotificationSettingUIListener listener : new ArrayList<>(listeners)) {
            listener.OnBlockAllSettingsUpdated();
        }
    }

    public void fireInCallSettingUpdated() {
        for (INotificationSettingUIListener listener : new ArrayList<>(listeners)) {
            listener.OnInCallSettingUpdated();
        }
    }
}
