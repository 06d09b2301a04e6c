package us.zoom.core.event;

/**
 * What an EventTask runs on (a screen).
 */
public interface EventTarget {
}
