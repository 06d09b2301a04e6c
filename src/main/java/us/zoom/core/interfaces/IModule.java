package us.zoom.core.interfaces;

/**
 * A module made by a service for a main board.
 */
public interface IModule {
}
