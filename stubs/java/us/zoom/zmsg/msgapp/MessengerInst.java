// Stand-in for the Java side of the native messaging core (the messenger instance the chat code
// talks to). It keeps in memory what the app hands it, the signed-in user's messenger (contacts,
// groups) and notification settings.
package us.zoom.zmsg.msgapp;

import com.belrozo.videobox.ptapp.ZMsgProtos;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zmsg.ptapp.mgr.CustomEmojiMgr;
import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.mgr.MMPrivateStickerMgr;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class MessengerInst {

    private final List<ZMsgProtos.ChatInteractInfo> chatInteracts = new ArrayList<>();
    private final ZoomMessenger zoomMessenger = new ZoomMessenger(this);
    private final NotificationSettingMgr notificationSettingMgr = new NotificationSettingMgr(zoomMessenger);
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

    // ---- issue 11 (custom-emoji files): the chat files, the two emoji downloaders, the feature flags.
    private final MMFileContentMgr fileContentMgr = new MMFileContentMgr();
    private final CustomEmojiMgr customEmojiMgr = new CustomEmojiMgr();
    private final MMPrivateStickerMgr privateStickerMgr = new MMPrivateStickerMgr();
    private final FeatureOptions featureOptions = new FeatureOptions();

    public MMFileContentMgr getMMFileContentMgr() {
        return fileContentMgr;
    }

    public CustomEmojiMgr getCustomEmojiMgr() {
        return customEmojiMgr;
    }

    public MMPrivateStickerMgr getPrivateStickerMgr() {
        return privateStickerMgr;
    }

    public FeatureOptions getFeatureOptions() {
        return featureOptions;
    }
}
