package us.zoom.core.model;

/**
 * The kinds of main board (the app's core host) a module can be made for.
 */
public enum ZmMainboardType {
}
