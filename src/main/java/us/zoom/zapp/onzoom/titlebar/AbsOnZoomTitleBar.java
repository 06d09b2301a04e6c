package us.zoom.zapp.onzoom.titlebar;

/**
 * A title bar of the events pages, told what to update by actions.
 */
public abstract class AbsOnZoomTitleBar {

    public enum Action {
        /** Show the back chevron only when there is a screen to go back to. */
        UPDATE_CHEVRON
    }

    public abstract void onAction(Action action);
}
