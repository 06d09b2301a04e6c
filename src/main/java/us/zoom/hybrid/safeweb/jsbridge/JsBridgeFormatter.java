package us.zoom.hybrid.safeweb.jsbridge;

import androidx.annotation.NonNull;

/**
 * Formats the scripts that answer a page.
 */
public final class JsBridgeFormatter {

    private JsBridgeFormatter() {
    }

    public static final class Callback {
        public static final String FUNCTION = "window.zmJsCallback";

        private Callback() {
        }

        /** The script that hands the JSON answer to the page's callback. */
        @NonNull
        public static String wrap(@NonNull String json) {
            return FUNCTION + "(" + json + ");";
        }
    }
}
