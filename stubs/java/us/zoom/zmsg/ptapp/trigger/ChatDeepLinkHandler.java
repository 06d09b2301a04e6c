// Stand-in for the native messaging core's deep-link handler: the channel between the chat web
// apps and the app. It keeps the UI actions the app registers, hands each action a web app sends
// to the app (ZoomChatDeepLinkUI) when it is registered, and keeps the events the app sends back
// for the web apps, in memory.
package us.zoom.zmsg.ptapp.trigger;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import us.zoom.zmsg.ptapp.callback.ZoomChatDeepLinkUI;

public class ChatDeepLinkHandler {

    /** One event sent by the app to the web apps. */
    public static final class SentEvent {
        public final int type;
        @NonNull
        public final String eventName;
        @Nullable
        public final String payload;

        SentEvent(int type, @NonNull String eventName, @Nullable String payload) {
            this.type = type;
            this.eventName = eventName;
            this.payload = payload;
        }
    }

    private final Set<String> uiActions = new LinkedHashSet<>();
    private final List<SentEvent> sentEvents = new ArrayList<>();

    public void registerUIActions(@NonNull List<String> actions) {
        uiActions.addAll(actions);
    }

    public boolean isUIActionRegistered(@NonNull String action) {
        return uiActions.contains(action);
    }

    public void NotifyAppBridgeEvent(int type, @NonNull String eventName, @Nullable String payload) {
        sentEvents.add(new SentEvent(type, eventName, payload));
    }

    /** The events sent to the web apps so far, oldest first. */
    @NonNull
    public List<SentEvent> getSentEvents() {
        return Collections.unmodifiableList(sentEvents);
    }

    /**
     * A web app sends a UI action with its JSON data: the core passes it to the app only when the
     * app registered that action. Returns whether it was passed.
     */
    public boolean sendAction(@NonNull String action, @NonNull String actionData) {
        if (!uiActions.contains(action)) {
            return false;
        }
        ZoomChatDeepLinkUI.INSTANCE.OnActionReceived(action, actionData);
        return true;
    }
}
