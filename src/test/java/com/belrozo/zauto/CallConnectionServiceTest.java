/*
 * Tests which telecom audio routes the call connection service asks for. RouteShadow replaces
 * Connection.setAudioRoute so that each request is added to a static list instead of reaching
 * telecom. setUp clears that list and starts a fresh service. Each test then sends headset
 * broadcasts, answers a call or ends the meeting, idles the main looper so receivers run, and
 * compares the whole list of routes in order.
 */
package com.belrozo.zauto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.telecom.CallAudioState;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;
import android.telecom.TelecomManager;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.belrozo.videobox.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnection;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTelecomManager;

import java.util.ArrayList;
import java.util.List;

import audioroute.router.AudioRouter;
import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.zphone.server.CmmSIPCallManager;
import us.zoom.zphone.zpbx.ui.SipInCallBaseActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CallConnectionServiceTest.RouteShadow.class)
public class CallConnectionServiceTest {

    /** Records the routes asked of telecom. */
    @Implements(Connection.class)
    public static class RouteShadow extends ShadowConnection {
        /**
         * Static because Robolectric creates a shadow for each Connection and the test reads
         * requests from all of them; it also outlives each test until setUp clears it.
         */
        static final List<Integer> routes = new ArrayList<>();

        @Implementation
        protected void setAudioRoute(int route) {
            routes.add(route);
        }
    }

    /**
     * One request with no account handle, a tel: address and no extras, used for both outgoing and
     * incoming connections.
     */
    private final ConnectionRequest request = new ConnectionRequest(null, Uri.parse("tel:100"), Bundle.EMPTY);
    private CallConnectionService service;

    @Before
    public void setUp() {
        RouteShadow.routes.clear();
        service = Robolectric.setupService(CallConnectionService.class);
    }

    @Test
    public void meetingCallTakesTheBluetoothHeadsetUntilTheMeetingEnds() {
        Context app = ApplicationProvider.getApplicationContext();
        // ALLOW_ALL makes the shadow telecom manager accept call requests instead of rejecting
        // them.
        shadowOf(app.getSystemService(TelecomManager.class)).setCallRequestMode(ShadowTelecomManager.CallRequestMode.ALLOW_ALL);
        // Hanging up first leaves "active" as the only call to move into the meeting.
        CmmSIPCallManager.getInstance().hangupAllCalls();
        CmmSIPCallManager.getInstance().addCall("active", "+15550002");
        LauncherActivity host = Robolectric.setupActivity(LauncherActivity.class);
        SipInCallBaseActivity.show(host);
        // show() starts the in-call activity for result from the launcher; building it from that
        // intent makes the in-call screen live when the call moves.
        Robolectric.buildActivity(SipInCallBaseActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup();
        CmmSIPCallManager.getInstance().moveCallToMeeting("active", "987654321");
        // The move shows a confirmation dialog, and its positive button is clicked below before
        // the headset connects.
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent headset = new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        // A connected Bluetooth headset yields one Bluetooth route request.
        app.sendBroadcast(headset.putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(CallAudioState.ROUTE_BLUETOOTH), RouteShadow.routes);

        ZoomMeetingSDKBridgeHelper.getInstance().leaveMeeting();
        shadowOf(Looper.getMainLooper()).idle();
        // The same intent is reused, and putExtra overwrites its state. After the meeting ends the
        // disconnect asks for no new route, so the list still holds only the first request.
        app.sendBroadcast(headset.putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(CallAudioState.ROUTE_BLUETOOTH), RouteShadow.routes);
    }

    @Test
    public void unpluggingAWiredHeadsetReturnsTheCallToTheStillConnectedBluetoothHeadset() {
        Context app = ApplicationProvider.getApplicationContext();
        service.onCreateOutgoingConnection(null, request);
        app.sendBroadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED));
        // ACTION_HEADSET_PLUG uses state 1 for plugged and 0 for unplugged; the unplug returns the
        // call to the still-connected Bluetooth headset, giving Bluetooth, wired, Bluetooth.
        app.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1));
        app.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(CallAudioState.ROUTE_BLUETOOTH, CallAudioState.ROUTE_WIRED_HEADSET, CallAudioState.ROUTE_BLUETOOTH),
                RouteShadow.routes);
    }

    @Test
    public void ringingCallTakesNoRouteUntilAnsweredAndEndsWithTheMeeting() {
        Connection call = service.onCreateIncomingConnection(null, request);
        // While the call is ringing, asking the router for the speaker sends no route to telecom.
        AudioRouter.getInstance().setSpeakerPhoneOn();
        assertEquals(List.of(), RouteShadow.routes);

        // Once the call is answered, the same request reaches telecom as ROUTE_SPEAKER.
        call.onAnswer();
        AudioRouter.getInstance().setSpeakerPhoneOn();
        assertEquals(List.of(CallAudioState.ROUTE_SPEAKER), RouteShadow.routes);

        // Leaving the meeting also disconnects this connection.
        ZoomMeetingSDKBridgeHelper.getInstance().leaveMeeting();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Connection.STATE_DISCONNECTED, call.getState());
    }
}
