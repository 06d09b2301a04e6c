/*
 * Robolectric tests of the scheduled-message banner on an SMS conversation screen. setUp fixes the
 * default time zone to UTC and starts a LauncherActivity as host, and tearDown puts back the zone
 * saved when the test object was built. open() starts a conversation either through the more-menu
 * item or through SmsSessionFragment.show. It then replays the started intent in a SimpleActivity
 * and returns that screen's content view. Each test seeds sessions and scheduled messages in the
 * shared CmmSIPMessageManager, then reads the banner text and checks that edits made through the
 * UI are written back to that manager.
 */
package us.zoom.zphone.zpbx.ui.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.TimeZone;

import us.zoom.uicommon.utils.DateUtils;
import us.zoom.videomeetings.R;
import us.zoom.zphone.zpbx.CmmSIPMessageManager;

@RunWith(RobolectricTestRunner.class)
public class SmsScheduledMessageBannerTest {

    /**
     * Captured at construction, before setUp changes the default, so tearDown restores the zone
     * the JVM had and neither UTC nor a message's zone carries into later code.
     */
    private final TimeZone saved = TimeZone.getDefault();
    private LauncherActivity host;
    /**
     * The shared manager instance: tests both seed it and read back what the banner's dialogs
     * changed in it.
     */
    private final CmmSIPMessageManager core = CmmSIPMessageManager.getInstance();

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        host = Robolectric.setupActivity(LauncherActivity.class);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(saved);
    }

    /** Opens the conversation the way the more menu's item does, for the item's session or another one. */
    private View open(String sessionId) {
        // Null takes the menu path: every item labelled with the SMS-session string runs its
        // opener, with an empty Fragment as the caller.
        if (sessionId == null) {
            for (HomeMenuItems.Item item : HomeMenuItems.all()) {
                if (item.label == R.string.zm_home_menu_sms_session) item.opener.open(host, new Fragment());
            }
        } else {
            SmsSessionFragment.show(host, sessionId);
        }
        // Both paths start an activity for result rather than drawing in place. The next queued
        // start is taken and rebuilt as a SimpleActivity, so the returned view is the
        // conversation's content root.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(SimpleActivity.class, started).setup().get().findViewById(android.R.id.content);
    }

    /**
     * Throws if the id is missing or is not a TextView, so a changed layout fails here rather than
     * at an assertion.
     */
    private static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void menuConversationShowsTomorrowsMessageListsItAndEditsItsTime() {
        // the core's first session holds a message set in the device's zone
        TimeZone.setDefault(TimeZone.getTimeZone(core.getScheduleMessage("schedule_1").getScheduleTimezone()));
        // With the device zone equal to the message's zone, the expected text below carries only a
        // day word and a local time.
        View screen = open(null);
        // Read after opening, because the same message is later re-read to confirm the edit
        // reached the manager.
        long time = core.getScheduleMessage("schedule_1").getScheduleUTCTime();
        assertEquals(host.getString(R.string.zm_sip_sms_schedule_msg_view_one_958046, "tomorrow", DateUtils.formatTime(host, time)),
                text(screen, R.id.content_textview));
        Button button = screen.findViewById(R.id.btn_view_schedule_msg);
        assertEquals("View scheduled", button.getText().toString());

        button.performClick();      // onViewSchedules(session): the list of its scheduled messages
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(1, list.getListView().getAdapter().getCount());
        // Choosing row 0 selects that message. The button only switches to edit mode after the
        // main looper runs the posted update.
        list.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Edit scheduled time", button.getText().toString());

        button.performClick();      // onEditSchedule(scheduleId): its time is changed
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(8, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected time keeps the message's day and changes only its hour and minute in the
        // current default zone. For example, 14:15 tomorrow becomes 08:30 tomorrow, with seconds
        // and milliseconds unchanged.
        Calendar expected = Calendar.getInstance();
        expected.setTimeInMillis(time);
        expected.set(Calendar.HOUR_OF_DAY, 8);
        expected.set(Calendar.MINUTE, 30);
        // Checks the manager itself, not just the label, so a picker that only redraws text would
        // fail.
        assertEquals(expected.getTimeInMillis(), core.getScheduleMessage("schedule_1").getScheduleUTCTime());
        assertEquals(host.getString(R.string.zm_sip_sms_schedule_msg_view_one_958046, "tomorrow", DateUtils.formatTime(host, expected.getTimeInMillis())),
                text(screen, R.id.content_textview));
    }

    @Test
    public void manyMessagesShowTheirCountInTeamOrPersonalWordingAndNoneHidesTheBanner() {
        long now = System.currentTimeMillis();
        // In these assertions the session created with 3 gets the team wording and the one created
        // with 1 gets the plain wording.
        core.addSession("team", 3);
        core.scheduleMessage("team", "t1", now + 3600_000, "UTC");
        core.scheduleMessage("team", "t2", now + 7200_000, "UTC");
        assertEquals("2 scheduled team messages", text(open("team"), R.id.content_textview));

        core.addSession("personal", 1);
        // Times now, now+1 and now+2 ms: a message due at the current instant still counts.
        for (int i = 0; i < 3; i++) core.scheduleMessage("personal", "p" + i, now + i, "UTC");
        assertEquals("3 scheduled messages", text(open("personal"), R.id.content_textview));

        core.addSession("empty", 0);
        View screen = open("empty");
        // The banner is the text view's parent. The "none" label is read as the second child of
        // the banner's own parent.
        View banner = (View) screen.findViewById(R.id.content_textview).getParent();
        assertEquals(View.GONE, banner.getVisibility());
        TextView none = (TextView) ((ViewGroup) banner.getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, none.getVisibility());
        assertEquals("No scheduled messages", none.getText().toString());
    }

    @Test
    public void singleMessageTodayInOwnZoneOrOnADateInTheContactsZone() {
        core.addSession("today", 0);
        long now = System.currentTimeMillis();
        // The message zone equals the UTC default, so the text has no zone part and no "your time"
        // part.
        core.scheduleMessage("today", "d1", now, "UTC");
        assertEquals("Message scheduled for today at " + DateUtils.formatTime(host, now), text(open("today"), R.id.content_textview));

        core.addSession("tokyo", 0);
        long later = 1_899_194_400_000L;     // 2030-03-08 10:00 UTC = 19:00 in Tokyo
        core.scheduleMessage("tokyo", "k1", later, "Asia/Tokyo");
        // When the message's zone differs from the device's, the text gives the contact's time
        // with the zone name, then the device time in brackets. It is checked by fragments rather
        // than as one exact string.
        String shown = text(open("tokyo"), R.id.content_textview);
        assertTrue(shown, shown.startsWith("Message scheduled for ") && shown.contains("7:00")
                && shown.contains("(Japan Standard Time) (") && shown.contains("10:00") && shown.endsWith(" your time)"));
    }
}
