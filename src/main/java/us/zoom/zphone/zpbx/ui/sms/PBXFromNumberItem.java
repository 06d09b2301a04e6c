/*
 * Holds one sender number as a non-null label and an optional raw number. displayNumber formats
 * the number through PBXPhoneNumberUtils on every call and returns null when there is no number.
 */
package us.zoom.zphone.zpbx.ui.sms;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zphone.utils.pbx.PBXPhoneNumberUtils;

/** One of the user's numbers to send from: its label and number. */
public class PBXFromNumberItem {

    @NonNull
    private final String label;
    @Nullable
    private final String number;

    public PBXFromNumberItem(@NonNull String label, @Nullable String number) {
        this.label = label;
        this.number = number;
    }

    @NonNull
    public String getLabel() {
        return label;
    }

    @Nullable
    public String getNumber() {
        return number;
    }

    @Nullable
    public String displayNumber() {
        return number == null ? null : PBXPhoneNumberUtils.formatNumber(number);
    }
}
