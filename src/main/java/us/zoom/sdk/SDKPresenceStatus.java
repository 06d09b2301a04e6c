/*
 * Enumerates eleven presence states a contact can have, from none and available to busy and out of
 * office.
 */
package us.zoom.sdk;

/** A contact's presence as the SDK reports it. */
public enum SDKPresenceStatus {
    /**
     * None is declared first, so its ordinal is zero.
     */
    SDKPresenceStatus_None,
    SDKPresenceStatus_Available,
    SDKPresenceStatus_UnAvailable,
    SDKPresenceStatus_Away,
    SDKPresenceStatus_DoNotDisturb,
    SDKPresenceStatus_InMeeting,
    SDKPresenceStatus_PhoneCall,
    SDKPresenceStatus_Presenting,
    SDKPresenceStatus_Calendar,
    SDKPresenceStatus_Busy,
    SDKPresenceStatus_OutOfOffice
}
