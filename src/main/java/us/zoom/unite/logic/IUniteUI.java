/*
 * Callbacks through which a web page screen's logic builds its layout and hands over the web view,
 * and through which the web view client reports page start, finish, progress and renderer loss.
 */
package us.zoom.unite.logic;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.hybrid.safeweb.core.ZmSafeWebView;

/**
 * The views of a web page screen, told what its web view does.
 */
public interface IUniteUI {

    @NonNull
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState);

    /**
     * Takes the web view to place in the layout; the signature allows null.
     */
    void insertWebViewLayout(@Nullable ZmSafeWebView zmSafeWebView);

    void onPageStart(@NonNull WebView webView, @NonNull String url, @Nullable Bitmap bitmap);

    void onPageFinished(@NonNull WebView webView, @NonNull String url);

    /**
     * newProgress comes from WebChromeClient, from 0 to 100.
     */
    void onProgressChanged(@NonNull WebView webView, int newProgress);

    /**
     * The return value is passed back as the web view client's answer to the system.
     */
    boolean onRenderProcessGone(@NonNull WebView webView, @NonNull RenderProcessGoneDetail detail);
}
