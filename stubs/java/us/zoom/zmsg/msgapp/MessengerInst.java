// Stand-in for the Java side of the native messaging core (the messenger instance the chat code
// talks to). It keeps in memory what the app hands it: telemetry, the signed-in user's messenger
// (contacts, groups, chat sessions and their messages), notification settings and chat files.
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
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class MessengerInst {

    private final List<ZMsgProtos.ChatInteractInfo> chatInteracts = new ArrayList<>();
    private final MMFileContentMgr fileContentMgr = new MMFileContentMgr();
    private final FeatureOptions featureOptions = new FeatureOptions();
    private boolean imDisabled;
    private final UIListenerMgr uiListenerMgr = new UIListenerMgr();
    private final ZoomMessenger zoomMessenger = new ZoomMessenger(uiListenerMgr);
    private final NotificationSettingMgr notificationSettingMgr = new NotificationSettingMgr(zoomMessenger);
    private boolean richTextEnable = true;
    private boolean fileTransferDisabled;
    private int fileTransferRestriction;

    /** The app's messenger (the signed-in user's): the team-chat module's. */
    public static MessengerInst getInstance() {
        return us.zoom.zimmsg.module.MessengerModule.getInstance();
    }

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
    public MMFileContentMgr getMMFileContentMgr() {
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

    public UIListenerMgr getMessengerUIListenerMgr() {
        return uiListenerMgr;
    }

    public boolean isRichTextEnable() {
        return richTextEnable;
    }

    /** The account's rich-text web setting (type 6) changed. */
    public void setRichTextEnable(boolean enable) {
        richTextEnable = enable;
        for (SimpleZoomMessengerUIListener listener : uiListenerMgr.getListeners()) {
            listener.NotifyIMWebSettingUpdated(6);
        }
    }

    public boolean isFileTransferDisabled() {
        return fileTransferDisabled;
    }

    public void setFileTransferDisabled(boolean disabled) {
        fileTransferDisabled = disabled;
    }

    /** 0: files go to anyone; otherwise not to external contacts. */
    public int getFileTransferRestriction() {
        return fileTransferRestriction;
    }

    public void setFileTransferRestriction(int restriction) {
        fileTransferRestriction = restriction;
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

    // ---- Custom-emoji files: the emoji downloaders are the messenger's managers.
    public CustomEmojiMgr getCustomEmojiMgr() {
        return zoomMessenger.getCustomEmojiMgr();
    }

    public MMPrivateStickerMgr getPrivateStickerMgr() {
        return zoomMessenger.getPrivateStickerMgr();
    }

    public FeatureOptions getFeatureOptions() {
        return featureOptions;
    }

    /** The listeners the core calls back on messenger events. */
    public static class UIListenerMgr {
        private final List<SimpleZoomMessengerUIListener> listeners = new ArrayList<>();

        public void addListener(SimpleZoomMessengerUIListener listener) {
            listeners.add(listener);
        }

        public void removeListener(SimpleZoomMessengerUIListener listener) {
            listeners.remove(listener);
        }

        public List<SimpleZoomMessengerUIListener> getListeners() {
            return new ArrayList<>(listeners);
        }
    }

    // Web sign-on, announcement channels and the app's own links (videobox://<action>/<session>).
    private boolean webSignedOn = true;
    private final java.util.Set<String> announcements = new java.util.HashSet<>();

    public boolean isWebSignedOn() {
        return webSignedOn;
    }

    public void setWebSignedOn(boolean signedOn) {
        webSignedOn = signedOn;
    }

    public boolean isAnnouncement(String sessionId) {
        return announcements.contains(sessionId);
    }

    public boolean isDeepLink(String url) {
        return url != null && url.startsWith("videobox://");
    }

    /** Opens an app link of a navigate action; true when its chat exists. */
    public boolean handleInternalNavigateURL(int type, String url) {
        int at = url.lastIndexOf('/');
        if (at < 0 || getZoomMessenger().getSessionById(url.substring(at + 1)) == null) {
            return false;
        }
        return true;
    }

    public boolean isSessionActive(String sessionId) {
        return getZoomMessenger().getSessionById(sessionId) != null;
    }

    /** Only admins post in an announcement channel. */
    public boolean isCanPost(String sessionId) {
        return !isAnnouncement(sessionId);
    }
}
