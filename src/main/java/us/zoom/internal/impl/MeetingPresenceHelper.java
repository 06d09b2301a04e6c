/*
 * Bridges the native presence layer and a single app-supplied IPresenceHelperEvent listener for
 * contact stars, presence subscriptions, profile lookups and meeting invitations. Outgoing
 * requests are checked, deduplicated and passed to the native bridge; their results arrive later
 * through sinkListener callbacks, which post to the main handler. The invitations map, keyed by
 * meeting number, is filled by incoming invites. It is emptied by accept, decline and cancel
 * events, which come either from native callbacks or from web pushes decoded in handleWebPush. A
 * short cooldown flag blocks back-to-back star and unstar requests until a reply or a 300 ms timer
 * clears it.
 */
package us.zoom.internal.impl;

import android.os.Handler;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.belrozo.videobox.confapp.CmmConfContext;
import com.belrozo.videobox.ptapp.PTAppAPI4SDKSinkUI;
import com.belrozo.videobox.sdk.MainHandlerProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.core.helper.LogHelper;
import us.zoom.internal.eventtrack.PendingInvitation;
import us.zoom.internal.helper.BridgeErrorHelper;
import us.zoom.internal.helper.ConfStateHelper;
import us.zoom.internal.jni.bean.NativeDeclineMeetingParam;
import us.zoom.internal.jni.bean.NativeMeetingSDKInvitationInfo;
import us.zoom.internal.jni.bean.NativePresenceInfoItem;
import us.zoom.internal.jni.bean.NativeProfileInfoItem;
import us.zoom.internal.jni.bean.ZoomPushData;
import us.zoom.internal.jni.bean.ZoomPushEncrypted;
import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.sdk.IPresenceHelper;
import us.zoom.sdk.IPresenceHelperEvent;
import us.zoom.sdk.MeetingParameter;
import us.zoom.sdk.MeetingServiceListener;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.SDKPresenceStatus;
import us.zoom.sdk.ZoomSDK;

/**
 * Both listeners are registered in the constructor, so creating an instance starts receiving
 * native and meeting-status events at once.
 */
public class MeetingPresenceHelper implements IPresenceHelper {
    private static final String logTag = "IContactsHelper";
    /**
     * Checked against the raw list size before deduplication, so 21 entries that shrink to 3 after
     * dedupe are still rejected.
     */
    private static final int MAX_INVITE_COUNT = 20;

    public static final boolean ENABLED = true;

    /**
     * Read again inside each posted Runnable, so the listener set when the Runnable runs is the
     * one that gets the event, not the one set when it was posted.
     */
    IPresenceHelperEvent eventListener;
    /**
     * Contact set by queueInviteContact and sent by meetingListener once the meeting status
     * becomes in-meeting.
     */
    private String pendingInviteNumber;
    private Handler mainHandler = MainHandlerProvider.getHandler();
    /**
     * Keyed by the meeting number as a decimal string, such as "123456789", so a second invite for
     * the same meeting replaces the first entry without dismissing it.
     */
    private Map<String, MeetingInvitation> invitations = new HashMap<>();

    /**
     * True from a successful star/unstar request until the matching callback arrives or
     * cooldownReset runs; while true, addStarContact and unStarContact return
     * SDKERR_TOO_FREQUENT_CALL.
     */
    private boolean inCooldown = false;

    /**
     * Set by a successful inviteContactList and used to end that invitation when the conference
     * instance is destroyed; 0 means nothing to end.
     */
    private long currentMeetingNumber = 0;

    PTAppAPI4SDKSinkUI.IPTAppAPI4SDKSinkUIListener sinkListener = new PTAppAPI4SDKSinkUI.SimplePTAppAPI4SDKSinkUIListener() {

        @Override
        public void Notify_VideoConfInstanceDestroyed() {
            // A queued invite must not be sent into a later meeting once this conference is gone.
            pendingInviteNumber = null;
            if (currentMeetingNumber != 0) {
                // If the SDK is not ready, currentMeetingNumber is left set, so a later destroy
                // notification can still end the invitation.
                if (isSdkReady()) {
                    ZoomMeetingSDKBridgeHelper.getInstance().endMeetingInvitation(currentMeetingNumber);
                    currentMeetingNumber = 0;
                }
            }
        }

        @Override
        public void onStarContact(List<String> message, String zoomNumber) {
            // The star reply ends the cooldown early and removes the pending 300 ms reset.
            setCooldown(false);
            if (!isSdkReady()) return;
            mainHandler.post(new Runnable() {
                   @Override
                   public void run() {
                       if (null != eventListener) {
                           eventListener.onStarContactListChanged(stripJidSuffixes(message), true);
                       }
                   }
               }
            );
        }

        @Override
        public void onUnstarContact(List<String> message, String zoomNumber) {
            setCooldown(false);
            if (!isSdkReady()) return;
            mainHandler.post(new Runnable() {
                       @Override
                       public void run() {
                           if (null != eventListener) {
                               eventListener.onStarContactListChanged(stripJidSuffixes(message), false);
                           }
                       }
                   }
            );
        }

        @Override
        public void onGetStarContactList(List<String> message, String zoomNumber) {
            if (!isSdkReady()) return;

            mainHandler.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (null != eventListener) {
                                         eventListener.onRequestStarContact(stripJidSuffixes(message));
                                     }
                                 }
                             }
            );
        }

        @Override
        public void onContactPresenceUpdate(final NativePresenceInfoItem message, String zoomNumber) {
            if (!isSdkReady()) return;
            mainHandler.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (null != eventListener) {
                                         // The native numeric presence code is mapped before
                                         // posting; the JID has its '@' suffix removed so the
                                         // listener sees the bare contact number.
                                         SDKPresenceStatus status = toPresenceStatus(message._presence);
                                         eventListener.onContactPresenceChanged(stripJidSuffix(message._jid), status);
                                     }
                                 }
                             }
            );
        }

        @Override
        public void onGetContactPresence(List<NativePresenceInfoItem> arrayPreseceItem, String zoomNumber) {
            //not supported.
        }

        @Override
        public void onGetContactProfiles(List<NativeProfileInfoItem> list, String zoomNumber) {
            if (!isSdkReady()) return;
            // The profiles are built on the calling thread and only the finished list is handed to
            // the main thread.
            final List<ContactProfile> profiles = new ArrayList<>();

            for (NativeProfileInfoItem profileItem : list){
                SDKPresenceStatus status = toPresenceStatus(profileItem.m_presence);
                profiles.add(new ContactProfile(profileItem, status));
            }

            mainHandler.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (null != eventListener) {
                                         eventListener.onRequestContactDetailInfo(profiles);
                                     }
                                 }
                             }
            );
        }

        @Override
        public void onAcceptMeetingInvitation(final long meetingNo) {
            // false means the isSdkReady check applies; web pushes pass true to skip it.
            handleMeetingAccept(meetingNo, false);
        }

        @Override
        public void onDeclineMeetingInvitation(final NativeDeclineMeetingParam param) {
            handleMeetingDecline(param, false);
        }

        @Override
        public void onCancelMeetingInvitation(long meetingNo) {
            cancelMeetingInvitation(meetingNo, false);
        }

        @Override
        public void onInviteBuddyToMeeting(NativeMeetingSDKInvitationInfo message, boolean isRTC) {
            // Real-time (isRTC) invites are processed even when presence is not ready.
            if (!isSdkReady() && !isRTC) return;

            // check if already in meeting
            if (ConfStateHelper.isInMeeting(false) || (ConfStateHelper.hasConfProcess() && ConfStateHelper.isConfReady())) {
                // If the invite is for the meeting this client is already in (same positive
                // conference number), it is dropped; -1 stays when there is no conference context.
                CmmConfContext confContext = ZoomMeetingSDKBridgeHelper.getInstance().getConfContext();
                long meetingNumber = -1;
                if (confContext != null) {
                    meetingNumber = confContext.getConfNumber();
                }
                if (meetingNumber > 0 && meetingNumber == message._meetingNo) {
                    LogHelper.info(logTag, "onInviteBuddyToMeeting  _meetingNo:" + message._meetingNo);
                    return;
                }
            }

            // check if this is a re-invite
            String key = "" + message._meetingNo;
            // A repeat invite is one with the same meeting number and the same sender, compared
            // without case; a different sender for the same meeting goes through and replaces the
            // stored entry.
            MeetingInvitation previousInvitation = invitations.get(key);
            if (previousInvitation != null && message._fromJid.equalsIgnoreCase(previousInvitation.getFromJid())) {
                LogHelper.info(logTag, "onInviteBuddyToMeeting  repeat :" + key);
                return;
            }

            // check if this is from self
            try {
                // Invites whose sender equals the receiver are ignored. If the comparison throws,
                // the error is only logged and the invite is still delivered.
                if (message._fromJid.equalsIgnoreCase(message._toJid)) {
                    LogHelper.info(logTag, "onInviteBuddyToMeeting  from self :" + message._fromJid);
                    return;
                }
            }
            catch (Exception e) {
                LogHelper.info(logTag, "onInviteBuddyToMeeting error:" + e.toString());
            }

            //create invite
            MeetingInvitation invitation = new PendingInvitation(message, MeetingPresenceHelper.this);

            // remember the invite only when a listener is set
            if (null != eventListener) {
                // Without a listener the invite is not stored, so later accept, decline or cancel
                // events find nothing to dismiss for it.
                invitations.put(key, invitation);
            }

            // The invitation object is posted even if it was not stored; the Runnable checks the
            // listener again.
            mainHandler.post(new Runnable() {
                                 @Override
                                 public void run() {
                                     if (null != eventListener) {
                                         eventListener.onReceiveInvitationToMeeting(invitation);
                                     }
                                 }
                             }
            );
        }
    };

    /**
     * Maps the native presence code to SDKPresenceStatus: 0 and 2 both give UnAvailable, 1 and 3
     * to 10 each map to one status, and any other value, such as 11 or -1, falls through to None.
     */
    private SDKPresenceStatus toPresenceStatus(int presence) {
        SDKPresenceStatus status = SDKPresenceStatus.SDKPresenceStatus_None;
        switch (presence) {
            case 1:
                status = SDKPresenceStatus.SDKPresenceStatus_Available;
                break;
            case 0:
            case 2:
                status = SDKPresenceStatus.SDKPresenceStatus_UnAvailable;
                break;
            case 3:
                status = SDKPresenceStatus.SDKPresenceStatus_Away;
                break;
            case 4:
                status = SDKPresenceStatus.SDKPresenceStatus_DoNotDisturb;
                break;
            case 5:
                status = SDKPresenceStatus.SDKPresenceStatus_InMeeting;
                break;
            case 6:
                status = SDKPresenceStatus.SDKPresenceStatus_PhoneCall;
                break;
            case 7:
                status = SDKPresenceStatus.SDKPresenceStatus_Presenting;
                break;
            case 8:
                status = SDKPresenceStatus.SDKPresenceStatus_Calendar;
                break;
            case 9:
                status = SDKPresenceStatus.SDKPresenceStatus_Busy;
                break;
            case 10:
                status = SDKPresenceStatus.SDKPresenceStatus_OutOfOffice;
                break;
        }

        return status;
    }

    /**
     * Sends the contact queued by queueInviteContact on the first in-meeting status and then
     * clears it, so later status changes don't send it again.
     */
    private MeetingServiceListener meetingListener = new MeetingServiceListener() {
        @Override
        public void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode) {
            if (meetingStatus == MeetingStatus.MEETING_STATUS_INMEETING && !TextUtils.isEmpty(pendingInviteNumber)) {
                inviteContact(pendingInviteNumber);
                pendingInviteNumber = null;
            }
        }

        @Override
        public void onMeetingParameterNotification(MeetingParameter meetingParam) {

        }
    };

    /**
     * Posted 300 ms after a successful star/unstar request to end the cooldown if no callback
     * arrives first.
     */
    Runnable cooldownReset = new Runnable() {
        @Override
        public void run() {
            inCooldown = false;
        }
    };

    public MeetingPresenceHelper() {
        // The meeting-service listener is added only if the service exists now; queueInviteContact
        // tries again later.
        PTAppAPI4SDKSinkUI.getInstance().addListener(sinkListener);
        if(ZoomSDK.getInstance().getMeetingService() != null) {
            ZoomSDK.getInstance().getMeetingService().addListener(meetingListener);
        }
    }

    /**
     * addStarContact : Add a Star Contact, get Star Contact Result in other callback.
     * @param contactNo : contact number.
     * @return MobileRTCSDKError.SDKERR_SUCCESS The request was sent.
     * @return Other values The request was not sent. See error.
     */
    @Override
    public MobileRTCSDKError addStarContact(String contactNo) {
        LogHelper.info(logTag, "addStarUser " + contactNo);

        // The checks run in order: readiness, empty input, cooldown, then '@'. A call during
        // cooldown with a JID containing '@' therefore returns TOO_FREQUENT_CALL, not
        // INVALID_PARAMETER.
        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        if (TextUtils.isEmpty(contactNo)) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        if (inCooldown) {
            return MobileRTCSDKError.SDKERR_TOO_FREQUENT_CALL;
        }

        if(contactNo.indexOf("@")>=0){return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;}

        String result = ZoomMeetingSDKBridgeHelper.getInstance().starContact(contactNo);

        // An empty bridge result counts as failure; only a non-empty one starts the cooldown.
        if(TextUtils.isEmpty(result)) {
            return MobileRTCSDKError.SDKERR_OTHER_ERROR;
        } else {
            setCooldown(true);
            return MobileRTCSDKError.SDKERR_SUCCESS;
        }
    }

    /**
     * Stores the contact to invite once a meeting is joined and registers meetingListener again,
     * because the constructor registers it only if the meeting service existed then. A second call
     * before joining replaces the earlier contact.
     */
    protected void queueInviteContact(String contactNo) {
        pendingInviteNumber = contactNo;

        if(ZoomSDK.getInstance().getMeetingService() != null) {
            ZoomSDK.getInstance().getMeetingService().addListener(meetingListener);
        }
    }


    /**
     * inviteContact : send meeting invitation to a Contact, get Meeting Invitation Sent in other callback.
     * @param contactNo : contact number.
     * @return MobileRTCSDKError.SDKERR_SUCCESS The request was sent.
     * @return Other values The request was not sent. See error.
     */
    @Override
    public MobileRTCSDKError inviteContact(String contactNo) {
        LogHelper.info(logTag, "inviteUserToMeeting ");

        // A single contact is routed through the list path, so a contact with '@' is rejected.
        if(TextUtils.isEmpty(contactNo)) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // The contact is wrapped in a one-element list, so the list rules apply: it must contain
        // '@' to pass the check in inviteContactList.
        List<String> list = new ArrayList<>(1);
        list.add(contactNo);

        return inviteContactList(list);
    }

    /**
     * inviteContactList : send invitation to a list of contacts.
     * @param arruserjidList list of contact numbers.
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     **/
    @Override
    public MobileRTCSDKError inviteContactList(List<String> arruserjidList) {
        LogHelper.info(logTag, "inviteContactList ");

        // A null or empty list is rejected before any other check.
        if(arruserjidList == null || arruserjidList.isEmpty()) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        if (arruserjidList.size() > MAX_INVITE_COUNT) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // dedupeList clears and refills the caller's own list, so the caller sees its list
        // deduplicated and reordered after this call.
        List<String> normalizedList = dedupeList(arruserjidList);
        // A null entry or an entry with '@' rejects the whole list.
        for (String jid : normalizedList) {
            // Each entry must be non-null and contain '@'. The first entry that fails returns
            // INVALID_PARAMETER and nothing is sent. For example, ["a@host", "b"] is rejected
            // because of "b".
            if(jid != null && !jid.contains("@")) {continue;}
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // Invitations go through NotificationServiceHelper, not the native bridge used by the
        // other requests.
        MobileRTCSDKError result = NotificationServiceHelper.getInstance().sendInvitations(normalizedList);

        // On success the current meeting number is saved, so Notify_VideoConfInstanceDestroyed can
        // end this invitation later; it stays unchanged if the in-meeting service is unavailable.
        if(result == MobileRTCSDKError.SDKERR_SUCCESS) {
            if(ZoomSDK.getInstance().getInMeetingService() != null) {
                currentMeetingNumber = ZoomSDK.getInstance().getInMeetingService().getCurrentMeetingNumber();
            }
        }

        return result;
    }

    /**
     * subscribeUserPresence : subscribe for presence changes of the given users.
     * @param arruserjidList list of contact numbers.
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     */
    @Override
    public MobileRTCSDKError subscribeUserPresence(List<String> arruserjidList) {
        LogHelper.info(logTag, "subscribeUserPresence ");

        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        if(arruserjidList == null || arruserjidList.isEmpty()) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // Unlike inviteContactList, subscription entries must not contain '@'; one such entry
        // rejects the whole list.
        List<String> normalizedList = dedupeList(arruserjidList);
        for (String jid : normalizedList) {
            // Subscription targets must have no '@'.
            if(jid.indexOf("@")>=0){return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;}
        }

        // Only a non-empty bridge result counts as success; presence changes arrive later through
        // onContactPresenceUpdate.
        String result = ZoomMeetingSDKBridgeHelper.getInstance().subscribePresence(normalizedList);

        if(TextUtils.isEmpty(result)) {
            return MobileRTCSDKError.SDKERR_OTHER_ERROR;
        } else {
            return MobileRTCSDKError.SDKERR_SUCCESS;
        }
    }

    /**
     * unSubscribeUserPresence : remove contact presence subscription.
     * @param arruserjidList list of contact numbers.
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     **/
    @Override
    public MobileRTCSDKError unSubscribeUserPresence(List<String> arruserjidList) {
        LogHelper.info(logTag, "unSubscribeUserPresence ");

        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        if(arruserjidList == null || arruserjidList.isEmpty()) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        List<String> normalizedList = dedupeList(arruserjidList);
        for (String jid : normalizedList) {
            // Same rule as subscribeUserPresence: any entry containing '@' rejects the list before
            // the bridge is called.
            if(jid.indexOf("@")>=0){return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;}
        }

        String result = ZoomMeetingSDKBridgeHelper.getInstance().unsubscribePresence(normalizedList);

        if(TextUtils.isEmpty(result)) {
            return MobileRTCSDKError.SDKERR_OTHER_ERROR;
        } else {
            return MobileRTCSDKError.SDKERR_SUCCESS;
        }
    }

    /**
     * unStarContact : remove a Star Contact, get Star Contact Removed in other callback.
     * @param contactNo : contact number
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     */
    @Override
    public MobileRTCSDKError unStarContact(String contactNo) {
        LogHelper.info(logTag, "removeStarUser " + contactNo);

        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        if(TextUtils.isEmpty(contactNo)) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // unStarContact shares the cooldown flag with addStarContact, so a star request also
        // blocks an unstar request for up to 300 ms, and the other way round.
        if (inCooldown) {
            return MobileRTCSDKError.SDKERR_TOO_FREQUENT_CALL;
        }

        if(contactNo.indexOf("@")>=0){return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;}

        String result = ZoomMeetingSDKBridgeHelper.getInstance().unstarContact(contactNo);

        if(TextUtils.isEmpty(result)) {
            return MobileRTCSDKError.SDKERR_OTHER_ERROR;
        } else {
            setCooldown(true);
            return MobileRTCSDKError.SDKERR_SUCCESS;
        }
    }

    /**
     * requestStarContact : request the star contact list, the result arrives in onRequestStarContact.
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     **/
    @Override
    public MobileRTCSDKError requestStarContact() {
        LogHelper.info(logTag, "requestStarContacts ");

        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        // The bridge fills this builder, but its contents are not read here.
        StringBuilder outNextRequest = new StringBuilder();

        int result = ZoomMeetingSDKBridgeHelper.getInstance().requestStarContacts(outNextRequest);

        if(result !=0) {
            LogHelper.info(logTag, "requestStarContacts  bridgeError:" + result + " pageIndex:");
        }
        // A bridge code of 0 is not logged; every code, zero or not, goes through
        // BridgeErrorHelper to produce the returned error.
        return BridgeErrorHelper.toSdkError(result);
    }

    /**
     * user Detail infomation
     * @param userJIDList A user contact list
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     **/
    @Override
    public MobileRTCSDKError requestUserDetailInfo(List<String> userJIDList) {
        LogHelper.info(logTag, "requestUserDetailInfo ");

        if(!isSdkReady()) return MobileRTCSDKError.SDKERR_MEETING_DONT_SUPPORT_FEATURE;

        if(userJIDList == null || userJIDList.isEmpty()) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        // The list is deduplicated in place, then each entry must not contain '@'; the profiles
        // arrive later through onGetContactProfiles.
        List<String> normalizedList = dedupeList(userJIDList);
        for (String jid : normalizedList) {
            if(jid.indexOf("@")>=0){return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;}
        }

        String result = fetchUserDetails(normalizedList);

        if(TextUtils.isEmpty(result)) {
            return MobileRTCSDKError.SDKERR_OTHER_ERROR;
        }

        return MobileRTCSDKError.SDKERR_SUCCESS;
    }

    /**
     * 设置IPresenceHelperEvent回调函数
     * @param listener An implementation of a IPresenceHelperEvent.
     * @return MobileRTCSDKError The return may be on success immediately or fail if there is an error.
     * @see MobileRTCSDKError
     **/
    @Override
    public MobileRTCSDKError setEvent(IPresenceHelperEvent listener) {
        // Accepts null, which silences all later callbacks; it always returns SUCCESS.
        eventListener = listener;
        return MobileRTCSDKError.SDKERR_SUCCESS;
    }

    /**
     * Returns "" for a null or empty list, which requestUserDetailInfo treats as OTHER_ERROR;
     * otherwise it returns the bridge result as is.
     */
    private String fetchUserDetails(final List<String> userJIDList) {
        if (null == userJIDList || userJIDList.isEmpty()) {
            return "";
        }

        return ZoomMeetingSDKBridgeHelper.getInstance().requestContactProfiles(userJIDList);
    }

    /**
     * Removes duplicate entries by putting each one into a HashMap and writing the keys back into
     * the same list, so order follows the hash. For example, ["a","b","a"] becomes two entries,
     * "a" and "b", in hash order. A null or empty list is returned unchanged.
     */
    private List<String> dedupeList(List<String> list) {
        if (null != list && !list.isEmpty()) {
            Map<String, String> dataMap = new HashMap<>();

            for (String jid : list) {
                dataMap.put(jid, jid);
            }

            // The input list itself is cleared and refilled, not a copy.
            list.clear();

            List<String> set = new ArrayList<>(dataMap.keySet());

            list.addAll(set);
        }

        return list;
    }

    /**
     * Cuts the text from the last '@' onward: "u1@host" becomes "u1". A string starting with '@',
     * where the index is 0, is left unchanged, and null or empty is returned as given.
     */
    private String stripJidSuffix(String jid) {
        if (TextUtils.isEmpty(jid)) return jid;
        int positionOfAt = jid.lastIndexOf("@");
        if (positionOfAt > 0)
            jid = jid.substring(0, positionOfAt);
        return jid;
    }

    /**
     * Returns a new list with each entry stripped by stripJidSuffix. If that throws, for example
     * on a null list, the original list is returned unchanged.
     */
    private List<String> stripJidSuffixes(List<String> jidList) {
        try {
            List<String> clonedList = new ArrayList<> (jidList.size());
            for (String jid : jidList) {
                clonedList.add(stripJidSuffix(jid));
            }
            return clonedList;
        } catch (Exception e) {
            // return list untouched if clone fails
        }
        return jidList;
    }

    /**
     * Each stored invitation is dismissed before the map is emptied.
     */
    protected void clearInvitations() {
        for (MeetingInvitation invite : invitations.values()) {
            invite.dismiss();
        }
        invitations.clear();
    }

    /**
     * 处理meeting invite的拒绝
     * @param param :Decline Invitation data
     * @param fromSDK : True when called for a received web push.
     */
    private void handleMeetingDecline(final NativeDeclineMeetingParam param, boolean fromSDK) {
        // The readiness check is skipped for web pushes (fromSDK true).
        if(!isSdkReady() && !fromSDK) return;

        // Removal happens on the calling thread before the listener is notified on the main
        // thread.
        removeInvitationByNumber(param._meetingNo);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    // A decline flagged as coming from another of my devices reports only the
                    // meeting number; any other decline reports the decliner's JID with its '@'
                    // suffix removed.
                    if (param._isDeclinedByMyOtherDevice) {
                        eventListener.onMeetingDeclinedByOtherDevice(param._meetingNo);
                    } else {
                        eventListener.onMeetingInvitationDeclined(stripJidSuffix(param._jid));
                    }
                }
            }
        });
    }

    /**
     * Any accept that reaches here is reported as onMeetingAcceptedByOtherDevice, whether it came
     * from native code or from a web push.
     */
    private void handleMeetingAccept(final long meetingNo, boolean fromSDK) {
        if(!isSdkReady() && !fromSDK) return;

        removeInvitationByNumber(meetingNo);

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (null != eventListener) {
                    eventListener.onMeetingAcceptedByOtherDevice(meetingNo);
                }
             }
        });
    }

    /**
     * Same pattern as handleMeetingAccept: readiness check unless fromSDK, then drop the stored
     * invite, then notify onMeetingInvitationCanceled on the main thread.
     */
    private void cancelMeetingInvitation(final long meetingNo, boolean fromSDK) {
        if(!isSdkReady() && !fromSDK) return;

        removeInvitationByNumber(meetingNo);

        mainHandler.post(new Runnable() {
             @Override
             public void run() {
                 if (null != eventListener) {
                     eventListener.onMeetingInvitationCanceled(meetingNo);
                 }
             }
        });
    }

    /**
     * Finds the entry by object identity and removes it without calling dismiss, unlike
     * removeInvitationByNumber. If the invitation is not stored, the key stays "" and the remove
     * call only removes an entry whose key is "".
     */
    protected void removeInvitation(MeetingInvitation invitation) {
        String key = "";
        for (Map.Entry<String, MeetingInvitation> entry : invitations.entrySet()) {
            if (entry.getValue() == invitation) {
                key = entry.getKey();
            }
        }
        invitations.remove(key);
    }

    /**
     * Uses the same decimal-string key as onInviteBuddyToMeeting. If no invitation matches the
     * number, nothing happens.
     */
    protected void removeInvitationByNumber(long meetingNumber) {
        String key = "" + meetingNumber;
        MeetingInvitation invitation = invitations.get(key);
        if (invitation != null) {
            invitation.dismiss();
            invitations.remove(key);
        }
    }

    /**
     * Both conditions are required: the SDK must be initialized and the bridge must report
     * presence ready.
     */
    private boolean isSdkReady() {
        if (!ZoomSDK.getInstance().isInitialized()) {
            return false;
        }

        return ZoomMeetingSDKBridgeHelper.getInstance().isPresenceReady();
    }

    /**
     * Turning the cooldown on schedules cooldownReset for 300 ms; turning it off removes any
     * pending reset so it can't fire later.
     */
    private void setCooldown(boolean active) {
        inCooldown = active;
        if (active) {
            mainHandler.postDelayed(cooldownReset, 300);
        }
        else {
            mainHandler.removeCallbacks(cooldownReset);
        }
    }


    /**
     * Decodes a JSON push into its encrypted body, parses that body, and dispatches on its
     * command: 0 passes the invite to native parsing, 2 is accept, 3 is decline, 4 is cancel. Any
     * other command, or any exception thrown along the way, returns INVALID_PARAMETER.
     */
    protected MobileRTCSDKError handleWebPush(String data) {
        LogHelper.debug(logTag, "onReceiveWebPush  " + data);

        if (TextUtils.isEmpty(data)) {
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }

        try {
            // Gson returns null for input such as the JSON literal null, which is caught by the
            // next check.
            ZoomPushData pushData = new Gson().fromJson(data, ZoomPushData.class);

            if (null == pushData) {
                return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
            }

            ZoomPushEncrypted encrypted = pushData.encrypted;

            // A push with no encrypted part or an empty body is rejected before parsing.
            if (null == encrypted || TextUtils.isEmpty(encrypted.body)) {
                return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
            }

            String jid = "";

            ZoomPushData.PushBodyData bodyData = ZoomPushData.PushBodyData.parse(pushData.encrypted.body);

            if (null == bodyData) {
                LogHelper.error(logTag, "onReceiveWebPush parse body error");
                return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
            }

            jid = bodyData.userID;

            // drop the resource part after the last '/'
            if (!TextUtils.isEmpty(jid)) {
                // Drops the part after the last '/': "u1@host/res" becomes "u1@host". A '/' at
                // index 0 is left in place.
                int index = jid.lastIndexOf("/");

                if (index > 0) {
                    jid = jid.substring(0, index);
                }
            }

            switch (bodyData.command) {
                // The invite goes back to the native layer for parsing; the resulting invitation
                // is expected to arrive through onInviteBuddyToMeeting.
                case 0:
                    PTAppAPI4SDKSinkUI.getInstance().parseInvitationInfo(
                            pushData.encrypted.meeting_id,
                            jid,
                            pushData.encrypted.body
                    );
                    break;
                case 2:
                    handleMeetingAccept(bodyData.meetingNo, true);
                    break;
                case 3:
                    // The parameter takes the unstripped userID, while the check below compares
                    // the stripped jid.
                    NativeDeclineMeetingParam declineParam = new NativeDeclineMeetingParam(
                            bodyData.meetingNo,
                            false,
                            pushData.encrypted.sendername,
                            bodyData.userID
                    );

                    // The sender JID has already had its resource part removed. If it matches
                    // getMyJid(), the decline is flagged as coming from another of my devices. A
                    // null userID throws here, and the catch turns that into
                    // SDKERR_INVALID_PARAMETER.
                    if (jid.equalsIgnoreCase(PTAppAPI4SDKSinkUI.getInstance().getMyJid())) {
                        declineParam._isDeclinedByMyOtherDevice = true;
                    }

                    // fromSDK is true, so the decline is handled even when presence is not ready.
                    handleMeetingDecline(declineParam, true);
                    break;
                case 4:
                    cancelMeetingInvitation(bodyData.meetingNo, true);
                    break;
                default:
                    return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
            }

            return MobileRTCSDKError.SDKERR_SUCCESS;

        } catch (Exception e) {
            // Malformed JSON, parse failures and null fields all end up here and are reported as
            // INVALID_PARAMETER.
            LogHelper.error(logTag, "onReceiveWebPush parse error: " + e.getMessage());
            return MobileRTCSDKError.SDKERR_INVALID_PARAMETER;
        }
    }

}
