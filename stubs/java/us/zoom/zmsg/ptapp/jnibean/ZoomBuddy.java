// Stand-in for the native messaging core's contact (buddy).
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomBuddy {

    private final String jid;
    private final boolean externalUser;
    private final boolean zoomRoomContact;

    public ZoomBuddy(String jid, boolean externalUser, boolean zoomRoomContact) {
        this.jid = jid;
        this.externalUser = externalUser;
        this.zoomRoomContact = zoomRoomContact;
    }

    public String getJid() {
        return jid;
    }

    public boolean isExternalUser() {
        return externalUser;
    }

    /** A member of a group from outside the account. */
    public boolean isExternalContact() {
        return externalUser;
    }

    public boolean isZoomRoomContact() {
        return zoomRoomContact;
    }
}
