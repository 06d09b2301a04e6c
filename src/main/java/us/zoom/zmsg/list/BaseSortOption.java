package us.zoom.zmsg.list;

/**
 * The base of the list pages' sort options.
 */
public abstract class BaseSortOption<T> implements SortOption<T> {
}
