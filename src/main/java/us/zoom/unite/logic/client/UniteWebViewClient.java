/*
 * Serves requests for the logic's mapped domains from local folders, and passes the page's start,
 * finish and renderer loss on to the UI. shouldInterceptRequest asks the logic for a folder by
 * host and path. An unmapped request goes to the base client, and a mapped one is read from disk
 * or answered with 404.
 */
package us.zoom.unite.logic.client;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import us.zoom.unite.logic.IUniteUI;
import us.zoom.unite.logic.UniteLogic;
import us.zoom.unite.wrapper.SafeWebViewClient;

/**
 * Tells the UI what the page does and serves the logic's local folder domains from their
 * folders.
 */
public class UniteWebViewClient extends SafeWebViewClient {
    @NonNull
    protected final UniteLogic<?> mLogic;
    @NonNull
    protected final IUniteUI mUi;

    public UniteWebViewClient(@NonNull UniteLogic<?> logic, @NonNull IUniteUI ui) {
        mLogic = logic;
        mUi = ui;
    }

    @Nullable
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String host = uri.getHost();
        String path = uri.getPath();
        // A URL without a host or path is never looked up.
        String folder = host == null || path == null ? null : mLogic.getZmdfFolder(host, path);
        if (folder == null) {
            return super.shouldInterceptRequest(view, request);
        }
        // The whole request path, prefix included, is appended: with folder /data/site and path
        // /app/index.html, the file is /data/site/app/index.html.
        File file = new File(folder, path);
        try {
            // A path whose canonical form leaves the folder, such as one climbing with '..', gets
            // 404. The added separator keeps a sibling such as /data/site2 from passing the prefix
            // test.
            if (!file.getCanonicalPath().startsWith(
                    new File(folder).getCanonicalPath() + File.separator)) {
                return new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null);
            }
            // The type is null when the extension is not known.
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    MimeTypeMap.getFileExtensionFromUrl(file.getName()));
            // A missing file throws FileNotFoundException, which is an IOException, and is
            // answered with 404 below.
            return new WebResourceResponse(type, null, new FileInputStream(file));
        } catch (IOException e) {
            return new WebResourceResponse("text/plain", "UTF-8", 404, "Not Found", null, null);
        }
    }

    @Override
    public void onPageStart(@NonNull WebView view, @NonNull String url, @Nullable Bitmap favicon) {
        // Reached through the base class's final onPageStarted.
        mUi.onPageStart(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        mUi.onPageFinished(view, url);
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The UI's answer is the client's answer to the system.
        return mUi.onRenderProcessGone(view, detail);
    }
}
