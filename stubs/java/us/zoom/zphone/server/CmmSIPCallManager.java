// Stand-in for the native phone core's call manager: whether the user's phone line is registered
// with the phone server, in memory (setPhoneRegistered stands for the server's answer).
package us.zoom.zphone.server;

public class CmmSIPCallManager {

    private static final CmmSIPCallManager INSTANCE = new CmmSIPCallManager();

    private boolean phoneRegistered;

    public static CmmSIPCallManager getInstance() {
        return INSTANCE;
    }

    public boolean isPhoneRegistered() {
        return phoneRegistered;
    }

    public void setPhoneRegistered(boolean registered) {
        phoneRegistered = registered;
    }
}
