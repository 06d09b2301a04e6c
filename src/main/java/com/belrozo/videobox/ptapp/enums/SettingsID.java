/*
 * Integer ids for individual settings: sixteen constants that use every value from 0 to 15 once.
 * They are declared in name order, not numeric order.
 */
package com.belrozo.videobox.ptapp.enums;

public abstract interface SettingsID {

    public static final int AllowToSendMultipleDestinations = 1;
    public static final int BlockDisplayLimitedBanner = 2;
    public static final int DisableChannelInstantMeeting = 4;
    public static final int DisableCreateMUC = 13;
    public static final int DisableOneOneDM = 14;
    public static final int EnableAwayPresenceOnScreensaver = 15;
    public static final int EnableChannelCanAddExternalByDefault = 6;
    public static final int EnableChannelInstantMeetingOnlyOwnerAndAdmin = 5;
    public static final int EnableDeepInviteLinkV4 = 7;
    public static final int EnableDeepInviteLinkV5 = 8;
    public static final int EnableMemoryMonitor = 10;
    public static final int EnablePresenceSubZpnsWebSocket = 12;
    public static final int EnableReducePingInterval = 11;
    public static final int EnableUnreadMentionsFilter = 9;
    public static final int MentionNotInChannelEnhancement = 3;
    /**
     * Zero is both a real setting id and the default of an int field, so an unassigned int reads
     * as this setting. There is no separate not-set value.
     */
    public static final int SupressGroupAddRemoveNotifications = 0;
}
