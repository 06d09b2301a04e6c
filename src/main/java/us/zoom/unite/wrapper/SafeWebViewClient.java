package us.zoom.unite.wrapper;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The web view client of the app's web views; a page start reaches {@link #onPageStart}.
 */
public class SafeWebViewClient extends WebViewClient {

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        onPageStart(view, url, favicon);
    }

    public void onPageStart(@NonNull WebView view, @NonNull String url, @Nullable Bitmap favicon) {
    }
}
