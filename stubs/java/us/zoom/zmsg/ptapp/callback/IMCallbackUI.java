package us.zoom.zmsg.ptapp.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import us.zoom.core.data.ListenerList;
import us.zoom.core.interfaces.IListener;

/*
 * Stand-in for the native messaging core's IM callback sink: the core's answers (here the local
 * contact search of ZoomMessenger.localSearchContact) are passed on to the app's listeners.
 */
public class IMCallbackUI {

    public interface IIMCallbackUIListener extends IListener {
        void Indicate_LocalSearchContactResponse(@Nullable String reqID, @NonNull List<String> contacts);
    }

    public static class SimpleIMCallbackUIListener implements IIMCallbackUIListener {
        @Override
        public void Indicate_LocalSearchContactResponse(@Nullable String reqID, @NonNull List<String> contacts) {
        }
    }

    private final ListenerList listeners = new ListenerList();

    public void addListener(@NonNull IIMCallbackUIListener listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull IIMCallbackUIListener listener) {
        listeners.remove(listener);
    }

    public void Indicate_LocalSearchContactResponse(@Nullable String reqID, @NonNull List<String> contacts) {
        for (IListener l : listeners.getAll()) {
            ((IIMCallbackUIListener) l).Indicate_LocalSearchContactResponse(reqID, contacts);
        }
    }
}
