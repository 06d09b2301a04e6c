package us.zoom.zimmsg.teamchat.tab.model;

import androidx.annotation.StringRes;

/**
 * One tab of the team chat list: its title.
 */
public class TabItem {

    @StringRes
    private final int title;

    public TabItem(@StringRes int title) {
        this.title = title;
    }

    @StringRes
    public int getTitle() {
        return title;
    }
}
