package us.zoom.zmsg.list;

import androidx.annotation.StringRes;

/**
 * One tab of a multi-tab list page: its id, label and tag.
 */
public class TabInfo {

    private final int id;
    @StringRes
    private final int label;
    private final String tag;

    public TabInfo(int id, @StringRes int label, String tag) {
        this.id = id;
        this.label = label;
        this.tag = tag;
    }

    public int getId() {
        return id;
    }

    @StringRes
    public int getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }
}
