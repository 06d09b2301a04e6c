package us.zoom.uicommon.interfaces;

/**
 * Takes a back press; true means it was handled.
 */
public interface OnBackPressedListener {
    boolean onbackpressed();
}
