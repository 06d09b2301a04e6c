package us.zoom.zimmsg.navigation;

import androidx.annotation.NonNull;

import us.zoom.zmsg.navigation.NavContext;

/**
 * The team chat (IM) module's navigation context: one for the app.
 */
public class NavContextProvider extends NavContext {

    private static final NavContextProvider INSTANCE = new NavContextProvider();

    private NavContextProvider() {
    }

    @NonNull
    public static NavContextProvider getInstance() {
        return INSTANCE;
    }
}
