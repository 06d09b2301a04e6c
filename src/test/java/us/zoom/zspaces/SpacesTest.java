/*
 * Robolectric tests of pairing with a room through a QR code and of the room-control sheet, all
 * driven through the shared ZMSpacesZRMgr instance. Each test builds a LauncherActivity through an
 * ActivityController, so a test can pause, stop and resume it, and tearDown destroys it. The
 * helpers run the main looper before looking up fragments and dialogs, because the app posts that
 * work. setUp resets the static ZRCFragment.currentMode, and the workspace test resets the ein and
 * jump values it set, so no test starts from another test's mode or page.
 */
package us.zoom.zspaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import us.zoom.libtools.utils.ViewUtils;
import us.zoom.videomeetings.R;
import us.zoom.zspaces.jni.ZMSWorkspaceMgr;
import us.zoom.zspaces.jni.ZMSpacesZRMgr;
import us.zoom.zspaces.jni.ZPackageDeliveryInfo;
import us.zoom.zspaces.view.ZRCFragment;

@RunWith(RobolectricTestRunner.class)
public class SpacesTest {

    /**
     * The main page as loaded with empty ein and jump values. It is valid only while the workspace
     * manager holds empty ones.
     */
    private static final String MAIN_PAGE = "https://workspace.standin.invalid/main?ein=&jump=";
    private ActivityController<LauncherActivity> controller;
    private LauncherActivity activity;
    private final ZMSpacesZRMgr mgr = ZMSpacesZRMgr.getInstance();

    @Before
    public void setUp() {
        // Tests assert modes 4, 3 and 5, so each test must start from 0.
        ZRCFragment.currentMode = 0; // a static the app keeps from sheet to sheet
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles first because fragment transactions commit on the main looper. Without that, a
     * just-shown fragment would read as null.
     */
    private Fragment tagged(String tag) {
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private ZRCFragment sheet() {
        idle();
        return ZRCFragment.findFragment(activity.getSupportFragmentManager());
    }

    /**
     * The sheet's root view is a WebView, and its URL is the page last loaded. When no sheet is
     * open this throws.
     */
    private String sheetUrl() {
        return ((WebView) sheet().requireView()).getUrl();
    }

    /** The alert dialog shown last. */
    private AlertDialog dialog() {
        // Scans from the newest shown dialog back, skipping ones that are not AlertDialogs, and
        // returns null if there is none.
        idle();
        List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof AlertDialog) {
                return (AlertDialog) shown.get(i);
            }
        }
        return null;
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void pairButtonWaitsForTheMicrophoneThenAsksForTheRoomsQrCode() {
        assertTrue(mgr.isInitialized());
        // Besides returning true, the click shows the waiting dialog and requests RECORD_AUDIO
        // with request code 1004.
        assertTrue(mgr.clickPairButton(false, 1));
        assertNotNull(tagged("DialogManager_DIALOG_TAG_WAITING"));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1004, request.requestCode);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // True while a pairing is pending and false once nothing is, so a second cancel is a
        // no-op.
        assertTrue(mgr.cancelPair());
        assertNull(tagged("DialogManager_DIALOG_TAG_WAITING"));
        assertFalse(mgr.cancelPair());

        mgr.clickPairButton(false, 1);
        // A denied microphone still moves on: the waiting dialog closes and the QR fragment opens.
        activity.onRequestPermissionsResult(1004, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(tagged("DialogManager_DIALOG_TAG_WAITING"));
        assertNotNull(tagged("PairByQRFragment"));
    }

    @Test
    public void pairingInAMeetingJoinsTheRoomOnceItsPasscodeIsGiven() {
        // In this code form, r1 is the room id that later appears in the sheet's page, and the
        // text after the slash is the name shown.
        assertTrue(mgr.scanQRCode(true, "", "zrpair:r1/Board Room"));
        assertEquals("Paired with Board Room", ShadowToast.getTextOfLatestToast());
        assertTrue(mgr.getPairButtonRes().isPaired());
        assertEquals("Board Room", mgr.getPairButtonRes().getRoomName());

        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AlertDialog again = dialog();
        assertEquals("Enter the meeting passcode", message(again));
        // The passcode field is the first child of the dialog's custom panel.
        EditText input = (EditText) ((ViewGroup) again.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        input.setText("1234");
        again.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Giving the passcode clears the joining flag, so there is no pending join left to cancel.
        assertFalse(ZMSpacesZRMgr.shouldShowJoiningUI);
        assertFalse(mgr.cancelJoinMeeting());

        assertTrue(mgr.unpair());
        assertEquals("Unpaired from Board Room", ShadowToast.getTextOfLatestToast());
        assertFalse(mgr.getPairButtonRes().isPaired());
    }

    @Test
    public void aCodeThatIsNoRoomsShowsTheParseAlertAndPairsNothing() {
        assertFalse(mgr.scanQRCode(false, "", "hello"));
        AlertDialog alert = dialog();
        assertEquals("This QR code does not pair with a room.", message(alert));
        assertFalse(mgr.getPairButtonRes().isPaired());
    }

    @Test
    public void claimResultNamesTheOneFailedAssetInADialogAndToastsAFailureWithoutTitle() {
        // With the flag true and counts of 1, the second text is shown in a dialog, with both
        // placeholders filled by the asset name.
        mgr.onClaimAssetsOwnerShipResult("%1$s not claimed", "The %1$s stays on the room; claim the %2$s there.", true, 1, 1);
        assertEquals("The whiteboard stays on the room; claim the whiteboard there.", message(dialog()));
        // With the flag false and counts of 0, the second text is shown as a toast and the empty
        // title is not used.
        mgr.onClaimAssetsOwnerShipResult("", "Nothing was claimed", false, 0, 0);
        assertEquals("Nothing was claimed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomControlSheetShowsTheCoresPagesCancelsItsWorkflowAndClosesOnUnpair() {
        mgr.scanQRCode(true, "", "zrpair:r1/Board Room");
        // Entering the passcode opens the sheet on the main page.
        mgr.enterMeetingPassword(false, "1234");
        assertEquals(MAIN_PAGE, sheetUrl());

        // showUI loads a page built from the room id, the mode and the given id. It also stores
        // the mode in the static and shows a toast.
        mgr.showUI(4, "rec");
        assertEquals("https://rooms.standin.invalid/ui/4?room=r1&id=rec", sheetUrl());
        assertEquals(4, ZRCFragment.currentMode);
        assertEquals("AI Companion recording started", ShadowToast.getTextOfLatestToast());
        // Cancelling the sheet's dialog removes the fragment and shows the cancellation alert.
        sheet().requireDialog().cancel();
        assertNull(sheet());
        assertEquals("The recording was cancelled, nothing was saved.", message(dialog()));

        mgr.showUI(3, "consent");
        idle();
        assertEquals(3, ZRCFragment.currentMode);
        mgr.showUI(5, "join");
        idle();
        assertEquals(5, ZRCFragment.currentMode);
        // After mode 5 there is no recording left to decline, so this returns false.
        assertFalse(mgr.declineAICRecord());

        mgr.unpair();
        assertNull(sheet());
    }

    @Test
    public void qrPairingFromTheMoreMenuScansPairsAndCloses() {
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_zr_pair_by_qr) {
                item.opener.open(activity, new Fragment());
            }
        }
        assertNotNull(tagged("PairByQRFragment"));
        // The QR fragment starts an external scanner for result.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", scan.getAction());
        // Feeding a scan result with the code in SCAN_RESULT pairs with that room, closes the QR
        // fragment and opens the sheet.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "zrpair:r2/Lobby"));
        assertNull(tagged("PairByQRFragment"));
        assertEquals("Lobby", mgr.getPairButtonRes().getRoomName());
        assertEquals(MAIN_PAGE, sheetUrl());
    }

    @Test
    public void sheetOpenedWhileTheAppIsInTheBackgroundShowsWhenItReturns() {
        // Opened while stopped, the sheet is only checked after start and resume, when the page
        // has loaded.
        controller.pause().stop();
        ZRCFragment.openFragment(activity);
        controller.start().resume();
        assertEquals(MAIN_PAGE, sheetUrl());
    }

    @Test
    public void workspacePageCarriesItsHeadersDeepLinksAndDeliveries() {
        ZMSWorkspaceMgr ws = ZMSWorkspaceMgr.getInstance();
        // Values set before opening go into the page's query.
        ws.setEin("E1");
        ws.setJumpCode("J1");
        ZRCFragment.openFragment(activity);
        String page = "https://workspace.standin.invalid/main?ein=E1&jump=J1";
        assertEquals(page, sheetUrl());

        // A one-element array serves as a counter the lambda can change.
        int[] updates = {0};
        ws.setSink(() -> updates[0]++);
        // Two deliveries in one post give a single call to the sink.
        ws.postDeliveryInfo(ByteBuffer.allocate(8), List.of(new ZPackageDeliveryInfo(), new ZPackageDeliveryInfo()));
        assertEquals(1, updates[0]);
        ws.onOptionsChanged();
        // Sheet height is 240 dp plus 48 dp per delivery, so two deliveries give 336 dp, converted
        // to pixels.
        assertEquals(ViewUtils.dpToPx(240 + 2 * 48), sheet().getDialog().getSheetHeight());

        // Deep-link data is appended to the current page's query.
        ws.postDeepLinkData(Map.of("page", "rooms"));
        assertEquals(page + "&page=rooms", sheetUrl());
        // Clears the sink and the values so later tests load the page with empty ein and jump.
        ws.setSink(null);
        ws.setEin("");
        ws.setJumpCode("");
    }
}
