package us.zoom.zphone.zpbx.ui.sms;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zphone.utils.pbx.PBXPhoneNumberUtils;

/** A recipient: a phone number, with the directory contact it belongs to when there is one. */
public class PBXMessageContact {

    @NonNull
    private final String phoneNumber;
    @Nullable
    private final ZmBuddyMetaInfo item;

    public PBXMessageContact(@NonNull String phoneNumber) {
        this(phoneNumber, null);
    }

    public PBXMessageContact(@NonNull String phoneNumber, @Nullable ZmBuddyMetaInfo item) {
        this.phoneNumber = phoneNumber;
        this.item = item;
    }

    @NonNull
    public String getPhoneNumber() {
        return phoneNumber;
    }

    @Nullable
    public ZmBuddyMetaInfo getItem() {
        return item;
    }

    /** The contact's name (with its number when withNumber), or the formatted number. */
    @NonNull
    public String getScreenName(boolean withNumber) {
        String number = PBXPhoneNumberUtils.formatNumber(phoneNumber);
        if (item == null || item.getScreenName() == null || item.getScreenName().isEmpty()) {
            return number;
        }
        return withNumber ? item.getScreenName() + " (" + number + ")" : item.getScreenName();
    }
}
