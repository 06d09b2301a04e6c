package us.zoom.bridge.template;

/**
 * A message passed between modules, carrying a value of type T.
 */
public class BridgeMessage<T> {
}
