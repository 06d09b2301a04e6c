package us.zoom.zmsg.view.mm;

/** One entry of a context menu: its label and the action it runs. */
public class ContextMenuItem {
    private final String label;
    private final int action;

    public ContextMenuItem(String label, int action) {
        this.label = label;
        this.action = action;
    }

    public String getLabel() {
        return label;
    }

    public int getAction() {
        return action;
    }

    @Override
    public String toString() {
        return label + "(" + action + ")";
    }
}
