/*
 * Lists IM feature and setting flags, each paired with a string key held in configName. The key
 * casing is not uniform: IsEnableMobileSidebarNewTab starts with a capital and THREAD_SORT_TYPE is
 * all caps, so the key cannot be derived from the constant name and must be read from configName.
 */
package us.zoom.zimmsg.module;

public enum ZmIMConfig {
    IS_IM_ENABLE("isIMEnabled"),
    IS_IM_DISABLED("isIMDisabled"),
    IS_DM_DISABLED("isDMDisabled"),
    IS_ENABLE_NEW_UREAD_STYLE("isEnableNewUnreadStyle"),
    IS_ENABLE_MOBILE_SIDEBAR_NEW_TAB("IsEnableMobileSidebarNewTab"),
    IS_PRESENCE_DISABLED("isPresenceDisabled"),
    IS_IMAGE_FILE_SHARING_IMPROVEMENTS_FEATURE_ENABLE("isImageFileSharingImprovementsFeatureEnabled"),
    THREAD_SORT_TYPE("THREAD_SORT_TYPE"),
    IS_FILE_ALLOWED_DOWNLOAD_TO_LOCAL_DEVICE("isFileAllowedDownloadToLocalDevice"),
    IS_ENABLE_SIDEBAR_NEW_TAB_STYLE("IsEnableSidebarNewTabStyle"),
	IS_FRONT_LINE_ENABLED("isFrontLineEnabled"),
	IS_FRONT_LINE_SHIFTS_ENABLED("isFrontLineShiftsEnabled");

    ZmIMConfig(final String str) {
        this.configName = str;
    }

    public final String configName;

}
