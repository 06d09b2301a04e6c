/*
 * Collects a web view wrapper and an optional fragment through chained setters; getClient() turns
 * them into a ZmJsClient.
 */
package us.zoom.business.utils;

import androidx.fragment.app.Fragment;

import us.zoom.hybrid.safeweb.ZmJsClient;
import us.zoom.unite.wrapper.SafeWebViewWrapper;

/**
 * Builds the JS client of a web page.
 */
public class ZmJsClientBuilder {
    private SafeWebViewWrapper wrapper;
    private Fragment fragment;

    public static ZmJsClientBuilder create() {
        return new ZmJsClientBuilder();
    }

    public ZmJsClientBuilder setSafeWebViewWrapper(SafeWebViewWrapper wrapper) {
        this.wrapper = wrapper;
        return this;
    }

    public ZmJsClientBuilder setFragment(Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    /**
     * Makes a new client on each call from the fields as they are now; set the wrapper first, and
     * with no fragment the client drops no calls.
     */
    public ZmJsClient getClient() {
        return new ZmJsClient(wrapper, fragment);
    }
}
