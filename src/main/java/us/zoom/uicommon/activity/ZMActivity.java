/*
 * Base activity with a resumed-state check, a permission request wrapper, forwarding of permission
 * results to a service from the bridge, and a stored back-gesture flag.
 */
package us.zoom.uicommon.activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;

import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.zr.IZmZRService;

/**
 * The base of the app's activities.
 */
public class ZMActivity extends AppCompatActivity {

    /** Resumed, in front of the user. */
    public boolean isActive() {
        // RESUMED is the highest lifecycle state, so this is true only while resumed; a started
        // but paused activity gives false.
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public void zm_requestPermissions(@NonNull String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(this, permissions, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The superclass handles the result first; the bridged service sees it only when one is
        // registered, otherwise nothing more happens.
        IZmZRService zrService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zrService != null) {
            zrService.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private boolean finishByGestureDisabled;

    /** While disabled, the back gesture doesn't finish the activity. */
    public void disableFinishActivityByGesture(boolean disable) {
        finishByGestureDisabled = disable;
    }

    public boolean isFinishActivityByGestureDisabled() {
        return finishByGestureDisabled;
    }
}
