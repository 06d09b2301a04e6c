package us.zoom.zmsg.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.IMProtos;

import java.io.Serializable;

import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;

import us.zoom.zimmsg.module.MessengerModule;

/**
 * One contact as the contact lists and the contact details show it.
 */
public class ZmBuddyMetaInfo implements Serializable {

    @NonNull
    private final String jid;
    private final String screenName;
    private final String email;
    private final String phoneNumber;
    /** The directory contact this stands for; null for a number not saved as a contact. */
    @Nullable
    private transient ZoomBuddy contact;

    private ZmBuddyMetaInfo(@NonNull String jid, String screenName, String email, String phoneNumber) {
        this.jid = jid;
        this.screenName = screenName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    /** The cloud contact as a contact; null when it has no contact id. */
    @Nullable
    public static ZmBuddyMetaInfo fromCloudContactInfo(@Nullable IMProtos.CmmIntegrationContactInfo info,
                                                       @NonNull MessengerModule messenger, boolean isFromPhoneContacts) {
        if (info == null || info.getContactID().isEmpty()) {
            return null;
        }
        return new ZmBuddyMetaInfo(info.getContactID(), info.getDisplayName(), info.getEmail(), info.getPhoneNumber());
    }

    /** A meeting user as a chat contact. */
    @NonNull
    public static ZmBuddyMetaInfo fromMeetingUser(@NonNull String jid, String screenName) {
        return new ZmBuddyMetaInfo(jid, screenName, null, null);
    }

    /** The directory contact as a contact, with its phone number. */
    @NonNull
    public static ZmBuddyMetaInfo fromZoomBuddy(@NonNull ZoomBuddy buddy) {
        ZmBuddyMetaInfo info = new ZmBuddyMetaInfo(buddy.getJid(), buddy.getScreenName(), null, buddy.getPhoneNumber());
        info.contact = buddy;
        return info;
    }

    @Nullable
    public ZoomBuddy getContact() {
        return contact;
    }

    @NonNull
    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
