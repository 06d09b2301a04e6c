// Stand-in for the Java side of the native messaging core (the messenger instance the chat code
// talks to). It keeps in memory what the app hands it, the signed-in user's messenger (contacts,
// groups), notification settings and chat files.
package us.zoom.zmsg.msgapp;

import com.belrozo.videobox.ptapp.ZMsgProtos;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class MessengerInst {

    private final List<ZMsgProtos.ChatInteractInfo> chatInteracts = new ArrayList<>();
    private final ZoomMessenger zoomMessenger = new ZoomMessenger();
    private final NotificationSettingMgr notificationSettingMgr = new NotificationSettingMgr();
    private final MMFileContentMgr fileContentMgr = new MMFileContentMgr();
    private boolean imDisabled;

    public ZoomMessenger getZoomMessenger() {
        return zoomMessenger;
    }

    public boolean hasZoomMessenger() {
        return getZoomMessenger() != null;
    }

    public NotificationSettingMgr getNotificationSettingMgr() {
        return notificationSettingMgr;
    }

    /** The core's chat files of the signed-in account. */
    public MMFileContentMgr getFileContentMgr() {
        return fileContentMgr;
    }

    /** Whether the account's policy turns chat off. */
    public boolean isIMDisabled() {
        return imDisabled;
    }

    /** Stands for the account's chat policy as the server sends it. */
    public void setIMDisabled(boolean disabled) {
        imDisabled = disabled;
    }

    /** Takes one serialized ChatInteractInfo telemetry event. */
    public void trackChatInteractInfo(byte[] chatInteractInfo) {
        try {
            chatInteracts.add(ZMsgProtos.ChatInteractInfo.parseFrom(chatInteractInfo));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The telemetry events tracked so far, oldest first. */
    public List<ZMsgProtos.ChatInteractInfo> getTrackedChatInteracts() {
        return Collections.unmodifiableList(chatInteracts);
    }
}
