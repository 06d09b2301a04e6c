/*
 * Drives a WebView for a host fragment, which forwards its lifecycle calls here. onCreate adds the
 * presenter to a static map under a random id, and onDestroy removes it, so getUrlOfWebView can
 * find a live presenter's page by that id. onCreateView builds the JavaScript-enabled view and
 * registers the same id with ZMSWorkspaceMgr, and onDestroyView destroys the view. Between
 * onDestroyView and onDestroy, loadUrl does nothing and the url reads as null.
 */
package us.zoom.zspaces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.zspaces.jni.ZMSWorkspaceMgr;

/**
 * The room-control sheet's web page: a web view registered with the workspace service under its
 * own id, showing the pages the rooms core names.
 */
public class ZRCWebPresenter {

    /**
     * This map is concurrent, so entries can be added, removed and read without extra locking. An
     * entry lasts from onCreate to onDestroy.
     */
    private static final Map<String, ZRCWebPresenter> byWebViewId = new ConcurrentHashMap<>();

    private final Fragment fragment;
    /**
     * A fresh UUID is made for each presenter, so each one has its own map key and workspace
     * registration.
     */
    private final String webViewId = UUID.randomUUID().toString();
    @Nullable
    private WebView webView;

    public ZRCWebPresenter(@NonNull Fragment fragment) {
        this.fragment = fragment;
    }

    /** The url shown in the web view registered under webViewId, or null. */
    @Nullable
    public static String getUrlOfWebView(@Nullable String webViewId) {
        ZRCWebPresenter presenter = webViewId == null ? null : byWebViewId.get(webViewId);
        return presenter == null ? null : presenter.getCurrentUrl();
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        byWebViewId.put(webViewId, this);
    }

    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(fragment.requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        ZMSWorkspaceMgr.getInstance().registerWebView(webViewId);
        return webView;
    }

    public void onResume() {
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
    }

    public void onDestroy() {
        byWebViewId.remove(webViewId);
    }

    public void loadUrl(@Nullable String url) {
        if (webView != null && url != null) {
            webView.loadUrl(url);
        }
    }

    /** Without a url to show, the workspace's main page. */
    public void executeBusinessForNavigate() {
        ZMSWorkspaceMgr.getInstance().loadMainPage();
    }

    @Nullable
    public String getCurrentUrl() {
        return webView == null ? null : webView.getUrl();
    }

    @Nullable
    public View getSafeWebView() {
        return webView;
    }

    /**
     * Stops the current load and drops the back and forward history, but leaves the page and the
     * view in place.
     */
    public void clearContent() {
        if (webView != null) {
            webView.stopLoading();
            webView.clearHistory();
        }
    }
}
