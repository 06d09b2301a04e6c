package us.zoom.module.api.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An event sent back to a web app over the app bridge: its DLEv_ name and its JSON payload.
 */
public class BridgeEvent {

    @NonNull
    public final String eventName;

    @Nullable
    public String payload;

    public BridgeEvent(@NonNull String eventName) {
        this.eventName = eventName;
    }
}
