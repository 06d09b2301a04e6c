/*
 * Holds one menu row's data: fixed text, a settable id and an optional icon. It also holds two
 * mutable holders: Options for the selected and destructive flags, and ItemState for whether the
 * row can be picked. The holders are created with the row and returned by reference, so callers
 * change them in place. PrismMenu reads the enabled flag from ItemState, and PrismPopupMenu reads
 * the selected flag from Options.
 */
package us.zoom.prism.menu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.prism.common.PrismIcon;

/**
 * One row of a UI-kit menu: its text, id, icon and options (selected, destructive).
 */
public class PrismMenuItem {

    /** Whether the row can be picked. */
    public static class ItemState {
        /**
         * Rows start enabled; only setEnabled(false) turns picking off.
         */
        private boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }

    public static class Options {
        private boolean selected;
        private boolean destructive;

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setDestructive(boolean destructive) {
            this.destructive = destructive;
        }

        public boolean isDestructive() {
            return destructive;
        }
    }

    @NonNull
    private final CharSequence text;
    /**
     * Stays 0 when never set; nothing here keeps ids unique across rows.
     */
    private int id;
    @Nullable
    private PrismIcon icon;
    private final Options options = new Options();
    private final ItemState itemState = new ItemState();

    public PrismMenuItem(@NonNull CharSequence text) {
        this.text = text;
    }

    @NonNull
    public CharSequence getText() {
        return text;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIcon(@Nullable PrismIcon icon) {
        this.icon = icon;
    }

    @Nullable
    public PrismIcon getIcon() {
        return icon;
    }

    @NonNull
    public Options getOptions() {
        return options;
    }

    @NonNull
    public ItemState itemState() {
        return itemState;
    }
}
