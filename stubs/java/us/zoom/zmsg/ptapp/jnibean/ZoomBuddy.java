// Stand-in for the messaging core's contact (buddy) object behind JNI: a contact of the
// in-memory messenger (ZoomMessenger), with its JID and display name, and whether it is a bot, a
// room, and its account status (0: active).
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomBuddy {

    private final String jid;
    private final String screenName;
    private final boolean robot;
    private final boolean zoomRoom;
    private final int accountStatus;

    public ZoomBuddy(String jid, String screenName) {
        this(jid, screenName, false, false, 0);
    }

    public ZoomBuddy(String jid, String screenName, boolean robot, boolean zoomRoom, int accountStatus) {
        this.jid = jid;
        this.screenName = screenName;
        this.robot = robot;
        this.zoomRoom = zoomRoom;
        this.accountStatus = accountStatus;
    }

    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }

    public boolean isRobot() {
        return robot;
    }

    public boolean isZoomRoom() {
        return zoomRoom;
    }

    public int getAccountStatus() {
        return accountStatus;
    }
}
