package us.zoom.zphone.server;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.zphone.zpbx.efax.IPBXFaxEventSinkUI;

/*
 * Stand-in for the native phone core's calls (JNI in the real app). It keeps in memory the calls
 * with their peer numbers and which of them are on hold (one call is active, the others wait on
 * hold), and the dialog actions reported to it. addCall and moveCallToMeeting stand for the phone
 * server: a call connects; the peer moves a call into a meeting, which the listeners hear of on
 * the main thread. It starts with one call on hold. It also holds whether the user's phone line is
 * registered with the phone server (setPhoneRegistered stands for the server's answer).
 * Fax: the user's fax numbers and the account's fax covers, the fax drafts, the
 * tracked events and number look-ups; sending a draft uploads its files (their bytes, in steps,
 * with progress and the result reported through IPBXFaxEventSinkUI on the main thread); the upload
 * fails while the fax server is made unreachable (setFaxServerReachable).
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

    public static final class FaxNumber {
        @NonNull public final String label;
        @NonNull public final String number;

        public FaxNumber(@NonNull String label, @NonNull String number) {
            this.label = label;
            this.number = number;
        }
    }

    public static final class FaxCover {
        @NonNull private final String id;
        @NonNull private final String name;

        public FaxCover(@NonNull String id, @NonNull String name) {
            this.id = id;
            this.name = name;
        }

        @NonNull
        public String coverId() {
            return id;
        }

        @NonNull
        public String coverName() {
            return name;
        }
    }

    /** A fax as saved: sender, recipients, cover, note and the local paths of its files. */
    public static final class FaxDraft {
        @Nullable public String id;
        @Nullable public String fromNumber;
        @NonNull public List<String> recipients = new ArrayList<>();
        @Nullable public String coverId;
        @Nullable public String note;
        @NonNull public List<String> files = new ArrayList<>();
    }

    private static final int UPLOAD_STEP_BYTES = 64 * 1024;
    private static final long UPLOAD_STEP_MS = 100;

    private final List<FaxNumber> faxNumbers = new ArrayList<>();
    private final List<FaxCover> faxCovers = new ArrayList<>();
    private final Map<String, FaxDraft> faxDrafts = new LinkedHashMap<>();
    private final Set<String> uploading = new LinkedHashSet<>();
    private final List<String> trackedEvents = new ArrayList<>();
    private final List<String> numberInfoRequests = new ArrayList<>();
    private boolean faxServerReachable = true;
    private int nextDraftId = 1;

    private CmmSIPCallManager() {
        addCall("call_1", "+14155550100");
        held.add("call_1");
        faxNumbers.add(new FaxNumber("Main line", "+14155550123"));
        faxNumbers.add(new FaxNumber("Support", "+14155550124"));
        faxCovers.add(new FaxCover("cover_standard", "Standard"));
        faxCovers.add(new FaxCover("cover_confidential", "Confidential"));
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

    public void trackEvent(int source, int eventType, int eventAction, int eventLocation, int element, @Nullable String extra) {
        trackedEvents.add(source + "/" + eventType + "/" + eventAction + "/" + eventLocation + "/" + element + "/" + extra);
    }

    @NonNull
    public List<String> getTrackedEvents() {
        return new ArrayList<>(trackedEvents);
    }

    /** Asks the phone server for a number's caller-ID information (shown in rows of that height). */
    public void requestNumberInfo(@NonNull String number, int rowHeight) {
        numberInfoRequests.add(number);
    }

    @NonNull
    public List<String> getNumberInfoRequests() {
        return new ArrayList<>(numberInfoRequests);
    }

    @NonNull
    public List<FaxNumber> getFaxNumbers() {
        return new ArrayList<>(faxNumbers);
    }

    @NonNull
    public List<FaxCover> getFaxCovers() {
        return new ArrayList<>(faxCovers);
    }

    /** Saves the draft (a new one gets an id) and returns its id. */
    @NonNull
    public String saveFaxDraft(@NonNull FaxDraft draft) {
        if (draft.id == null) draft.id = "fax_draft_" + nextDraftId++;
        faxDrafts.put(draft.id, draft);
        return draft.id;
    }

    @Nullable
    public FaxDraft getFaxDraft(@Nullable String draftId) {
        return draftId == null ? null : faxDrafts.get(draftId);
    }

    @NonNull
    public List<String> getFaxDraftIds() {
        return new ArrayList<>(faxDrafts.keySet());
    }

    /** Starts uploading the saved draft's files; false when there is no such draft or it is uploading. */
    public boolean sendFax(@NonNull String draftId) {
        FaxDraft draft = faxDrafts.get(draftId);
        if (draft == null || !uploading.add(draftId)) return false;
        long total = 0;
        for (String path : draft.files) total += new File(path).length();
        uploadStep(draftId, 0, total);
        return true;
    }

    private void uploadStep(String draftId, long done, long total) {
        main.postDelayed(() -> {
            if (!uploading.contains(draftId)) return;
            if (!faxServerReachable) {
                uploading.remove(draftId);
                IPBXFaxEventSinkUI.getInstance().OnFileTransferUploaded(draftId, false);
                return;
            }
            long now = Math.min(total, done + UPLOAD_STEP_BYTES);
            int ratio = total == 0 ? 100 : (int) (now * 100 / total);
            IPBXFaxEventSinkUI.getInstance().OnFileTransferProgress(draftId, ratio, (int) now,
                    (int) (UPLOAD_STEP_BYTES * 8 * 1000 / UPLOAD_STEP_MS));
            if (now < total) {
                uploadStep(draftId, now, total);
            } else {
                uploading.remove(draftId);
                faxDrafts.remove(draftId);
                IPBXFaxEventSinkUI.getInstance().OnFileTransferUploaded(draftId, true);
            }
        }, UPLOAD_STEP_MS);
    }

    /** Stops the draft's upload; false when it isn't uploading. The draft stays saved. */
    public boolean cancelFaxUpload(@NonNull String draftId) {
        return uploading.remove(draftId);
    }

    public void setFaxServerReachable(boolean reachable) {
        faxServerReachable = reachable;
    }
}
