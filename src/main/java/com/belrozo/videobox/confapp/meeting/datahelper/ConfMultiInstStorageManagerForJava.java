/*
 * Keeps one process-wide SharedStorage that meeting code reaches through getSharedStorage. Its
 * only field is a flag written by setNeedEnableOriginalSoundAfterShare, which starts false.
 */
package com.belrozo.videobox.confapp.meeting.datahelper;

/**
 * Meeting state shared by the meeting's screens.
 */
public class ConfMultiInstStorageManagerForJava {

    public static class SharedStorage {
        private boolean needEnableOriginalSoundAfterShare;

        public void setNeedEnableOriginalSoundAfterShare(boolean need) {
            needEnableOriginalSoundAfterShare = need;
        }
    }

    private static final SharedStorage SHARED = new SharedStorage();

    public static SharedStorage getSharedStorage() {
        return SHARED;
    }
}
