package audioroute.router;

/**
 * Takes the app's audio route requests and raises them to the route change listener, which is set
 * while a telecom call owns the audio route.
 */
public class AudioRouter {

    public interface RouteChangeListener {
        void onSetBluetoothDevice();

        void onSetSpeakerPhoneOn();

        void onSetWiredHeadset();

        void onSetEarpieceOrWired();

        void onSetEarpiece();
    }

    private static final AudioRouter instance = new AudioRouter();

    private RouteChangeListener routeChangeListener;

    public static AudioRouter getInstance() {
        return instance;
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
