package us.zoom.core.interfaces;

/**
 * What a ListenerList holds.
 */
public interface IListener {
}
