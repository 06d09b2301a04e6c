/*
 * Robolectric tests for the search app opened from the home menu: ZmSearchAppContainerActivity
 * hosts ZmSearchAppFragment, whose web view loads the app, shows progress or an error page, and
 * takes page messages through its JavaScript interface. openFromHome builds the home, runs its
 * looper for a chosen time, opens the menu item, then builds the container from the recorded
 * intent. It stores that container in activity, which view, webView and pageSends read. In these
 * tests, waiting 0 ms before opening leads to the 401 error page, while 2000 ms gives a loaded
 * app. One test turns ZappManager reachability off, and it is restored after each test.
 */
package us.zoom.searchapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import us.zoom.apps.framework.internal.ZappManager;
import us.zoom.bridge.ServiceBridge;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.hybrid.safeweb.jsbridge.JsInterfaceFactory;
import us.zoom.module.api.pbx.IPBXService;
import us.zoom.module.pbx.PttChannelServer;
import us.zoom.searchapp.fragment.ZmSearchAppContainerActivity;
import us.zoom.searchapp.fragment.ZmSearchAppFragment;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class ZmSearchAppTest {

    /**
     * Set by openFromHome; every view lookup reads from it.
     */
    private ZmSearchAppContainerActivity activity;

    @After
    public void reachHostAgain() {
        // Reachability lives on the ZappManager instance, so it is turned back on to keep the 20 s
        // test's setting from reaching later tests.
        ZappManager.getInstance().setReachable(true);
    }

    private static void idle(long ms) {
        // Runs main-looper tasks due within ms of fake time; idle(0) runs only tasks that are
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Opens the search app from the home's more menu, after waitMs of the app's run. */
    private Intent openFromHome(long waitMs) {
        LauncherActivity home = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Start-up time for the home before the menu item is used; the tests pass 0 or 2000 ms to
        // get the failed or the successful open.
        idle(waitMs);
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_search_app) {
                // Every item with the search-app label is opened, with the home's first fragment
                // as host.
                item.opener.open(home, home.getSupportFragmentManager().getFragments().get(0));
            }
        }
        assertEquals(R.anim.zm_slide_in_bottom, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Built from the exact intent the home started, so its extras, such as fragmentClass,
        // reach the container.
        activity = Robolectric.buildActivity(ZmSearchAppContainerActivity.class, intent).setup().get();
        return intent;
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private ZmSafeWebView webView() {
        // The web view is the first child of the container view.
        return (ZmSafeWebView) ((ViewGroup) view(R.id.zm_unite_webview_container)).getChildAt(0);
    }

    /**
     * Delivers msg as if the page had called the bridge's sinkJs, then runs any work already due.
     */
    private void pageSends(String msg) {
        ((JsInterfaceFactory.JsInterface) shadowOf(webView()).getJavascriptInterface(JsInterfaceFactory.JS_NAME)).sinkJs(msg);
        idle(0);
    }

    @Test
    public void containerFinishesWithoutTheHomeAndOpensPortraitFromIt() {
        // Built without the home's intent, the container finishes at once.
        assertTrue(Robolectric.buildActivity(ZmSearchAppContainerActivity.class).create().get().isFinishing());

        Intent intent = openFromHome(0);
        assertEquals(ZmSearchAppFragment.class.getName(), intent.getStringExtra("fragmentClass"));
        assertFalse(activity.isFinishing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }

    @Test
    public void webAppOpensWithTheTabPayloadAndShowsProgress() {
        openFromHome(2000);
        // Waits the manager's DELAY_MS so the scheduled load runs and the URL is recorded.
        idle(ZappManager.DELAY_MS);
        Uri url = Uri.parse(shadowOf(webView()).getLastLoadedUrl());
        // The payload query parameter carries the current tab and sub tab as JSON.
        assertEquals("{\"currentTab\":\"searchApp_teamChat\",\"currentSubTab\":\"default_sub_tab\"}",
                url.getQueryParameter("payload"));
        // Progress stays visible until the page finishes, as trackerLogsEachStepOfTheLoad shows.
        assertEquals(View.VISIBLE, view(R.id.zm_unite_progress).getVisibility());
        assertEquals(View.GONE, view(R.id.zm_unite_error_view).getVisibility());
    }

    @Test
    public void failedOpenShowsTheErrorPageAndRetryOpensAgain() {
        openFromHome(0);
        idle(ZappManager.DELAY_MS);
        assertEquals(View.VISIBLE, view(R.id.zm_unite_error_view).getVisibility());
        assertEquals("Error code: 401", ((TextView) view(R.id.zm_unite_error_code)).getText().toString());
        idle(2000);
        // Retry hides the error view at once; after DELAY_MS the web view loads the search URL
        // again.
        view(R.id.zm_unite_retry).performClick();
        assertEquals(View.GONE, view(R.id.zm_unite_error_view).getVisibility());
        idle(ZappManager.DELAY_MS);
        assertTrue(shadowOf(webView()).getLastLoadedUrl().startsWith("https://apps.videobox.example/search"));
    }

    @Test
    public void noAnswerShowsTheErrorPageAfter20sUnlessTheAppLoaded() {
        ZappManager.getInstance().setReachable(false);
        openFromHome(2000);
        // At 19 s after opening the error view is still hidden; the 20th second shows it with an
        // empty error code.
        idle(19_000);
        assertEquals(View.GONE, view(R.id.zm_unite_error_view).getVisibility());
        idle(1_000);
        assertEquals(View.VISIBLE, view(R.id.zm_unite_error_view).getVisibility());
        assertEquals("", ((TextView) view(R.id.zm_unite_error_code)).getText().toString());

        // A second open that reports the app as loaded keeps the 20 s timeout from showing the
        // error.
        openFromHome(0);
        ((ZmSearchAppFragment) activity.getSupportFragmentManager().getFragments().get(0)).appLoadFinished();
        idle(20_000);
        assertEquals(View.GONE, view(R.id.zm_unite_error_view).getVisibility());
    }

    @Test
    public void pttConnectAsksForTheMicrophoneThenStartsTheChannel() {
        openFromHome(2000);
        // The page asks to connect channel ch1 under call id r7, and the fragment first requests
        // RECORD_AUDIO.
        pageSends("{\"apiName\":\"zmPttConnectChannel\",\"jsCallId\":\"r7\",\"data\":{\"channelId\":\"ch1\"}}");
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.RECORD_AUDIO, asked[0]);
        PttChannelServer pbx = (PttChannelServer) ServiceBridge.getInstance().getService(IPBXService.class);

        // The grant comes back with the fragment's own request code, as the system would deliver
        // it.
        activity.getSupportFragmentManager().getFragments().get(0).onRequestPermissionsResult(
                ZmSearchAppFragment.REQUEST_PERMISSION_START_CHANNEL, asked, new int[]{PackageManager.PERMISSION_GRANTED});
        // The connect is delayed: nothing is recorded at first, and after 500 ms the call id r7 is
        // stored against ch1.
        assertNull(pbx.getConnectRequest("ch1"));
        idle(500);
        assertEquals("r7", pbx.getConnectRequest("ch1"));
    }

    @Test
    public void microphoneDeniedThenLeavingTheScreenWithin500msDoesNotCrash() {
        openFromHome(2000);
        pageSends("{\"apiName\":\"zmPttConnectChannel\",\"jsCallId\":\"r7\",\"data\":{\"channelId\":\"ch1\"}}");
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);

        page.onRequestPermissionsResult(ZmSearchAppFragment.REQUEST_PERMISSION_START_CHANNEL, asked,
                new int[]{PackageManager.PERMISSION_DENIED});
        // The page is removed before its 500 ms delay ends; the test passes if the delayed work
        // then runs without throwing.
        activity.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        idle(500);
    }

    @Test
    public void closeActionOnTheAppBridgeClosesTheScreen() {
        openFromHome(2000);
        // The bridge message's data is itself a JSON string, and any action other than
        // DLAct_CloseSearchApp leaves the screen open.
        pageSends("{\"apiName\":\"zmAppBridgePub\",\"data\":{\"data\":\"{\\\"action\\\":\\\"DLAct_Other\\\"}\"}}");
        assertFalse(activity.isFinishing());
        pageSends("{\"apiName\":\"zmAppBridgePub\",\"data\":{\"data\":\"{\\\"action\\\":\\\"DLAct_CloseSearchApp\\\"}\"}}");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void trackerLogsEachStepOfTheLoad() {
        openFromHome(2000);
        WebViewClient client = shadowOf(webView()).getWebViewClient();
        // The client's callbacks are called directly, in the order a page load would call them.
        client.onPageStarted(webView(), "https://apps.videobox.example/search", null);
        client.onPageFinished(webView(), "https://apps.videobox.example/search");
        String log = ShadowLog.getLogsForTag("ZmSearchAppTracker").get(0).msg;
        // The tracker writes one entry with times for view creation, web start, web finish and the
        // total, in that order.
        assertTrue(log, log.matches("(?s).*view_created: \\d+ ms\nweb_start: \\d+ ms\nweb_finish: \\d+ ms\nall: \\d+ ms"));
        // Finishing the page hides the progress view.
        assertEquals(View.GONE, view(R.id.zm_unite_progress).getVisibility());
    }
}
