/*
 * Forwards route requests to one optional RouteChangeListener and drops them when none is set. It
 * also derives requests from headset changes. followHeadsets copies the current headset flags and
 * subscribes. Each onHeadsetStatusChanged then compares the new flags with the remembered ones,
 * asks for at most one route and stores the new flags.
 */
package audioroute.router;

import audioroute.device.HeadsetUtil;

/**
 * Takes the app's audio route requests and raises them to the route change listener, which is set
 * while a telecom call owns the audio route. Each headset change asks for the route it calls for.
 */
public class AudioRouter implements HeadsetUtil.HeadsetStatusListener {

    public interface RouteChangeListener {
        void onSetBluetoothDevice();

        void onSetSpeakerPhoneOn();

        void onSetWiredHeadset();

        void onSetEarpieceOrWired();

        void onSetEarpiece();
    }

    private static final AudioRouter instance = new AudioRouter();

    /**
     * Null until an owner registers; each set* call is a no-op while it is null.
     */
    private RouteChangeListener routeChangeListener;
    private boolean wiredHeadset;
    private boolean bluetoothHeadset;

    public static AudioRouter getInstance() {
        return instance;
    }

    /** Follows the headsets' changes from their present state on. */
    public void followHeadsets(HeadsetUtil headsets) {
        wiredHeadset = headsets.isWiredHeadsetOn();
        bluetoothHeadset = headsets.isBluetoothHeadsetConnected();
        headsets.addListener(this);
    }

    @Override
    public void onHeadsetStatusChanged(boolean wiredHeadsetConnected, boolean bluetoothHeadsetConnected) {
        // The order of the checks sets priority: a newly connected Bluetooth headset wins over a
        // newly plugged wired one. For example, wired going true to false while Bluetooth stays
        // connected picks Bluetooth, and Bluetooth going true to false picks earpiece-or-wired. An
        // event with unchanged flags requests nothing.
        if (bluetoothHeadsetConnected && !bluetoothHeadset) setBluetoothDevice();
        else if (wiredHeadsetConnected && !wiredHeadset) setWiredHeadset();
        else if (!wiredHeadsetConnected && wiredHeadset && bluetoothHeadsetConnected) setBluetoothDevice();
        else if (!bluetoothHeadsetConnected && bluetoothHeadset || !wiredHeadsetConnected && wiredHeadset) setEarpieceOrWired();
        // Stored after the decision, so the next event is compared with this one.
        wiredHeadset = wiredHeadsetConnected;
        bluetoothHeadset = bluetoothHeadsetConnected;
    }

    @Override
    public void onBluetoothScoAudioStatus(boolean on) {
    }

    public void setRouteChangeListener(RouteChangeListener l) {
        routeChangeListener = l;
    }

    public void setBluetoothDevice() {
        if (routeChangeListener != null) routeChangeListener.onSetBluetoothDevice();
    }

    public void setSpeakerPhoneOn() {
        if (routeChangeListener != null) routeChangeListener.onSetSpeakerPhoneOn();
    }

    public void setWiredHeadset() {
        if (routeChangeListener != null) routeChangeListener.onSetWiredHeadset();
    }

    public void setEarpieceOrWired() {
        if (routeChangeListener != null) routeChangeListener.onSetEarpieceOrWired();
    }

    public void setEarpiece() {
        if (routeChangeListener != null) routeChangeListener.onSetEarpiece();
    }
}
