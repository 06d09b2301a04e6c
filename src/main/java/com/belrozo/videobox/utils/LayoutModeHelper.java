package com.belrozo.videobox.utils;

import us.zoom.libtools.storage.PreferenceUtil;

/**
 * Layout mode: the app shows its screens' layouts only, without account features (set on the
 * device under LAYOUT_MODE_KEY).
 */
public class LayoutModeHelper {

    public static final String LAYOUT_MODE_KEY = "layout_mode";

    public static boolean isLayoutMode() {
        return PreferenceUtil.readBooleanValue(LAYOUT_MODE_KEY, false);
    }
}
