package us.zoom.zmsg.appbridge;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * Base of a web app's bridge service: takes the actions of its list and knows the web app's
 * fragment while that fragment is bound.
 */
public abstract class AppBridgeService implements ScopedAppBridgeHandler {

    @Nullable
    private WeakReference<Fragment> appFragment;

    public void bindAppFragment(Fragment fragment) {
        appFragment = new WeakReference<>(fragment);
    }

    public void unBindAppFragment() {
        appFragment = null;
    }

    @Nullable
    protected Fragment getAppFragment() {
        return appFragment == null ? null : appFragment.get();
    }
}
