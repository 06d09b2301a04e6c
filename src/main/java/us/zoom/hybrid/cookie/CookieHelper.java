package us.zoom.hybrid.cookie;

import android.webkit.CookieManager;

import androidx.annotation.NonNull;

/**
 * The cookies of the web pages.
 */
public final class CookieHelper {

    private CookieHelper() {
    }

    /** The cookies of one web page screen; all web views share one cookie jar. */
    public static final class Store {
        @NonNull
        public static Store of(@NonNull String name) {
            return new Store();
        }

        public void clear() {
            CookieManager.getInstance().removeAllCookies(null);
        }
    }
}
