// Stand-in for the native app core's login: the user is signed in on the web until logout;
// login and logout send the core's web-login event (0) to PTUI's listeners. setLocked stands for
// the app being locked (sign-in locked by the device's or admin's lock).
package us.zoom.module.api.sign;

import com.belrozo.videobox.ptapp.PTUI;

public class LoginAppApi {

    private static final LoginAppApi INSTANCE = new LoginAppApi();

    private boolean webSignedOn = true;
    private boolean locked;

    public static LoginAppApi getInstance() {
        return INSTANCE;
    }

    public boolean isWebSignedOn() {
        return webSignedOn;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void login() {
        webSignedOn = true;
        PTUI.getInstance().dispatchPTAppEvent(0, 0);
    }

    public void logout() {
        webSignedOn = false;
        PTUI.getInstance().dispatchPTAppEvent(0, 0);
    }
}
