package us.zoom.zmsg.appbridge;

import us.zoom.module.api.bridge.interfaces.IAppBridgeHandler;

/**
 * A handler that AppBridgeCenter gives every action no scoped handler takes.
 */
public interface DefaultAppBridgeHandler extends IAppBridgeHandler {
}
