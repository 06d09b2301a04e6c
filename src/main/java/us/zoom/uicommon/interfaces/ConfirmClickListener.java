package us.zoom.uicommon.interfaces;

/** Hears which button of a confirm dialog was pressed. */
public abstract class ConfirmClickListener {

    public void onPositiveClick() {
    }

    public void onNegativeClick() {
    }
}
