package us.zoom.zmsg.list;

import androidx.annotation.StringRes;

/**
 * One tab of a multi-mode page: its id, label, tag and the count it shows.
 */
public class TabInfo {
    private final int id;
    @StringRes
    private final int label;
    private final String tag;
    private int count;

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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
