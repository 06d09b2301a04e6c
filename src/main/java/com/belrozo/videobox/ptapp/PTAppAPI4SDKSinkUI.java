/*
 * Event hub between the core's SDK callbacks and the app. Each on and Notify method forwards its
 * arguments unchanged to every registered listener, in the order they were added. Listeners sit in
 * a CopyOnWriteArrayList, so a listener added during a dispatch does not disturb it; each loop
 * sees the list as it was when it began. parseInvitationInfo turns a web push body into the same
 * invitation event the core delivers. Listeners are only added here, never removed, so each stays
 * for the life of the process.
 */
package com.belrozo.videobox.ptapp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.internal.jni.bean.NativeDeclineMeetingParam;
import us.zoom.internal.jni.bean.NativeMeetingSDKInvitationInfo;
import us.zoom.internal.jni.bean.NativePresenceInfoItem;
import us.zoom.internal.jni.bean.NativeProfileInfoItem;
import us.zoom.internal.jni.bean.ZoomPushData;
import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;

/** The core's SDK events (contacts, presence, invitations, conference), passed on to the listeners. */
public class PTAppAPI4SDKSinkUI {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final PTAppAPI4SDKSinkUI instance = new PTAppAPI4SDKSinkUI();
    /**
     * Every add copies the backing array, which suits a list that is read on each event and rarely
     * changed.
     */
    private final List<IPTAppAPI4SDKSinkUIListener> listeners = new CopyOnWriteArrayList<>();

    public static PTAppAPI4SDKSinkUI getInstance() {
        return instance;
    }

    /**
     * The list keeps duplicates, so a listener added twice is called twice per event.
     */
    public void addListener(IPTAppAPI4SDKSinkUIListener listener) {
        listeners.add(listener);
    }

    /**
     * Read from the bridge helper on every call; it is not cached here.
     */
    public String getMyJid() {
        return ZoomMeetingSDKBridgeHelper.getInstance().getMyJid();
    }

    /** Reads an invitation from a web push body and passes it on as a received invitation to me. */
    public void parseInvitationInfo(String meetingId, String fromJid, String body) {
        ZoomPushData.PushBodyData data = ZoomPushData.PushBodyData.parse(body);
        // When parsing yields null, the push is dropped and no listener hears of it.
        if (data == null) return;
        // The inviter is fromJid and the invitee is this account's JID. isRTC is false, so push
        // invitations reach listeners as non-RTC.
        onInviteBuddyToMeeting(new NativeMeetingSDKInvitationInfo(data.meetingNo, fromJid, getMyJid()), false);
    }

    public void Notify_VideoConfInstanceDestroyed() {
        // Each dispatch is a plain loop on the calling thread. If one listener throws, the loop
        // stops and later listeners miss the event.
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.Notify_VideoConfInstanceDestroyed();
    }

    public void onStarContact(List<String> jids, String requestId) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onStarContact(jids, requestId);
    }

    public void onUnstarContact(List<String> jids, String requestId) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onUnstarContact(jids, requestId);
    }

    public void onGetStarContactList(List<String> jids, String requestId) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onGetStarContactList(jids, requestId);
    }

    public void onContactPresenceUpdate(NativePresenceInfoItem item, String requestId) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onContactPresenceUpdate(item, requestId);
    }

    public void onGetContactProfiles(List<NativeProfileInfoItem> items, String requestId) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onGetContactProfiles(items, requestId);
    }

    public void onAcceptMeetingInvitation(long meetingNo) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onAcceptMeetingInvitation(meetingNo);
    }

    public void onDeclineMeetingInvitation(NativeDeclineMeetingParam param) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onDeclineMeetingInvitation(param);
    }

    public void onCancelMeetingInvitation(long meetingNo) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onCancelMeetingInvitation(meetingNo);
    }

    /**
     * Also reached from parseInvitationInfo, so listeners cannot tell a push invitation from a
     * core one except by isRTC.
     */
    public void onInviteBuddyToMeeting(NativeMeetingSDKInvitationInfo info, boolean isRTC) {
        for (IPTAppAPI4SDKSinkUIListener l : listeners) l.onInviteBuddyToMeeting(info, isRTC);
    }

    /**
     * Implement every method, or extend SimplePTAppAPI4SDKSinkUIListener to override only the
     * events needed. Calls arrive on whatever thread invoked the hub method.
     */
    public interface IPTAppAPI4SDKSinkUIListener {
        void Notify_VideoConfInstanceDestroyed();

        void onStarContact(List<String> jids, String requestId);

        void onUnstarContact(List<String> jids, String requestId);

        void onGetStarContactList(List<String> jids, String requestId);

        void onContactPresenceUpdate(NativePresenceInfoItem item, String requestId);

        void onGetContactPresence(List<NativePresenceInfoItem> items, String requestId);

        void onGetContactProfiles(List<NativeProfileInfoItem> items, String requestId);

        void onAcceptMeetingInvitation(long meetingNo);

        void onDeclineMeetingInvitation(NativeDeclineMeetingParam param);

        void onCancelMeetingInvitation(long meetingNo);

        void onInviteBuddyToMeeting(NativeMeetingSDKInvitationInfo info, boolean isRTC);
    }

    /**
     * Empty implementation of each callback, meant for subclasses that care about a few events.
     */
    public static class SimplePTAppAPI4SDKSinkUIListener implements IPTAppAPI4SDKSinkUIListener {
        @Override public void Notify_VideoConfInstanceDestroyed() {}
        @Override public void onStarContact(List<String> jids, String requestId) {}
        @Override public void onUnstarContact(List<String> jids, String requestId) {}
        @Override public void onGetStarContactList(List<String> jids, String requestId) {}
        @Override public void onContactPresenceUpdate(NativePresenceInfoItem item, String requestId) {}
        @Override public void onGetContactPresence(List<NativePresenceInfoItem> items, String requestId) {}
        @Override public void onGetContactProfiles(List<NativeProfileInfoItem> items, String requestId) {}
        @Override public void onAcceptMeetingInvitation(long meetingNo) {}
        @Override public void onDeclineMeetingInvitation(NativeDeclineMeetingParam param) {}
        @Override public void onCancelMeetingInvitation(long meetingNo) {}
        @Override public void onInviteBuddyToMeeting(NativeMeetingSDKInvitationInfo info, boolean isRTC) {}
    }
}
