// Stand-in for the native messaging core's deep-link UI callback: the core calls it, and it passes
// each call on to the app's observers.
package us.zoom.zmsg.ptapp.callback;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.zmsg.ptapp.IChatDeepLinkUIHandler;

public class ZoomChatDeepLinkUI {

    public static final ZoomChatDeepLinkUI INSTANCE = new ZoomChatDeepLinkUI();

    private final List<IChatDeepLinkUIHandler> observers = new CopyOnWriteArrayList<>();

    private ZoomChatDeepLinkUI() {
    }

    public void observe(@NonNull IChatDeepLinkUIHandler handler) {
        observers.add(handler);
    }

    /** Called by the core when a web app sends a registered UI action. */
    public void OnActionReceived(@NonNull String action, @NonNull String actionData) {
        for (IChatDeepLinkUIHandler observer : observers) {
            observer.OnActionReceived(action, actionData);
        }
    }
}
