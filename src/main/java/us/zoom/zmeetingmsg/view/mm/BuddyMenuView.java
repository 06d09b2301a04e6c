/*
 * Lists the meeting's other participants as @-mention choices, built from the conference user list
 * on each getItems call. Each one becomes a ZmBuddyMetaInfo of the JID the conference maps to its
 * node id and its screen name, which is also the label shown.
 */
package us.zoom.zmeetingmsg.view.mm;

import android.content.Context;
import android.view.View;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.navigation.NavContext;
import us.zoom.zmsg.view.mm.MessageCommandView;

/**
 * The @-mention list of the meeting chat: the other users in the meeting.
 */
public class BuddyMenuView extends MessageCommandView {

    public BuddyMenuView(Context context, View anchorView, int type, String sessionId, String threadId,
                         boolean isGroup, MessengerInst messengerInst, NavContext navContext) {
        super(context, anchorView);
    }

    @Override
    protected List<?> getItems() {
        List<ZmBuddyMetaInfo> buddies = new ArrayList<>();
        CmmUserList users = ZmChatMultiInstHelper.getInstance().getUserList();
        // A null user list leaves the list empty; the guard is checked before each step.
        for (int i = 0; users != null && i < users.getUserCount(); i++) {
            CmmUser user = users.getUserAt(i);
            // The local user is left out by comparing node ids with ConfInstManager.MY_NODE_ID.
            if (user.getNodeId() != ConfInstManager.MY_NODE_ID) {
                String jid = ConfInstManager.getInstance().getDefaultConfInst().getQAComponent().getUserJIDByNodeID(user.getNodeId());
                buddies.add(ZmBuddyMetaInfo.fromMeetingUser(jid, user.getScreenName()));
            }
        }
        return buddies;
    }

    @Override
    protected CharSequence getItemLabel(Object item) {
        // The cast holds because getItems only adds ZmBuddyMetaInfo.
        return ((ZmBuddyMetaInfo) item).getScreenName();
    }
}
