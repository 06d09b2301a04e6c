package us.zoom.zmsg.list;

import androidx.annotation.Nullable;

/**
 * What a secondary page's top bar shows: its title.
 */
public class TopBarConfig {
    @Nullable
    private CharSequence title;

    @Nullable
    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(@Nullable CharSequence title) {
        this.title = title;
    }
}
