/*
 * Wraps an observer of web view id events and forwards an event only when its id equals the given
 * web view id, so a page ignores calls from other pages; a null id is never forwarded.
 */
package us.zoom.zapp.onzoom.common.jsapi;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

/**
 * Passes on only the events that the given web view sent.
 */
public class WebViewIdObserver implements Observer<String> {
    @NonNull
    private final String webViewId;
    @NonNull
    private final Observer<String> observer;

    public WebViewIdObserver(@NonNull String webViewId, @NonNull Observer<String> observer) {
        this.webViewId = webViewId;
        this.observer = observer;
    }

    @Override
    public void onChanged(String id) {
        if (webViewId.equals(id)) {
            observer.onChanged(id);
        }
    }
}
