package us.zoom.zphone.server;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for the native phone core's calls (JNI in the real app). It keeps in memory the calls
 * with their peer numbers and which of them are on hold (one call is active, the others wait on
 * hold), and the dialog actions reported to it. addCall and moveCallToMeeting stand for the phone
 * server: a call connects; the peer moves a call into a meeting, which the listeners hear of on
 * the main thread. It starts with one call on hold. It also holds whether the user's phone line is
 * registered with the phone server (setPhoneRegistered stands for the server's answer).
 */
public class CmmSIPCallManager {

    public interface ICallEventListener {
        void onCallMovedToMeeting(@NonNull String callId, @NonNull String meetingNumber);
    }

    private static final CmmSIPCallManager instance = new CmmSIPCallManager();

    private final Map<String, String> peers = new LinkedHashMap<>();
    private final Set<String> held = new LinkedHashSet<>();
    private final List<Integer> dialogActions = new ArrayList<>();
    private final List<ICallEventListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean phoneRegistered;

    private CmmSIPCallManager() {
        addCall("call_1", "+14155550100");
        held.add("call_1");
    }

    @NonNull
    public static CmmSIPCallManager getInstance() {
        return instance;
    }

    public void addListener(@NonNull ICallEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull ICallEventListener listener) {
        listeners.remove(listener);
    }

    /** The user's choice in a phone dialog, reported for the call statistics. */
    public void notifyDialogAction(int action) {
        dialogActions.add(action);
    }

    @NonNull
    public List<Integer> getDialogActions() {
        return new ArrayList<>(dialogActions);
    }

    /** A call connects and becomes the active one; the others go on hold. */
    public void addCall(@NonNull String callId, @NonNull String peerNumber) {
        held.addAll(peers.keySet());
        peers.put(callId, peerNumber);
    }

    @NonNull
    public List<String> getCallIds() {
        return new ArrayList<>(peers.keySet());
    }

    @Nullable
    public String getCallPeerNumber(@NonNull String callId) {
        return peers.get(callId);
    }

    public boolean isCallOnHold(@NonNull String callId) {
        return held.contains(callId);
    }

    /** The held call becomes the active one and the others go on hold; false if it is not held. */
    public boolean resumeCall(@NonNull String callId) {
        if (!held.contains(callId)) return false;
        held.addAll(peers.keySet());
        held.remove(callId);
        return true;
    }

    public void hangupAllCalls() {
        peers.clear();
        held.clear();
    }

    /** The peer moves the call into the meeting meetingNumber. */
    public void moveCallToMeeting(@NonNull String callId, @NonNull String meetingNumber) {
        if (!peers.containsKey(callId)) return;
        main.post(() -> {
            for (ICallEventListener l : listeners) l.onCallMovedToMeeting(callId, meetingNumber);
        });
    }

    public boolean isPhoneRegistered() {
        return phoneRegistered;
    }

    public void setPhoneRegistered(boolean registered) {
        phoneRegistered = registered;
    }
}
