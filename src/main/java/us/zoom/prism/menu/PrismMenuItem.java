package us.zoom.prism.menu;

import androidx.annotation.NonNull;

/**
 * One row of a {@link PrismPopupMenu}: its text, an id, and its options (selected shows a check).
 */
public class PrismMenuItem {

    public static class Options {
        private boolean selected;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    @NonNull
    private final String text;
    private final Options options = new Options();
    private int id;

    public PrismMenuItem(@NonNull String text) {
        this.text = text;
    }

    @NonNull
    public String getText() {
        return text;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @NonNull
    public Options getOptions() {
        return options;
    }
}
