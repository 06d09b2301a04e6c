package us.zoom.zphone.utils.pbx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Phone number checks: E.164-like numbers (7 to 15 digits) and extensions (3 to 6 digits). */
public final class PBXPhoneNumberUtils {

    private PBXPhoneNumberUtils() {
    }

    @NonNull
    private static String digits(@Nullable String number) {
        return number == null ? "" : number.replaceAll("[^0-9]", "");
    }

    private static boolean onlyDialChars(@Nullable String number) {
        return number != null && number.trim().matches("\\+?[0-9 ()./-]+");
    }

    public static boolean isValidPhoneNumber(@Nullable String number) {
        int n = digits(number).length();
        return onlyDialChars(number) && n >= 7 && n <= 15;
    }

    public static boolean isValidExtensionNumber(@Nullable String number) {
        int n = digits(number).length();
        return number != null && number.trim().matches("[0-9]+") && n >= 3 && n <= 6;
    }

    /** True when both name the same number, however formatted ("+1 (415) 555-0100" and "14155550100"). */
    public static boolean isSameNumber(@Nullable String a, @Nullable String b) {
        String da = digits(a);
        String db = digits(b);
        if (da.isEmpty() || db.isEmpty()) {
            return a != null && a.trim().equals(b == null ? null : b.trim());
        }
        return da.equals(db);
    }

    /** The number as shown: a 10-digit or 1+10-digit North American number in +1 (NXX) NXX-XXXX. */
    @NonNull
    public static String formatNumber(@NonNull String number) {
        String d = digits(number);
        if (onlyDialChars(number) && (d.length() == 10 || (d.length() == 11 && d.startsWith("1")))) {
            String n = d.substring(d.length() - 10);
            return "+1 (" + n.substring(0, 3) + ") " + n.substring(3, 6) + "-" + n.substring(6);
        }
        return number;
    }
}
