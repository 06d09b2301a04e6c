package us.zoom.prism.avatar.color;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import us.zoom.videomeetings.R;

/**
 * Avatar background colours: one of the palette's colours for a key, the same for the same key.
 */
public final class ZmAvatarUtils {

    private static final int[] PALETTE = {
        R.color.zm_abbr_avatar_bg_1, R.color.zm_abbr_avatar_bg_2, R.color.zm_abbr_avatar_bg_3,
        R.color.zm_abbr_avatar_bg_4, R.color.zm_abbr_avatar_bg_5, R.color.zm_abbr_avatar_bg_6
    };

    private ZmAvatarUtils() {
    }

    @ColorInt
    public static int getColorByKey(@NonNull Context context, @NonNull String key) {
        return context.getResources().getColor(PALETTE[Math.floorMod(key.hashCode(), PALETTE.length)], null);
    }
}
