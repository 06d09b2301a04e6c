package us.zoom.zmsg.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.IMProtos;

import java.io.Serializable;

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

    /** A meeting user as a chat contact (issue 14). */
    @NonNull
    public static ZmBuddyMetaInfo fromMeetingUser(@NonNull String jid, String screenName) {
        return new ZmBuddyMetaInfo(jid, screenName, null, null);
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
