package us.zoom.zmsg.appbridge;

import us.zoom.module.api.bridge.interfaces.IAppBridgeHandler;

/**
 * A handler that AppBridgeCenter routes the actions of its getActions() list to, by exact name.
 */
public interface ScopedAppBridgeHandler extends IAppBridgeHandler {
}
