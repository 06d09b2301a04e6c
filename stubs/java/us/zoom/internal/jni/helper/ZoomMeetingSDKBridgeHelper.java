package us.zoom.internal.jni.helper;

import android.os.Handler;
import android.os.Looper;

import com.belrozo.videobox.confapp.CmmConfContext;
import com.belrozo.videobox.ptapp.PTAppAPI4SDKSinkUI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.internal.jni.bean.NativePresenceInfoItem;
import us.zoom.internal.jni.bean.NativeProfileInfoItem;

/*
 * Stand-in for the meeting SDK's native bridge to the core (JNI in the real app). It keeps in
 * memory the contact directory with each contact's presence, the starred contacts, the presence
 * subscriptions, the conference, and the invitations sent from it and declined; it answers the
 * requests through PTAppAPI4SDKSinkUI later on the main thread, as the core does. Requests return
 * a request id ("" = not sent) or 0 for done. addContact and setContactPresence stand for the
 * contacts server; contacts are known by number, their JIDs are number + DOMAIN.
 */
public class ZoomMeetingSDKBridgeHelper {
    public static final String DOMAIN = "@contacts.local";
    private static final ZoomMeetingSDKBridgeHelper instance = new ZoomMeetingSDKBridgeHelper();

    private final Map<String, NativeProfileInfoItem> contacts = new LinkedHashMap<>();
    private final Set<String> starred = new LinkedHashSet<>();
    private final Set<String> subscribed = new HashSet<>();
    private final Map<Long, List<String>> sentInvitations = new HashMap<>();
    private final Map<Long, String> declinedInvitations = new HashMap<>();
    private CmmConfContext conf;
    private boolean presenceReady = true;
    private int lastRequest;

    public static ZoomMeetingSDKBridgeHelper getInstance() {
        return instance;
    }

    public boolean isPresenceReady() {
        return presenceReady;
    }

    /** The core's presence connection went up or down. */
    public void setPresenceReady(boolean ready) {
        presenceReady = ready;
    }

    public String getMyJid() {
        return "me" + DOMAIN;
    }

    /** The contacts server lists a contact. */
    public void addContact(String number, String name, String email, int presence) {
        contacts.put(number, new NativeProfileInfoItem(number + DOMAIN, name, email, presence));
    }

    /** The contacts server reports a new presence; subscribers hear of it. */
    public void setContactPresence(String number, int presence) {
        NativeProfileInfoItem contact = contacts.get(number);
        if (contact == null) return;
        contact.m_presence = presence;
        if (subscribed.contains(number)) {
            NativePresenceInfoItem item = new NativePresenceInfoItem(contact.m_jid, presence);
            post(() -> sink().onContactPresenceUpdate(item, ""));
        }
    }

    public String starContact(String number) {
        if (!contacts.containsKey(number)) return "";
        String id = newRequest();
        if (starred.add(number)) {
            List<String> jids = Collections.singletonList(number + DOMAIN);
            post(() -> sink().onStarContact(jids, id));
        }
        return id;
    }

    public String unstarContact(String number) {
        if (!contacts.containsKey(number)) return "";
        String id = newRequest();
        if (starred.remove(number)) {
            List<String> jids = Collections.singletonList(number + DOMAIN);
            post(() -> sink().onUnstarContact(jids, id));
        }
        return id;
    }

    public int requestStarContacts(StringBuilder outRequestId) {
        String id = newRequest();
        outRequestId.append(id);
        List<String> jids = new ArrayList<>();
        for (String number : starred) jids.add(number + DOMAIN);
        post(() -> sink().onGetStarContactList(jids, id));
        return 0;
    }

    /** Subscribes the known contacts among numbers and reports their presence now. */
    public String subscribePresence(List<String> numbers) {
        List<NativePresenceInfoItem> items = new ArrayList<>();
        for (String number : numbers) {
            NativeProfileInfoItem contact = contacts.get(number);
            if (contact == null) continue;
            subscribed.add(number);
            items.add(new NativePresenceInfoItem(contact.m_jid, contact.m_presence));
        }
        if (items.isEmpty()) return "";
        String id = newRequest();
        post(() -> { for (NativePresenceInfoItem item : items) sink().onContactPresenceUpdate(item, id); });
        return id;
    }

    public String unsubscribePresence(List<String> numbers) {
        subscribed.removeAll(numbers);
        return newRequest();
    }

    public String requestContactProfiles(List<String> numbers) {
        List<NativeProfileInfoItem> found = new ArrayList<>();
        for (String number : numbers) {
            NativeProfileInfoItem contact = contacts.get(number);
            if (contact != null) found.add(contact);
        }
        if (found.isEmpty()) return "";
        String id = newRequest();
        post(() -> sink().onGetContactProfiles(found, id));
        return id;
    }

    public CmmConfContext getConfContext() {
        return conf;
    }

    public void joinMeeting(long meetingNo) {
        conf = new CmmConfContext(meetingNo);
    }

    /** The conference ends; the core reports its instance destroyed. */
    public void leaveMeeting() {
        conf = null;
        post(() -> sink().Notify_VideoConfInstanceDestroyed());
    }

    /** Sends invitations to the meeting in progress; 0 when sent. */
    public int sendMeetingInvitations(long meetingNo, List<String> jids) {
        if (conf == null || conf.getConfNumber() != meetingNo) return 1;
        List<String> sent = sentInvitations.get(meetingNo);
        if (sent == null) sentInvitations.put(meetingNo, sent = new ArrayList<>());
        sent.addAll(jids);
        return 0;
    }

    /** The invitations still open for a meeting. */
    public List<String> getSentInvitations(long meetingNo) {
        List<String> sent = sentInvitations.get(meetingNo);
        return sent == null ? Collections.emptyList() : new ArrayList<>(sent);
    }

    public void endMeetingInvitation(long meetingNo) {
        sentInvitations.remove(meetingNo);
    }

    /** Sends my decline of a received invitation to its sender; 0 when sent. */
    public int declineMeetingInvitation(long meetingNo, String fromJid) {
        if (meetingNo <= 0) return 1;
        declinedInvitations.put(meetingNo, fromJid);
        return 0;
    }

    /** The sender that my decline of a meeting's invitation went to, or null. */
    public String getDeclinedInvitationSender(long meetingNo) {
        return declinedInvitations.get(meetingNo);
    }

    private String newRequest() {
        return "req-" + (++lastRequest);
    }

    private static PTAppAPI4SDKSinkUI sink() {
        return PTAppAPI4SDKSinkUI.getInstance();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
