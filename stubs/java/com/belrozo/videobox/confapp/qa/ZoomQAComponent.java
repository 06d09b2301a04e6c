// Stand-in for the native conference core's Q&A component: the chat JID of each
// meeting user, derived from the users the meeting holds.
package com.belrozo.videobox.confapp.qa;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

public class ZoomQAComponent {
    public String getUserJIDByNodeID(long nodeId) {
        CmmUser user = ConfInstManager.getInstance().getUserList().getUserById(nodeId);
        return user == null ? null : user.getUserGUID() + "@conf.xmpp.local";
    }
}
