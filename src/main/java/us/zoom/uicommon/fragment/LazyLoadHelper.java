package us.zoom.uicommon.fragment;

import androidx.annotation.NonNull;

/**
 * Loads a page's data the first time the page is shown rather than when it is made.
 */
public class LazyLoadHelper {

    public interface Owner {
        @NonNull
        LazyLoadHelper getLazyLoadHelper();
    }

    @NonNull
    private final Runnable loader;
    private boolean loaded;

    public LazyLoadHelper(@NonNull Runnable loader) {
        this.loader = loader;
    }

    public void setHidden(boolean hidden) {
        if (!hidden && !loaded) {
            loaded = true;
            loader.run();
        }
    }
}
