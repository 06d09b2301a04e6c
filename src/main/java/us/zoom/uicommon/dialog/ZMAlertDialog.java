/*
 * Extends AlertDialog.Builder with an option to stack the buttons vertically; the choice is kept
 * on the builder and applied once the built dialog is shown.
 */
package us.zoom.uicommon.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ButtonBarLayout;

/**
 * The app's alert dialog.
 */
public final class ZMAlertDialog {

    private ZMAlertDialog() {
    }

    public static class Builder extends AlertDialog.Builder {
        private boolean verticalOptionStyle;

        public Builder(@NonNull Context context) {
            super(context);
        }

        /** With true, the buttons stand one above the other. */
        @NonNull
        public Builder setVerticalOptionStyle(boolean vertical) {
            verticalOptionStyle = vertical;
            return this;
        }

        @NonNull
        @Override
        public AlertDialog create() {
            final AlertDialog dialog = super.create();
            if (verticalOptionStyle) {
                // The dialog's buttons exist only once it is shown, so the layout change waits for
                // the show listener.
                dialog.setOnShowListener(d -> {
                    View bar = (View) dialog.getButton(AlertDialog.BUTTON_POSITIVE).getParent();
                    // Stacking is turned off first, so the bar's own stacking logic does not
                    // override the orientation set next.
                    if (bar instanceof ButtonBarLayout) {
                        ((ButtonBarLayout) bar).setAllowStacking(false);
                    }
                    ((LinearLayout) bar).setOrientation(LinearLayout.VERTICAL);
                });
            }
            return dialog;
        }
    }
}
