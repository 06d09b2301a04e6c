/*
 * Routes app-bridge actions from the chat deep-link layer to handlers and sends the events they
 * return back. init acts only on its first call: it registers the action lists from
 * AppBridgeActions with the messenger's ChatDeepLinkHandler and starts observing
 * ZoomChatDeepLinkUI. Each incoming action goes to the handler mapped to its name by addHandler,
 * or else to the fallback handler, and the BridgeEvent it returns is passed to notifyEvent.
 * notifyEvent reads the MessengerInst stored by init, so events sent before init are dropped
 * without notice.
 */
package us.zoom.zmsg.appbridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import us.zoom.core.helper.LogHelper;
import us.zoom.module.api.bridge.BridgeEvent;
import us.zoom.module.api.bridge.interfaces.IAppBridgeHandler;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.IChatDeepLinkUIHandler;
import us.zoom.zmsg.ptapp.callback.ZoomChatDeepLinkUI;
import us.zoom.zmsg.ptapp.trigger.ChatDeepLinkHandler;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * Singleton; all state lives in the one instance returned by getInstance.
 */
public class AppBridgeCenter {

    private static final String TAG = "AppBridgeCenter";

    /**
     * Set once by init and read by notifyEvent; null until init runs.
     */
    @Nullable
    private MessengerInst messengerInst;

    /**
     * One handler per action name; a later ScopedAppBridgeHandler listing the same name replaces
     * the earlier one.
     */
    private final Map<String, IAppBridgeHandler> handlersByAction = new HashMap<>();

    /**
     * Receives every action that has no entry in handlersByAction; only one is held, the last
     * DefaultAppBridgeHandler passed to addHandler.
     */
    @Nullable
    private IAppBridgeHandler fallbackHandler;

    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches this class, and JVM
     * class initialisation runs that only once.
     */
    private static class AppBridgeCenterHolder {
        private static final AppBridgeCenter INSTANCE = new AppBridgeCenter();
    }

    public static final AppBridgeCenter getInstance() {
        return AppBridgeCenterHolder.INSTANCE;
    }

    public void removeHandler(IAppBridgeHandler handler) {
        for (String action : handler.getActions()) {
            // Map.remove(key, value) deletes an entry only while it still points to this handler,
            // so removing an older handler leaves in place a newer one that took over the same
            // action.
            handlersByAction.remove(action, handler);
        }
        if (fallbackHandler == handler) {
            fallbackHandler = null;
        }
    }

    public void init(@NonNull MessengerInst viewModelInst) {
        // Repeat calls are no-ops, even with a different MessengerInst; the first one stays in use
        // for registration and for events.
        if (messengerInst != null) {
            return;
        }

        messengerInst = viewModelInst;

        registerDeepLinkActions(viewModelInst);
        observeDeepLinkUi();
    }

    private void observeDeepLinkUi() {
        ZoomChatDeepLinkUI.INSTANCE.observe(new IChatDeepLinkUIHandler() {
            @Override
            public void GetLocaleDisplayString(int strId, @Nullable String defaultContent, @NonNull String locale) {

            }

            @Override
            public void OnActionReceived(@NonNull String action, @NonNull String actionData) {
                LogHelper.log(TAG, "OnActionReceived: " + action + ", payload: " + actionData);

                // Example: "DLAct_Chat" with a scoped handler registered for it goes to that
                // handler even when a fallback is set; an unregistered name goes to the fallback,
                // or is only logged when none is set.
                IAppBridgeHandler handler = handlersByAction.get(action);
                if (handler != null) {
                    BridgeEvent appBridgeEvent = handler.onAction(action, actionData);
                    notifyEvent(appBridgeEvent);
                } else if (fallbackHandler != null) {
                    BridgeEvent appBridgeEvent = fallbackHandler.onAction(action, actionData);
                    notifyEvent(appBridgeEvent);
                } else {
                    LogHelper.log(TAG, "Handler not found for " + action);
                }

            }

            @Override
            public void OnEventReceived(@NonNull String event, @NonNull String eventData) {
                LogHelper.log(TAG, "OnEventReceived: " + event);
            }
        });
    }

    private void registerDeepLinkActions(@NonNull MessengerInst viewModelInst) {
        ZoomMessenger zoomMessenger = viewModelInst.getZoomMessenger();
        if (zoomMessenger != null) {
            ChatDeepLinkHandler deepLinkHandler = zoomMessenger.getChatDeepLinkHandler();

            if (deepLinkHandler != null) {
                deepLinkHandler.registerUIActions(AppBridgeActions.MAIN_UI_ACTIONS);
                deepLinkHandler.registerUIActions(AppBridgeActions.MENU_CARD_ACTIONS);
                deepLinkHandler.registerUIActions(AppBridgeActions.DOCUMENT_VIEW_ACTIONS);
                deepLinkHandler.registerUIActions(AppBridgeActions.MISC_UI_ACTIONS);
                deepLinkHandler.registerUIActions(AppBridgeActions.SEARCH_APP_ACTIONS);

                // Document view names reach registerUIActions only through DOCUMENT_VIEW_ACTIONS
                // above, because ALL_ACTIONS does not contain them.
                deepLinkHandler.registerUIActions(AppBridgeActions.ALL_ACTIONS);
            }
        }
    }

    public void addHandler(IAppBridgeHandler handler) {
        // A handler of neither type is ignored; a handler that is a DefaultAppBridgeHandler
        // replaces any earlier fallback.
        if (handler instanceof ScopedAppBridgeHandler) {
            for (String action : handler.getActions()) {
                handlersByAction.put(action, handler);
            }
        }

        if (handler instanceof DefaultAppBridgeHandler) {
            fallbackHandler = handler;
        }
    }

    public void notifyEvent(@Nullable BridgeEvent event) {
        // Returns silently at each missing link: null event, init not yet called, no
        // ZoomMessenger, or no ChatDeepLinkHandler.
        if (event == null) {
            return;
        }

        MessengerInst messengerInst = this.messengerInst;
        if (messengerInst == null) {
            return;
        }

        ZoomMessenger zoomMessenger = messengerInst.getZoomMessenger();
        if (zoomMessenger == null) {
            return;
        }
        ChatDeepLinkHandler deepLinkHandler = zoomMessenger.getChatDeepLinkHandler();

        if (deepLinkHandler != null) {
            LogHelper.log(TAG, "NotifyAppBridgeEvent: " + event.eventName + ", payload: " + event.payload);
            // Forwards the event name and payload, always with 1 as the first argument.
            deepLinkHandler.NotifyAppBridgeEvent(1, event.eventName, event.payload);
        }
    }
}
