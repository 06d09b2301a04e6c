package us.zoom.zspaces.jni;

/**
 * A scanned package delivery, handed to the workspace service with the scan's data.
 */
public class ZPackageDeliveryInfo {
}
