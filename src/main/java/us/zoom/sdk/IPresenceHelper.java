/*
 * Lists the contact requests: starring and unstarring, fetching starred contacts and user details,
 * presence subscriptions and meeting invitations. Each method returns a MobileRTCSDKError for the
 * request itself. Contacts are named by string identifiers, one at a time or in lists.
 */
package us.zoom.sdk;

import java.util.List;

/** Contacts, presence and meeting invitations of the SDK; results arrive in IPresenceHelperEvent. */
public interface IPresenceHelper {
    MobileRTCSDKError addStarContact(String contactNo);

    MobileRTCSDKError unStarContact(String contactNo);

    MobileRTCSDKError requestStarContact();

    MobileRTCSDKError requestUserDetailInfo(List<String> userJIDList);

    MobileRTCSDKError subscribeUserPresence(List<String> arruserjidList);

    MobileRTCSDKError unSubscribeUserPresence(List<String> arruserjidList);

    MobileRTCSDKError inviteContact(String contactNo);

    MobileRTCSDKError inviteContactList(List<String> arruserjidList);

    MobileRTCSDKError setEvent(IPresenceHelperEvent listener);
}
