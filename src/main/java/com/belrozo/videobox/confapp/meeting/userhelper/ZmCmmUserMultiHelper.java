/*
 * Offers one shared instance whose UserSetting fetches the local user from the default conference
 * on each getMyself call. Nothing is cached, so the answer follows whichever conference is
 * current.
 */
package com.belrozo.videobox.confapp.meeting.userhelper;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

/**
 * The meeting users as the current scene sees them.
 */
public class ZmCmmUserMultiHelper {
    private static final ZmCmmUserMultiHelper instance = new ZmCmmUserMultiHelper();
    /**
     * A single UserSetting is created with the helper and handed to every caller.
     */
    private final UserSetting sceneInstUserSetting = new UserSetting();

    public static ZmCmmUserMultiHelper getInstance() {
        return instance;
    }

    public UserSetting getSceneInstUserSetting() {
        return sceneInstUserSetting;
    }

    public static class UserSetting {
        public CmmUser getMyself() {
            return ConfInstManager.getInstance().getDefaultConfInst().getMyself();
        }
    }
}
