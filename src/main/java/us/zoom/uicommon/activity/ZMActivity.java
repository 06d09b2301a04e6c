package us.zoom.uicommon.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the app's activities.
 */
public class ZMActivity extends AppCompatActivity {

    private boolean finishByGestureDisabled;

    /** While disabled, the back gesture doesn't finish the activity. */
    public void disableFinishActivityByGesture(boolean disable) {
        finishByGestureDisabled = disable;
    }

    public boolean isFinishActivityByGestureDisabled() {
        return finishByGestureDisabled;
    }
}
