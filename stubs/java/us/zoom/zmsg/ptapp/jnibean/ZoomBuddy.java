// Stand-in for the messaging core's contact (buddy) object behind JNI: a contact of the
// in-memory messenger (ZoomMessenger), with its JID, display name and kind (external, a bot, a
// room), and its account status (0: active).
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomBuddy {

    private final String jid;
    private final String screenName;
    private final boolean externalUser;
    private final boolean robot;
    private final boolean zoomRoom;
    private final int accountStatus;
    private String phoneNumber;

    public ZoomBuddy(String jid, String screenName) {
        this(jid, screenName, false, false);
    }

    public ZoomBuddy(String jid, boolean externalUser, boolean zoomRoomContact) {
        this(jid, jid, externalUser, zoomRoomContact);
    }

    public ZoomBuddy(String jid, String screenName, boolean externalUser, boolean zoomRoomContact) {
        this(jid, screenName, externalUser, false, zoomRoomContact, 0);
    }

    public ZoomBuddy(String jid, String screenName, boolean robot, boolean zoomRoom, int accountStatus) {
        this(jid, screenName, false, robot, zoomRoom, accountStatus);
    }

    private ZoomBuddy(String jid, String screenName, boolean externalUser, boolean robot, boolean zoomRoom, int accountStatus) {
        this.jid = jid;
        this.screenName = screenName;
        this.externalUser = externalUser;
        this.robot = robot;
        this.zoomRoom = zoomRoom;
        this.accountStatus = accountStatus;
    }

    /** The contact's phone number from the directory; null when it has none. */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public ZoomBuddy setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }

    public boolean isExternalUser() {
        return externalUser;
    }

    /** A member of a group from outside the account. */
    public boolean isExternalContact() {
        return externalUser;
    }

    public boolean isRobot() {
        return robot;
    }

    public boolean isZoomRoom() {
        return zoomRoom;
    }

    public boolean isZoomRoomContact() {
        return zoomRoom;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    // The buddy's picture, once downloaded.
    private String localPicturePath;

    public String getLocalPicturePath() {
        return localPicturePath;
    }

    public void setLocalPicturePath(String path) {
        localPicturePath = path;
    }
}
