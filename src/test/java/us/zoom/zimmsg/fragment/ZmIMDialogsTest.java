/*
 * Tests that the IM dialogs opened from the home menu are wired to the messenger-module singletons
 * and that their buttons close them and report the user's answer. setUp registers fragment-result
 * listeners on the activity for the untrusted-file and E2E request keys, and every result Bundle
 * is appended to results in arrival order. open() finds menu items by label, opens them and
 * returns the shown dialog by tag. click() presses a button, runs the looper, and asserts that the
 * fragment has left the manager.
 */
package us.zoom.zimmsg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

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
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.ChatOptionModule;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.dialog.DownLoadFileUnTrustDialog;
import us.zoom.zmsg.fragment.E2EMessageConfirmDialog;

@RunWith(RobolectricTestRunner.class)
public class ZmIMDialogsTest {

    private LauncherActivity activity;
    /**
     * JUnit creates a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Bundle> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(LauncherActivity.class);
        // The listener is tied to the activity's lifecycle and receives results only while it is
        // at least started, which setupActivity ensures.
        activity.getSupportFragmentManager().setFragmentResultListener(DownLoadFileUnTrustDialog.REQUEST_KEY, activity, (key, result) -> results.add(result));
        activity.getSupportFragmentManager().setFragmentResultListener(E2EMessageConfirmDialog.REQUEST_KEY, activity, (key, result) -> results.add(result));
    }

    /** Opens the dialog from the home's more menu item with this label. */
    private DialogFragment open(int label, String tag) {
        // Every item with a matching label is opened; if none matches, the tag lookup below
        // returns null and requireDialog throws a NullPointerException.
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == label) {
                // The second argument is a fresh Fragment that is never attached.
                item.opener.open(activity, new Fragment());
            }
        }
        // Runs the pending show transaction so the dialog fragment can be found by its tag.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertTrue(fragment.requireDialog().isShowing());
        return fragment;
    }

    private void click(DialogFragment fragment, int which) {
        ((AlertDialog) fragment.requireDialog()).getButton(which).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(fragment.getTag()));
    }

    @Test
    public void unsupportedEmojiNoticeShowsWithTheImMessengerAndCloses() {
        ZmIMUnSupportEmojiDialog dialog = (ZmIMUnSupportEmojiDialog) open(R.string.zm_home_menu_im_unsupported_emoji, "ZmIMUnSupportEmojiDialog");
        assertSame(MessengerModule.getInstance(), dialog.getMessengerInst());
        assertSame(NavContextProvider.getInstance(), dialog.getNavContext());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void untrustedFileDialogAnswersDownloadOrCancel() {
        ZmIMDownLoadFileUnTrustDialog dialog = (ZmIMDownLoadFileUnTrustDialog) open(R.string.zm_home_menu_im_download_untrusted_file, "ZmIMDownLoadFileUnTrustDialog");
        assertSame(MessengerModule.getInstance(), dialog.getMessengerInst());
        assertSame(NavContextProvider.getInstance(), dialog.getNavContext());
        assertSame(ChatOptionModule.getInstance(), dialog.getChatOption());
        click(dialog, DialogInterface.BUTTON_NEGATIVE);
        // Opens a second, new dialog instance and accepts it, so results should hold two answers.
        click(open(R.string.zm_home_menu_im_download_untrusted_file, "ZmIMDownLoadFileUnTrustDialog"), DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, results.size());
        // Results arrive in click order: the cancel from the first dialog comes first and carries
        // false.
        assertEquals(false, results.get(0).getBoolean(DownLoadFileUnTrustDialog.KEY_DOWNLOAD));
        assertEquals(true, results.get(1).getBoolean(DownLoadFileUnTrustDialog.KEY_DOWNLOAD));
    }

    @Test
    public void e2eConfirmDialogAnswersContinue() {
        ZmIME2EMessageConfirmDialog dialog = (ZmIME2EMessageConfirmDialog) open(R.string.zm_home_menu_im_e2e_message_confirm, "ZmIME2EMessageConfirmDialog");
        assertSame(MessengerModule.getInstance(), dialog.getMessengerInst());
        assertSame(NavContextProvider.getInstance(), dialog.getNavContext());
        assertSame(ChatOptionModule.getInstance(), dialog.getChatOption());
        click(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, results.size());
        assertTrue(results.get(0).getBoolean(E2EMessageConfirmDialog.KEY_CONFIRMED));
    }
}
