/*
 * Answers the helper's requests: starred-contact and detail requests are answered by their own
 * callbacks, and subscribed presence changes arrive one contact at a time. The other callbacks
 * report invitations received, accepted or declined on another device, declined or canceled.
 * Meetings are identified by number and contacts by id.
 */
package us.zoom.sdk;

import java.util.List;

import us.zoom.internal.impl.ContactProfile;
import us.zoom.internal.impl.MeetingInvitation;

/** Events of the presence helper, delivered on the main thread. */
public interface IPresenceHelperEvent {
    void onRequestStarContact(List<String> contactList);

    void onStarContactListChanged(List<String> contactList, boolean isAdd);

    void onContactPresenceChanged(String contactId, SDKPresenceStatus status);

    void onRequestContactDetailInfo(List<ContactProfile> profiles);

    void onReceiveInvitationToMeeting(MeetingInvitation invitation);

    void onMeetingAcceptedByOtherDevice(long meetingNumber);

    void onMeetingDeclinedByOtherDevice(long meetingNumber);

    void onMeetingInvitationDeclined(String contactId);

    void onMeetingInvitationCanceled(long meetingNumber);
}
