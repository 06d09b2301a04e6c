package us.zoom.zmsg.ptapp;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The app's side of the messaging core's deep-link UI callbacks.
 */
public interface IChatDeepLinkUIHandler {

    void GetLocaleDisplayString(int strId, @Nullable String defaultContent, @NonNull String locale);

    /** A web app sent a registered UI action with its JSON data. */
    void OnActionReceived(@NonNull String action, @NonNull String actionData);

    void OnEventReceived(@NonNull String event, @NonNull String eventData);
}
