package us.zoom.business.tab;

/**
 * A page that the app shows as one of its tabs.
 */
public interface TabPage {
}
