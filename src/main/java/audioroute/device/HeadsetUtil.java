/*
 * Keeps one shared record of whether a wired headset is plugged in and whether a Bluetooth
 * headset-profile device is connected, and passes every change on to registered listeners.
 * initialize must run first: it reads the current state from AudioManager and the default
 * Bluetooth adapter, then registers one receiver for wired plug, Bluetooth headset connection and
 * SCO audio broadcasts. Plug and connection broadcasts update the matching flag and hand both
 * flags to each listener. SCO broadcasts bypass the flags and only report on or off.
 */
package audioroute.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the platform's headset broadcasts (wired plug, Bluetooth headset connection, Bluetooth
 * SCO audio) and tells its listeners of each change.
 */
public class HeadsetUtil {

    /**
     * onHeadsetStatusChanged always receives both current flags, not just the one that changed.
     */
    public interface HeadsetStatusListener {
        void onHeadsetStatusChanged(boolean wiredHeadsetConnected, boolean bluetoothHeadsetConnected);

        void onBluetoothScoAudioStatus(boolean on);
    }

    /**
     * Eagerly created singleton; the listener list exists from class load, but the flags stay
     * false and audioManager null until initialize runs.
     */
    private static final HeadsetUtil instance = new HeadsetUtil();

    /**
     * Copy-on-write, so the loops in onReceive walk a snapshot and don't throw if a listener adds
     * or removes itself during a callback.
     */
    private final CopyOnWriteArrayList<HeadsetStatusListener> listeners = new CopyOnWriteArrayList<>();
    private AudioManager audioManager;
    private boolean wiredHeadsetConnected;
    private boolean bluetoothHeadsetConnected;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED.equals(action)) {
                // Any state other than connected counts as off, including a missing extra, which
                // reads as -1.
                boolean on = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1) == AudioManager.SCO_AUDIO_STATE_CONNECTED;
                for (HeadsetStatusListener l : listeners) {
                    l.onBluetoothScoAudioStatus(on);
                }
                // SCO updates end here, so they neither touch the stored flags nor trigger
                // onHeadsetStatusChanged.
                return;
            }
            if (AudioManager.ACTION_HEADSET_PLUG.equals(action)) {
                // The plug broadcast's "state" extra is 1 when plugged; a missing extra reads as 0
                // and counts as unplugged.
                wiredHeadsetConnected = intent.getIntExtra("state", 0) == 1;
            } else {
                // Given the filter in initialize, only the Bluetooth headset connection action
                // reaches here; connecting and disconnecting states count as not connected.
                bluetoothHeadsetConnected = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1) == BluetoothProfile.STATE_CONNECTED;
            }
            for (HeadsetStatusListener l : listeners) {
                l.onHeadsetStatusChanged(wiredHeadsetConnected, bluetoothHeadsetConnected);
            }
        }
    };

    public static HeadsetUtil getInstance() {
        return instance;
    }

    /**
     * Reads the current state and follows the broadcasts of the given (application) context.
     */
    public void initialize(Context context) {
        // Seeds the flags before registering, so listeners added afterwards, as in
        // AudioRouter.followHeadsets, start from the real state rather than from false.
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        wiredHeadsetConnected = audioManager.isWiredHeadsetOn();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // A device with no Bluetooth adapter reports no Bluetooth headset.
        bluetoothHeadsetConnected = adapter != null
                && adapter.getProfileConnectionState(BluetoothProfile.HEADSET) == BluetoothProfile.STATE_CONNECTED;
        IntentFilter filter = new IntentFilter(AudioManager.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
        context.registerReceiver(receiver, filter);
    }

    public void addListener(HeadsetStatusListener l) {
        // addIfAbsent keeps one listener from being called twice for a single broadcast.
        listeners.addIfAbsent(l);
    }

    public void removeListener(HeadsetStatusListener l) {
        listeners.remove(l);
    }

    /** Whether a wired headset is plugged in. */
    public boolean isWiredHeadsetOn() {
        return wiredHeadsetConnected;
    }

    /**
     * Whether audio is routed to a Bluetooth device (A2DP or SCO).
     */
    public boolean isBluetoothHeadsetOn() {
        // Unlike isBluetoothHeadsetConnected, this asks AudioManager about routing at call time,
        // and it returns false before initialize.
        return audioManager != null && (audioManager.isBluetoothA2dpOn() || audioManager.isBluetoothScoOn());
    }

    /**
     * Whether a Bluetooth headset (headset profile) is connected.
     */
    public boolean isBluetoothHeadsetConnected() {
        return bluetoothHeadsetConnected;
    }
}
