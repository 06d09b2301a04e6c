package us.zoom.zimmsg.navigation;

import androidx.annotation.NonNull;

/**
 * The team chat's navigation context, handed to the lists and dialogs that open its screens.
 */
public class NavContextProvider {

    private static final NavContextProvider instance = new NavContextProvider();

    @NonNull
    public static NavContextProvider getInstance() {
        return instance;
    }
}
