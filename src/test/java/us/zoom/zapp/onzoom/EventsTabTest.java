/*
 * Drives the events tab of LauncherActivity under Robolectric and checks what its embedded web
 * page is given and what its bridge calls cause. Each test builds the launcher, clicks the second
 * child of the navigation bar, then advances the main looper's fake clock so delayed work, such as
 * the account server's reply or a timeout, can run. Helpers reach the page fragment, the web view
 * inside its container and the JavaScript interface registered under JsInterfaceFactory.JS_NAME,
 * so a test can feed a bridge call and read the script sent back. Tests change shared singletons
 * and static fields, and the @After method puts each of them back.
 */
package us.zoom.zapp.onzoom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.VideoBoxMainService;
import com.belrozo.videobox.confapp.MeetingEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import us.zoom.apps.framework.internal.ZappManager;
import us.zoom.business.AccountServer;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.hybrid.safeweb.jsbridge.JsInterfaceFactory;
import us.zoom.videomeetings.R;
import us.zoom.zapp.onzoom.eventslist.ZMEventsEntryFragment;

@RunWith(RobolectricTestRunner.class)
public class EventsTabTest {

    /**
     * Kept beside the activity so a test can drive lifecycle steps such as pause, resume or
     * destroy after setup.
     */
    private ActivityController<LauncherActivity> controller;
    private Activity activity;

    @After
    public void restoreOutside() {
        // Resets every outside value a test here may change (server reachability, the current
        // lobby, the meeting flag, strict activity checking), so one test's setting does not carry
        // into the next.
        AccountServer.getInstance().setReachable(true);
        ZappManager.getInstance().setCurrentLobby(null);
        MeetingEngine.meetingRunning = true;
        // Undoes the strict mode one test turns on, in which starting an activity that no
        // component resolves throws instead of being recorded.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    private static void idle(long ms) {
        // Runs everything due on the paused main looper within the next ms of fake time; idle(0)
        // runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Shows the home's events tab, then lets waitMs pass. */
    private void openEventsTab(long waitMs) {
        // setup() takes the launcher through create, start, resume and visible, so its views exist
        // before the click.
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        activity = controller.get();
        RadioGroup bar = activity.findViewById(R.id.navigationBar);
        // Child index 1 of the navigation bar is the button that shows the events tab.
        bar.getChildAt(1).performClick();
        idle(waitMs);
    }

    private Fragment page() {
        // The events tab fragment sits in the activity under tag "events", and the page fragment
        // sits in that fragment's child manager under its class name.
        return ((Fragment) ((LauncherActivity) activity).getSupportFragmentManager().findFragmentByTag("events"))
                .getChildFragmentManager().findFragmentByTag(ZMEventsEntryFragment.class.getName());
    }

    private ZmSafeWebView webView() {
        // The page's web view is the first child of this container.
        return (ZmSafeWebView) ((ViewGroup) activity.findViewById(R.id.ze_common_webview_container)).getChildAt(0);
    }

    /**
     * Wraps the call in the JSON envelope the bridge reads, always with jsCallId "c1"; params is
     * inserted as raw text, so it must already be valid JSON, e.g. updatePageState with
     * {"pagestate":"list"} gives
     * {"functionName":"updatePageState","jsCallId":"c1","params":{"pagestate":"list"}}.
     */
    private String pageCalls(String functionName, String params) {
        ((JsInterfaceFactory.JsInterface) shadowOf(webView()).getJavascriptInterface(JsInterfaceFactory.JS_NAME))
                .sinkJs("{\"functionName\":\"" + functionName + "\",\"jsCallId\":\"c1\",\"params\":" + params + "}");
        // Lets work the bridge posted to the main thread run before the reply is read.
        idle(0);
        // Returns the last script the web view evaluated, which is an earlier one if this call
        // sent none back.
        return shadowOf(webView()).getLastEvaluatedJavascript();
    }

    private Intent nextStarted() {
        // Pops the oldest recorded start, so each call consumes one intent and returns null once
        // none are left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void pageLoadsWithHeadersOnceTheZakComes() {
        openEventsTab(0);
        // Nothing is loaded at once: the load waits for the zak, which the account server hands
        // out after DELAY_MS.
        assertNull(shadowOf(webView()).getLastLoadedUrl());
        idle(AccountServer.DELAY_MS);
        assertEquals(LauncherActivity.EVENTS_URL, shadowOf(webView()).getLastLoadedUrl());
        Map<String, String> headers = shadowOf(webView()).getLastAdditionalHttpHeaders();
        assertTrue(AccountServer.getInstance().isValidZak(headers.get("zak")));
        assertEquals("android", headers.get("deviceOs"));
        assertEquals("[1, 2, 3, 4, 5, 6]", headers.get("clientActionOptions"));
        // Before the page has reported any state, the load carries no pagestate header.
        assertFalse(headers.containsKey("pagestate"));
    }

    @Test
    public void pageLoadsWithHeadersWhenTheZakCameBeforeTheTab() {
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        activity = controller.get();
        // Waiting first makes the zak arrive before the events fragment exists, so the tab must
        // use the zak it already has.
        idle(AccountServer.DELAY_MS);
        ((RadioGroup) activity.findViewById(R.id.navigationBar)).getChildAt(1).performClick();
        idle(0);
        assertEquals(LauncherActivity.EVENTS_URL, shadowOf(webView()).getLastLoadedUrl());
        assertTrue(AccountServer.getInstance().isValidZak(shadowOf(webView()).getLastAdditionalHttpHeaders().get("zak")));
    }

    @Test
    public void noZakIn10sShowsTheTimeoutToast() {
        AccountServer.getInstance().setReachable(false);
        // 9000 ms plus the 1000 ms below put the toast exactly at the 10-second mark with the
        // server unreachable, and no URL is ever loaded.
        openEventsTab(9_000);
        assertNull(ShadowToast.getTextOfLatestToast());
        idle(1_000);
        assertEquals("URL timeout", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void leavingTheTabBeforeTheZakComesShowsNoTimeoutToast() {
        AccountServer.getInstance().setReachable(false);
        openEventsTab(0);
        // Destroying the activity before the timeout, then letting a full 10 seconds pass, must
        // show no toast, so the pending timeout goes away with the tab.
        controller.pause().stop().destroy();
        idle(10_000);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ownTitleBarOnlyOutsideTheNavigation() {
        openEventsTab(0);
        // Inside the launcher the page leaves the shared title bar container empty.
        assertEquals(0, ((ViewGroup) activity.findViewById(R.id.zapp_common_title_bar)).getChildCount());

        // SimpleActivity hosts the fragment named by the extra; shown alone this way, the page
        // fills its own title bar.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleActivity.class)
                .putExtra("fragmentClass", ZMEventsEntryFragment.class.getName())
                .putExtra("fragmentArguments", new Bundle());
        Activity alone = Robolectric.buildActivity(SimpleActivity.class, intent).setup().get();
        assertTrue(((ViewGroup) alone.findViewById(R.id.zapp_common_title_bar)).getChildAt(0).isShown());
    }

    @Test
    public void pullAtTheTopReloadsWithThePageState() throws Exception {
        openEventsTab(AccountServer.DELAY_MS);
        // The page reports the state "list", which the later reload must send back as the
        // pagestate header.
        pageCalls("updatePageState", "{\"pagestate\":\"list\"}");
        FixedSwipeRefreshLayout refresh = activity.findViewById(R.id.zm_ze_refresh_layout);
        // The layout's swipe check must allow a pull, as the page is at the top.
        assertTrue(refresh.getCanSwipeRefresh().invoke());
        long t = SystemClock.uptimeMillis();
        // Each step is an action and a y coordinate: down at 10, moves to 60 and 900, up at 900, a
        // drag long enough to start refreshing.
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 60},
                {MotionEvent.ACTION_MOVE, 900}, {MotionEvent.ACTION_UP, 900}}) {
            // All four events share time t and x 50; only the action and y change.
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], 50, step[1], 0));
        }
        assertTrue(refresh.isRefreshing());
        // Robolectric runs no view animation: the spinner's end calls the refresh listener, as it would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // mListener is a private field of SwipeRefreshLayout, so it is read by reflection to call
        // onRefresh by hand.
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // After the refresh listener runs, the spinner stops and the web view reloads with the
        // stored page state as a header.
        assertFalse(refresh.isRefreshing());
        assertEquals("list", shadowOf(webView()).getLastAdditionalHttpHeaders().get("pagestate"));
    }

    @Test
    public void qrIconAsksForTheCameraScansAndJoinsTheEvent() {
        openEventsTab(0);
        View icon = ((LauncherActivity) activity).getSupportFragmentManager().findFragmentByTag("events")
                .requireView().findViewById(R.id.btnIconMenu);
        // The icon's content description is what accessibility services read, and clicking it asks
        // for the camera before scanning.
        assertEquals("Scan QR code", icon.getContentDescription());
        icon.performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric shows no permission dialog, so the grant is handed to the page fragment
        // directly; the fragment then starts the scanner action.
        page().onRequestPermissionsResult(2006, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(VideoBoxMainService.ACTION_SCAN_QR_CODE, nextStarted().getAction());

        // A scan result that is a URL starts an activity whose data is that URL parsed as a Uri.
        page().onActivityResult(1000, Activity.RESULT_OK,
                new Intent().putExtra(VideoBoxMainService.EXTRA_SCAN_RESULT, "https://events.videobox.example/e/42"));
        assertEquals(Uri.parse("https://events.videobox.example/e/42"), nextStarted().getData());
    }

    @Test
    public void scannedPlainTextOpensNothingAndDoesNotCrash() {
        openEventsTab(0);
        // In strict mode starting an intent nobody resolves throws, so plain scanned text must
        // start nothing rather than fail here.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        page().onActivityResult(1000, Activity.RESULT_OK,
                new Intent().putExtra(VideoBoxMainService.EXTRA_SCAN_RESULT, "hello"));
        assertNull(nextStarted());
    }

    @Test
    public void pageJsCallsJoinAnswerTheLobbyAndToggleRefresh() {
        openEventsTab(AccountServer.DELAY_MS);
        // The join call starts an activity whose data string is the url from the params.
        pageCalls("callNativeJoinZeMeeting", "{\"url\":\"https://events.videobox.example/e/1\"}");
        assertEquals("https://events.videobox.example/e/1", nextStarted().getDataString());

        // The lobby set on ZappManager is what zeGetActiveLobby answers with; the reply escapes
        // each slash as \/ and echoes jsCallId "c1" so the page can match it to its call.
        ZappManager.getInstance().setCurrentLobby("https://events.videobox.example/lobby/7");
        String answer = pageCalls("zeGetActiveLobby", "{}");
        assertTrue(answer, answer.contains("\"url\":\"https:\\/\\/events.videobox.example\\/lobby\\/7\"")
                && answer.contains("\"jsCallId\":\"c1\""));

        // While MeetingEngine.meetingRunning is true this call starts nothing; once it is false
        // the same call starts the url.
        pageCalls("backLobbyFromMiniModel", "{\"url\":\"https://events.videobox.example/e/2\"}");
        assertNull(nextStarted());
        MeetingEngine.meetingRunning = false;
        pageCalls("backLobbyFromMiniModel", "{\"url\":\"https://events.videobox.example/e/2\"}");
        assertEquals("https://events.videobox.example/e/2", nextStarted().getDataString());

        // The page can turn pull-to-refresh off, which disables the refresh layout.
        pageCalls("enableSwipeRefresh", "{\"enable\":false}");
        assertFalse(activity.findViewById(R.id.zm_ze_refresh_layout).isEnabled());
    }

    @Test
    public void pageIsToldWhenItAppearsAndDisappears() {
        openEventsTab(AccountServer.DELAY_MS);
        // Pausing sends the page a script with viewWillDisappear, and resuming sends one with
        // viewWillAppear.
        controller.pause();
        assertTrue(shadowOf(webView()).getLastEvaluatedJavascript().contains("viewWillDisappear"));
        controller.resume();
        assertTrue(shadowOf(webView()).getLastEvaluatedJavascript().contains("viewWillAppear"));
    }

    @Test
    public void linksToOtherHostsOpenOutside() {
        openEventsTab(AccountServer.DELAY_MS);
        WebViewClient client = shadowOf(webView()).getWebViewClient();
        // For the events host shouldOverrideUrlLoading returns false, so the web view loads the
        // link itself; for another host it returns true and starts an outside activity with that
        // URL.
        assertFalse(client.shouldOverrideUrlLoading(webView(), request("https://events.videobox.example/e/3")));
        assertNull(nextStarted());
        assertTrue(client.shouldOverrideUrlLoading(webView(), request("https://tickets.example.org/buy")));
        assertEquals("https://tickets.example.org/buy", nextStarted().getDataString());
    }

    /**
     * A minimal main-frame GET request with a gesture, no redirect and no headers; only the URL
     * changes between calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
