package us.zoom.core.event;

import androidx.annotation.NonNull;

/**
 * Work queued for a screen, run on it by its EventTaskManager once it is resumed.
 */
public abstract class EventTask {

    @NonNull
    private final String name;

    public EventTask(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public abstract void run(@NonNull EventTarget target);
}
