package us.zoom.zphone.zpbx.efax;

import androidx.annotation.NonNull;

import us.zoom.core.data.ListenerList;
import us.zoom.core.interfaces.IListener;
import us.zoom.zphone.zpbx.ui.efax.listener.PBXFaxTransferListener;

/*
 * Stand-in for the native phone core's fax event sink: the core reports a fax upload's progress
 * and its result here (CmmSIPCallManager's fax upload does), and the sink passes them on to the
 * app's listeners.
 */
public class IPBXFaxEventSinkUI {

    private static final IPBXFaxEventSinkUI instance = new IPBXFaxEventSinkUI();

    private final ListenerList listeners = new ListenerList();

    @NonNull
    public static IPBXFaxEventSinkUI getInstance() {
        return instance;
    }

    public void addListener(@NonNull PBXFaxTransferListener listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull PBXFaxTransferListener listener) {
        listeners.remove(listener);
    }

    public void OnFileTransferProgress(@NonNull String faxId, int ratio, int completeSize, int bitPerSecond) {
        for (IListener l : listeners.getAll()) {
            ((PBXFaxTransferListener) l).onFileTransferProgress(faxId, ratio, completeSize, bitPerSecond);
        }
    }

    public void OnFileTransferUploaded(@NonNull String draftId, boolean isSuccess) {
        for (IListener l : listeners.getAll()) {
            ((PBXFaxTransferListener) l).onFileTransferUploaded(draftId, isSuccess);
        }
    }
}
