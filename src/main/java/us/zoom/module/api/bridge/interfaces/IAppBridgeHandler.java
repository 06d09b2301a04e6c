package us.zoom.module.api.bridge.interfaces;

import java.util.List;

import us.zoom.module.api.bridge.BridgeEvent;

/**
 * Handles deep-link UI actions sent by a web app; the event it returns (or null) goes back to it.
 */
public interface IAppBridgeHandler {

    /** The action names this handler takes. */
    List<String> getActions();

    BridgeEvent onAction(String action, String payload);
}
