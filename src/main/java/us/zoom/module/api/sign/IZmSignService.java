package us.zoom.module.api.sign;

import androidx.annotation.NonNull;

/**
 * The sign-in module's service, registered by the app in {@code us.zoom.bridge.ServiceBridge}.
 */
public interface IZmSignService {

    /** The app core's login. */
    @NonNull
    LoginAppApi getLoginApp();
}
