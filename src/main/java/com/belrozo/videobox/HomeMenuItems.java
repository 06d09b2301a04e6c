package com.belrozo.videobox;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import us.zoom.meeting.inperson.ZmPersonalMeetingActivity;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The items of the home's more menu: one a screen that no page of the app opens, each opening it
 * by the screen's own show / launch / start call.
 */
public final class HomeMenuItems {

    public interface Opener {
        void open(@NonNull ZMActivity activity, @NonNull Fragment page);
    }

    public static final class Item {
        @StringRes
        public final int label;
        @NonNull
        public final Opener opener;

        Item(@StringRes int label, @NonNull Opener opener) {
            this.label = label;
            this.opener = opener;
        }
    }

    private HomeMenuItems() {
    }

    @NonNull
    public static List<Item> all() {
        return Arrays.asList(
                new Item(R.string.zm_personal_meeting_title_801548, (activity, page) -> ZmPersonalMeetingActivity.show(activity))
        );
    }
}
