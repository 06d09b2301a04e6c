/*
 * Tests how the search app responds to deep-link actions for closing, finishing its load and
 * sharing a file. openSearchApp() builds a launcher, lets two seconds of main-looper time pass,
 * opens the search app through its home menu item, and builds the container activity from the
 * intent that the launcher started. That activity is kept in a field for later checks. Replies are
 * read from the shared handler's event log after a baseline count, and the ZappManager
 * reachability flag is restored after every test because it is global.
 */
package us.zoom.zimmsg.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import us.zoom.apps.framework.internal.ZappManager;
import us.zoom.searchapp.fragment.ZmSearchAppContainerActivity;
import us.zoom.searchapp.fragment.ZmSearchAppFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.appbridge.AppBridgeActions;
import us.zoom.zmsg.chat.ChatMessageHelper;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.trigger.ChatDeepLinkHandler;

@RunWith(RobolectricTestRunner.class)
public class ZmIMSearchAppServiceTest {

    private ZmSearchAppContainerActivity activity;
    private final ChatDeepLinkHandler core = MessengerModule.getInstance().getZoomMessenger().getChatDeepLinkHandler();

    @After
    public void reachHostAgain() {
        // Runs after each test so that a test which sets the host unreachable cannot affect later
        // tests.
        ZappManager.getInstance().setReachable(true);
    }

    private static void idle(long ms) {
        // Advances the main looper's clock by ms and runs every task due by then; with 0 it runs
        // only tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the search app from the home's more menu and returns its fragment. */
    private ZmSearchAppFragment openSearchApp() {
        LauncherActivity home = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Lets the launcher's startup tasks due within two seconds run before the menu item is
        // opened.
        idle(2000);
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_search_app) {
                // The menu opener is handed the launcher's first fragment.
                item.opener.open(home, home.getSupportFragmentManager().getFragments().get(0));
            }
        }
        // The search app is launched with a plain startActivity, so the intent comes from
        // getNextStartedActivity rather than the for-result variant.
        activity = Robolectric.buildActivity(ZmSearchAppContainerActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        return (ZmSearchAppFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void closeActionClosesTheSearchAppAndRepliesWithItsCallId() throws Exception {
        openSearchApp();
        // This baseline makes index sent in the log the first event produced by the close action.
        int sent = core.getSentEvents().size();
        // sendAction returns true when the action was handled.
        assertTrue(core.sendAction(AppBridgeActions.ACTION_CLOSE_SEARCH_APP, "{\"jsCallId\":\"c7\"}"));
        assertTrue(activity.isFinishing());
        ChatDeepLinkHandler.SentEvent event = core.getSentEvents().get(sent);
        assertEquals("DLEv_CloseSearchApp", event.eventName);
        JSONObject payload = new JSONObject(event.payload);
        assertEquals("c7", payload.getString("jsCallId"));
        // A returnCode of 0 is expected alongside the echoed call id.
        assertEquals(0, payload.getInt("returnCode"));
    }

    @Test
    public void finishLoadActionStopsTheLoadTimeout() {
        // With the host unreachable, the load would time out and show the error view unless the
        // finish-load action cancels that timeout.
        ZappManager.getInstance().setReachable(false);
        openSearchApp();
        int sent = core.getSentEvents().size();
        core.sendAction(AppBridgeActions.ACTION_SEARCH_APP_FINISH_LOAD, "{}");
        // Twenty seconds of looper time passes any pending load timeout; afterwards the error view
        // must still be gone and no reply event may have been sent.
        idle(20_000);
        assertEquals(View.GONE, activity.findViewById(R.id.zm_unite_error_view).getVisibility());
        assertEquals(sent, core.getSentEvents().size());
    }

    @Test
    public void shareFileActionOpensTheShareDialogForTheFile() {
        // Two files in session s1: w1 belongs to message m1 and g1 to message m2, and they differ
        // in their second argument (1 and 7).
        MessengerModule.getInstance().getMMFileContentMgr().addFile(new ZoomFile.Record("w1", 1, "s1", "m1", null));
        MessengerModule.getInstance().getMMFileContentMgr().addFile(new ZoomFile.Record("g1", 7, "s1", "m2", null));
        ZmSearchAppFragment app = openSearchApp();
        core.sendAction(AppBridgeActions.ACTION_SHARE_FILE, "{\"params\":{\"fileId\":\"w1\"}}");
        idle(0);
        // The share dialog is added to the search app fragment's child manager under
        // ShareDialog.TAG.
        DialogFragment share = (DialogFragment) app.getChildFragmentManager().findFragmentByTag(ChatMessageHelper.ShareDialog.TAG);
        ListView items = ((AlertDialog) share.requireDialog()).getListView();
        // File w1 offers two share options.
        assertEquals(2, items.getCount());
        assertEquals("m1", share.requireArguments().getString(ChatMessageHelper.EXTRA_MESSAGE_ID));
        assertEquals("w1", share.requireArguments().getString("shareFileId"));
        List<ZoomFile> files = MessengerModule.getInstance().getMMFileContentMgr().getHandedOutFiles();
        // The ZoomFile that was handed out for the lookup must already be destroyed once the
        // dialog is showing.
        assertTrue(files.get(files.size() - 1).isDestroyed());
        // Dismissing now removes the tag, so the next lookup finds only a newly shown dialog.
        share.dismissNow();

        // a Giphy is shared, never forwarded; an unknown file opens nothing
        core.sendAction(AppBridgeActions.ACTION_SHARE_FILE, "{\"params\":{\"fileId\":\"g1\"}}");
        idle(0);
        share = (DialogFragment) app.getChildFragmentManager().findFragmentByTag(ChatMessageHelper.ShareDialog.TAG);
        // File g1 offers a single option.
        assertEquals(1, ((AlertDialog) share.requireDialog()).getListView().getCount());
        share.dismissNow();
        core.sendAction(AppBridgeActions.ACTION_SHARE_FILE, "{\"params\":{\"fileId\":\"x9\"}}");
        idle(0);
        // For an unknown file id, no share dialog is added.
        assertFalse(app.getChildFragmentManager().findFragmentByTag(ChatMessageHelper.ShareDialog.TAG) != null);
    }
}
