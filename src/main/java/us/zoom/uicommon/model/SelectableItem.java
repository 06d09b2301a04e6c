package us.zoom.uicommon.model;

/** One choice of a single-select list: its label, the action it stands for and whether it is chosen. */
public class SelectableItem {
    public final String label;
    public final int action;
    public final boolean isSelected;

    public SelectableItem(String label, int action, boolean isSelected) {
        this.label = label;
        this.action = action;
        this.isSelected = isSelected;
    }
}
