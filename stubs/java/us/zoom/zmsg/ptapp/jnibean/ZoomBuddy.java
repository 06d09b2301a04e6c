// Stand-in for the messaging core's contact (buddy) object behind JNI: a contact of the
// in-memory messenger (ZoomMessenger), with its JID and display name.
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomBuddy {

    private final String jid;
    private final String screenName;

    public ZoomBuddy(String jid, String screenName) {
        this.jid = jid;
        this.screenName = screenName;
    }

    public String getJid() {
        return jid;
    }

    public String getScreenName() {
        return screenName;
    }
}
