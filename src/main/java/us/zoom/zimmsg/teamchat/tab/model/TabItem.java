package us.zoom.zimmsg.teamchat.tab.model;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

/**
 * One tab of the team chat list: its name, title, and whether it is fixed (can't be closed).
 */
public class TabItem {

    /** What names the tab. */
    public static class TabInfo {
        @NonNull
        private final String name;

        public TabInfo(@NonNull String name) {
            this.name = name;
        }

        @NonNull
        public String getName() {
            return name;
        }
    }

    @NonNull
    private final TabInfo tabInfo;
    @StringRes
    private final int title;
    private final boolean fixed;

    public TabItem(@NonNull String name, @StringRes int title, boolean fixed) {
        this.tabInfo = new TabInfo(name);
        this.title = title;
        this.fixed = fixed;
    }

    @NonNull
    public TabInfo getTabInfo() {
        return tabInfo;
    }

    @StringRes
    public int getTitle() {
        return title;
    }

    public boolean isFixed() {
        return fixed;
    }
}
