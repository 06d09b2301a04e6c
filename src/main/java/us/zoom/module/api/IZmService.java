package us.zoom.module.api;

import us.zoom.bridge.template.BridgeMessage;
import us.zoom.core.interfaces.IModule;
import us.zoom.core.model.ZmMainboardType;

/**
 * A module's service as kept in {@code us.zoom.bridge.ServiceBridge}.
 */
public interface IZmService {

    String getModuleName();

    <T> void onMessageReceived(BridgeMessage<T> message);

    /** The module this service makes for a main board, or null when it makes none. */
    IModule createModule(ZmMainboardType type);
}
