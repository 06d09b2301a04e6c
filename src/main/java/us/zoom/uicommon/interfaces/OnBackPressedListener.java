package us.zoom.uicommon.interfaces;

/**
 * A screen that handles the back key itself; true when it did.
 */
public interface OnBackPressedListener {
    boolean onBackPressed();
}
