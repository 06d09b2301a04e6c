package us.zoom.uicommon.model;

import androidx.annotation.Nullable;

/** A row of a simple menu: its action, label and whether it can be chosen. */
public class SimpleMenuItem {

    private final int action;
    @Nullable
    private String label;
    private final boolean enabled;

    public SimpleMenuItem(int action, @Nullable String label, boolean enabled) {
        this.action = action;
        this.label = label;
        this.enabled = enabled;
    }

    public int getAction() {
        return action;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    public void setLabel(@Nullable String label) {
        this.label = label;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
