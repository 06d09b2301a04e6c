package us.zoom.zmsg.list;

/**
 * A filter choice of a list page.
 */
public interface FilterOption<T> {
}
