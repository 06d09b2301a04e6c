/*
 * Robolectric tests drive the shared BritetixDeviceManager.INSTANCE through a simulated headset
 * arrival: A2DP on plus a connected headset broadcast. A Recorder listener logs every callback so
 * whole event sequences can be compared, and the meeting's audio object shows the mute state.
 * Because the singleton outlives each test, tearDown releases it, drains the looper, drops
 * listeners and makes the headset reachable again.
 */
package britetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.belrozo.videobox.confapp.AudioSessionMgr;
import com.belrozo.videobox.confapp.meeting.audio.ZmAudioMultiInstHelper;
import com.blueparrott.blueparrottsdk.BPHeadset;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BritetixDeviceManagerTest {

    /**
     * Each callback is stored as its name plus the code or button id, e.g. a tap on button 1
     * becomes tap1, so a sequence is checked with one list equality.
     */
    static class Recorder extends BritetixDeviceManager.IBPHeadsetListenerSimple {
        final List<String> events = new ArrayList<>();
        @Override public void onConnectProgress(int code) { events.add("progress" + code); }
        @Override public void onConnect() { events.add("connect"); }
        @Override public void onDisconnect() { events.add("disconnect"); }
        @Override public void onConnectFailure(int code) { events.add("failure" + code); }
        @Override public void onButtonUp(int id) { events.add("up" + id); }
        @Override public void onButtonDown(int id) { events.add("down" + id); }
        @Override public void onTap(int id) { events.add("tap" + id); }
        @Override public void onDoubleTap(int id) { events.add("doubleTap" + id); }
        @Override public void onLongPress(int id) { events.add("longPress" + id); }
        @Override public void onValuesRead() { events.add("values"); }
        @Override public void onModeUpdate() { events.add("mode"); }
        @Override public void onModeUpdateFailure(int code) { events.add("modeFailure" + code); }
    }

    private final Recorder recorder = new Recorder();

    /** The platform reports a Bluetooth headset connected and audio on it. */
    private void headsetArrives() {
        Context app = ApplicationProvider.getApplicationContext();
        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setBluetoothA2dpOn(true);
        // The broadcast reaches receivers through the main looper, so nothing happens until idle()
        // runs below.
        app.sendBroadcast(new Intent(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
                .putExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_CONNECTED));
        idle();
    }

    private static void idle() {
        // Runs all tasks due within one simulated second, so posted and short-delayed work is
        // finished before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @After
    public void tearDown() {
        // Release first and drain its callbacks, then drop listeners, then undo the unreachable
        // state one test sets, so the next test starts disconnected and unheard.
        BritetixDeviceManager.INSTANCE.release();
        idle();
        BritetixDeviceManager.INSTANCE.clearListeners();
        // The headset may not exist if no test created it, hence the null check.
        BPHeadset headset = BritetixDeviceManager.INSTANCE.getHeadset();
        if (headset != null) headset.setReachable(true);
    }

    @Test
    public void connectedHeadsetEntersSdkModeAndItsTapTogglesMeetingMute() {
        BritetixDeviceManager.INSTANCE.addListener(recorder);
        AudioSessionMgr audio = ZmAudioMultiInstHelper.getInstance().getCurrentAudioObj();
        // Read before connecting, because the test checks that a tap flips this value, not that it
        // sets a fixed one.
        boolean mutedBefore = audio.isAudioMuted();

        headsetArrives();
        BPHeadset headset = BritetixDeviceManager.INSTANCE.getHeadset();
        assertTrue(headset.connected());
        assertTrue(headset.sdkModeEnabled());
        // Connecting alone turns SDK mode on: progress 1, connect, progress 2, values read, then
        // mode, with no extra call.
        assertEquals(List.of("progress1", "connect", "progress2", "values", "mode"), recorder.events);

        recorder.events.clear();
        // A single tap on button 1 toggles the meeting mute.
        headset.tap(1);
        idle();
        assertEquals(!mutedBefore, audio.isAudioMuted());
        headset.doubleTap(1);
        headset.longPress(1);
        idle();
        // Double tap and long press reach listeners but leave mute where the tap put it; each
        // gesture is preceded by down and up.
        assertEquals(!mutedBefore, audio.isAudioMuted());
        assertEquals(List.of("down1", "up1", "tap1", "down1", "up1", "doubleTap1", "down1", "up1", "longPress1"),
                recorder.events);

        recorder.events.clear();
        BritetixDeviceManager.INSTANCE.release();
        idle();
        assertFalse(headset.connected());
        // Release reports the mode change before the disconnect.
        assertEquals(List.of("mode", "disconnect"), recorder.events);
        headsetArrives();
        // After release, a new headset broadcast no longer connects it.
        assertFalse(headset.connected());
    }

    @Test
    public void unreachableHeadsetFailureAndModeFailureAreForwardedAndRemovedListenerHearsNothing() {
        Recorder removed = new Recorder();
        BritetixDeviceManager.INSTANCE.addListener(recorder);
        BritetixDeviceManager.INSTANCE.addListener(removed);
        // A listener added and then removed must receive nothing, which is checked at the end.
        BritetixDeviceManager.INSTANCE.removeListener(removed);
        // Creating the SDK here, before the broadcast, gives a headset that can be made
        // unreachable before it is asked to connect.
        BritetixDeviceManager.INSTANCE.initSdk(ApplicationProvider.getApplicationContext());
        BritetixDeviceManager.INSTANCE.getHeadset().setReachable(false);

        headsetArrives();
        assertTrue(recorder.events.contains("failure" + BPHeadset.ERROR_NOT_REACHABLE));
        assertFalse(recorder.events.contains("connect"));

        BritetixDeviceManager.INSTANCE.disableSdkMode();
        idle();
        // With no connection, disabling SDK mode reports modeFailure with ERROR_NOT_CONNECTED as
        // the newest event.
        assertEquals("modeFailure" + BPHeadset.ERROR_NOT_CONNECTED, recorder.events.get(recorder.events.size() - 1));
        assertTrue(removed.events.isEmpty());
    }
}
