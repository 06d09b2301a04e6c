/*
 * Robolectric tests of app start and SimpleActivity. The launcher runs inside the app's own
 * Application object. SimpleActivity.show starts an activity that hosts a fragment named by its
 * class, with the given arguments, and asks that fragment first when back is pressed. BackFragment
 * counts back presses and returns consume, so the test can switch between keeping the press and
 * passing it on.
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import us.zoom.uicommon.activity.ZMActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    public static class BackFragment extends Fragment implements SimpleActivity.ActivityBackHandler {
        int backs;
        /**
         * true means the fragment handles back and the activity stays open; false lets the
         * activity go on to finish.
         */
        boolean consume = true;

        @Override
        public boolean onBackPressed() {
            backs++;
            return consume;
        }
    }

    @Test
    public void launcherStartsInTheApp() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        assertNotNull(activity.getWindow().getDecorView());
        // Checked by identity: the app's singleton must be the very object Robolectric created.
        assertTrue(VideoBoxApplication.getNonNullInstance() == ApplicationProvider.getApplicationContext());
    }

    @Test
    public void simpleActivityShowsTheNamedFragmentAndAsksItFirstOnBack() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        Bundle args = new Bundle();
        args.putString("key", "value");
        // show() only starts the activity for a result, so the test reads the started intent from
        // the host's shadow and builds SimpleActivity from it.
        SimpleActivity.show(host, BackFragment.class.getName(), args, 5, 0, true, 0);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;

        ActivityController<SimpleActivity> controller = Robolectric.buildActivity(SimpleActivity.class, started).setup();
        SimpleActivity activity = controller.get();
        // The named fragment is placed in android.R.id.content and gets the arguments passed to
        // show().
        BackFragment fragment = (BackFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertEquals("value", fragment.requireArguments().getString("key"));

        // The fragment keeps the first back, so the count is 1 and the activity stays open.
        activity.onBackPressed();
        assertEquals(1, fragment.backs);
        assertFalse(activity.isFinishing());

        fragment.consume = false;
        // Once the fragment stops consuming, it is still asked first, so the count is 2, and then
        // the activity finishes.
        activity.onBackPressed();
        assertEquals(2, fragment.backs);
        assertTrue(activity.isFinishing());
    }
}
