package com.belrozo.zauto;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Bundle;
import android.telecom.CallAudioState;
import android.telecom.Connection;
import android.telecom.ConnectionRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnection;

import java.util.ArrayList;
import java.util.List;

import audioroute.router.AudioRouter;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CallConnectionServiceTest.RouteShadow.class)
public class CallConnectionServiceTest {

    /** Records the routes asked of telecom. */
    @Implements(Connection.class)
    public static class RouteShadow extends ShadowConnection {
        static final List<Integer> routes = new ArrayList<>();

        @Implementation
        protected void setAudioRoute(int route) {
            routes.add(route);
        }
    }

    private final ConnectionRequest request = new ConnectionRequest(null, Uri.parse("tel:100"), Bundle.EMPTY);
    private CallConnectionService service;

    @Before
    public void setUp() {
        RouteShadow.routes.clear();
        service = Robolectric.setupService(CallConnectionService.class);
    }

    @Test
    public void activeCallTakesEachRouteRequestUntilItEnds() {
        Connection call = service.onCreateOutgoingConnection(null, request);
        AudioRouter router = AudioRouter.getInstance();
        router.setBluetoothDevice();
        router.setSpeakerPhoneOn();
        router.setWiredHeadset();
        router.setEarpieceOrWired();
        router.setEarpiece();
        assertEquals(List.of(CallAudioState.ROUTE_BLUETOOTH, CallAudioState.ROUTE_SPEAKER,
                CallAudioState.ROUTE_WIRED_HEADSET, CallAudioState.ROUTE_WIRED_OR_EARPIECE,
                CallAudioState.ROUTE_EARPIECE), RouteShadow.routes);

        call.onDisconnect();
        assertEquals(Connection.STATE_DISCONNECTED, call.getState());
        router.setSpeakerPhoneOn();
        assertEquals(5, RouteShadow.routes.size());
    }

    @Test
    public void ringingCallTakesNoRouteUntilAnswered() {
        Connection call = service.onCreateIncomingConnection(null, request);
        AudioRouter.getInstance().setSpeakerPhoneOn();
        assertEquals(List.of(), RouteShadow.routes);

        call.onAnswer();
        AudioRouter.getInstance().setSpeakerPhoneOn();
        assertEquals(List.of(CallAudioState.ROUTE_SPEAKER), RouteShadow.routes);
    }
}
