/*
 * Opens each clips dialog the way the home's more menu does and checks which button closes it and
 * what each button changes. A fresh LauncherActivity is set up before every test; open finds menu
 * items by label resource, shows the dialog fragment under its tag and returns the showing
 * AlertDialog, and click presses a button, drains the main looper and checks the fragment is gone.
 * Effects are read from the ZClipsCore singleton and from a WebView attached to the viewer
 * service.
 */
package us.zoom.zclips.viewer.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import us.zoom.videomeetings.R;
import us.zoom.zclips.jni.ZClipsCore;
import us.zoom.zclips.viewer.data.ZClipsViewerServiceImpl;

@RunWith(RobolectricTestRunner.class)
public class ClipsDialogsTest {

    private LauncherActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(LauncherActivity.class);
    }

    /** Opens the dialog from the home's more menu item with this label and returns its dialog. */
    private AlertDialog open(int label, String tag) {
        // Every item with a matching label is opened, not only the first one found.
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == label) {
                item.opener.open(activity, new Fragment());
            }
        }
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        // requireDialog throws if the fragment has no dialog, so a wrong tag fails here.
        AlertDialog dialog = (AlertDialog) fragment.requireDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void click(AlertDialog dialog, int which, String tag) {
        dialog.getButton(which).performClick();
        // Dismissal removes the fragment through a transaction, which runs only once the looper is
        // drained.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(tag));
    }

    @Test
    public void cannotCreateClipNoticeClosesOnGotItOnly() {
        String tag = "CannotCreateClipDialog";
        AlertDialog dialog = open(R.string.zm_home_menu_clips_cannot_create, tag);
        assertEquals(activity.getString(R.string.zm_btn_got_it), dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // a second open while shown adds no second one; back leaves it open
        open(R.string.zm_home_menu_clips_cannot_create, tag);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CannotCreateClipDialog).count());
        // Back does not close this notice; only the got it button does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        click(dialog, DialogInterface.BUTTON_POSITIVE, tag);
    }

    @Test
    public void enableSettingAndCreateClipStartsRecordingOnConfirmOnly() {
        String tag = "EnableSettingAndCreateClipDialog";
        ZClipsCore core = ZClipsCore.getInstance();
        // Cancelling leaves both the clips setting and recording off, so the later confirm is what
        // turns both on.
        click(open(R.string.zm_home_menu_clips_enable_and_create, tag), DialogInterface.BUTTON_NEGATIVE, tag);
        assertFalse(core.isClipsSettingEnabled());
        assertFalse(core.isRecording());

        click(open(R.string.zm_home_menu_clips_enable_and_create, tag), DialogInterface.BUTTON_POSITIVE, tag);
        assertTrue(core.isClipsSettingEnabled());
        assertTrue(core.isRecording());
    }

    @Test
    public void webviewLoadErrorRefreshReloadsTheViewerOnly() {
        String tag = "WebviewLoadErrorDialog";
        WebView webView = new WebView(activity);
        // The viewer service needs a web view for refresh to reload; it is detached at the end so
        // the singleton keeps no view from this activity.
        ZClipsViewerServiceImpl.Companion.getInstance().attachWebView(webView);
        click(open(R.string.zm_home_menu_clips_load_error, tag), DialogInterface.BUTTON_NEGATIVE, tag);
        // Cancel reloads nothing; refresh reloads exactly once.
        assertEquals(0, shadowOf(webView).getReloadInvocations());

        click(open(R.string.zm_home_menu_clips_load_error, tag), DialogInterface.BUTTON_POSITIVE, tag);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        ZClipsViewerServiceImpl.Companion.getInstance().attachWebView(null);
    }
}
