package us.zoom.searchapp

class TabSource {
    /**
     * Main tab enumeration for Search App source values
     * Maps specific tabs to their search app source strings
     */
    enum class MainTab(val sourceValue: String) {
        /**
         * The string, not the constant name, is the value: renaming a constant leaves sourceValue
         * unchanged, but editing the string changes it.
         */
        MEETING("searchApp_meeting"),
        TEAM_CHAT("searchApp_teamChat"),
        DOCS("searchApp_docs"),
        WHITEBOARD("searchApp_whiteboard"),
        CONTACTS("searchApp_contacts"),
        CALENDAR("searchApp_calendar")
    }

    /**
     * Subtab enumeration for Search App source values
     * Maps specific subtabs to their search app source strings
     */
    enum class SubTab(val sourceValue: String) {
        FILE("searchApp_teamChat_file"),
        DEFAULT("default_sub_tab")
    }
}
