/*
 * Robolectric tests of the in-meeting audio setting screen, opened the way the home more menu
 * opens it: the item with that title runs its opener, and the intent that opener starts builds a
 * SimpleActivity. The static MeetingEngine fields are the state the test and the screen share.
 * meetingRuns resets them before each test, the screen reads them to choose which option is
 * checked, shown and enabled, and clicks on the options write them back.
 */
package com.belrozo.videobox.conference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.MeetingEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class InMeetingAudioSettingTest {

    @Before
    public void meetingRuns() {
        // The statics keep their values between tests, so each test starts from this baseline;
        // type 1 is the profile the screen shows as noise removal.
        MeetingEngine.meetingRunning = true;
        MeetingEngine.audioProfileType = 1;
        MeetingEngine.micKeepOriInput = false;
        MeetingEngine.audioSettingLocked = false;
        MeetingEngine.originalSoundAllowed = true;
        MeetingEngine.professionalProfileEnabled = true;
    }

    private View openFromMoreMenu() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            // Matched by the label's string resource id; the page argument is a bare Fragment.
            if (item.label == R.string.zm_in_meeting_audio_setting_title) {
                item.opener.open(host, new Fragment());
            }
        }
        // The opener starts the screen for a result, so the intent is taken from the host's
        // shadow.
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        // Returns the screen's content root, where the option rows and their check marks live.
        return Robolectric.buildActivity(SimpleActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
    }

    private static void assertChecked(View screen, int checkedId) {
        for (int id : new int[] {R.id.chkAutoNoise, R.id.chkOriginalSound, R.id.chkPersonalIsolation}) {
            // A check mark counts as checked when it is visible; only the expected one may be
            // visible.
            assertEquals(id == checkedId, screen.findViewById(id).getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void choosingEachOptionChangesTheEngineProfileAndTheCheckedOption() {
        View screen = openFromMoreMenu();
        assertChecked(screen, R.id.chkAutoNoise);

        // Original sound sets type 2 and keeps the mic's original input on.
        screen.findViewById(R.id.optionOriginalSound).performClick();
        assertEquals(2, MeetingEngine.audioProfileType);
        assertTrue(MeetingEngine.micKeepOriInput);
        assertChecked(screen, R.id.chkOriginalSound);

        // Personal isolation sets type 4 and turns keeping the original input back off.
        screen.findViewById(R.id.optionPersonalIsolation).performClick();
        assertEquals(4, MeetingEngine.audioProfileType);
        assertFalse(MeetingEngine.micKeepOriInput);
        assertChecked(screen, R.id.chkPersonalIsolation);

        // Noise removal returns to type 1.
        screen.findViewById(R.id.optionNoiseRemoval).performClick();
        assertEquals(1, MeetingEngine.audioProfileType);
        assertChecked(screen, R.id.chkAutoNoise);
    }

    @Test
    public void aProfileThatIsNotAllowedFallsBackToNoiseRemoval() {
        // Stored type 4 while the professional profile is off: the screen falls back to noise
        // removal and hides the personal isolation row.
        MeetingEngine.audioProfileType = 4;
        MeetingEngine.professionalProfileEnabled = false;
        View screen = openFromMoreMenu();
        assertChecked(screen, R.id.chkAutoNoise);
        assertEquals(View.GONE, screen.findViewById(R.id.optionPersonalIsolation).getVisibility());
    }

    @Test
    public void aLockedAudioSettingDisablesTheOptions() {
        // A locked setting leaves every option row disabled, checked on all three.
        MeetingEngine.audioSettingLocked = true;
        View screen = openFromMoreMenu();
        assertFalse(screen.findViewById(R.id.optionNoiseRemoval).isEnabled());
        assertFalse(screen.findViewById(R.id.optionOriginalSound).isEnabled());
        assertFalse(screen.findViewById(R.id.optionPersonalIsolation).isEnabled());
    }
}
