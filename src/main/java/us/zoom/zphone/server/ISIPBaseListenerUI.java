package us.zoom.zphone.server;

import androidx.annotation.NonNull;

import us.zoom.core.data.ListenerList;
import us.zoom.core.interfaces.IListener;

/**
 * The base of the phone core's callback sinks: the native side it is bound to (by handle) and the
 * app's listeners the sink passes the core's callbacks on to.
 */
public abstract class ISIPBaseListenerUI {

    @NonNull
    private final ListenerList mListenerList = new ListenerList();
    private long mNativeHandler;

    /** Binds the sink to the native core; the core may call it back from then on. */
    public void init() {
        if (!initialized()) {
            mNativeHandler = nativeInit();
        }
    }

    public boolean initialized() {
        return mNativeHandler != 0;
    }

    protected abstract long nativeInit();

    protected void nativeUninit() {
    }

    @NonNull
    public ListenerList getMListenerList() {
        return mListenerList;
    }

    public long getMNativeHandler() {
        return mNativeHandler;
    }

    public void setMNativeHandler(long handle) {
        mNativeHandler = handle;
    }

    public void addListener(@NonNull IListener listener) {
        mListenerList.add(listener);
    }

    public void removeListener(@NonNull IListener listener) {
        mListenerList.remove(listener);
    }
}
