package us.zoom.zmsg.ptapp;

/**
 * The messenger's UI callbacks, each empty: a listener overrides the ones it needs.
 */
public class SimpleZoomMessengerUIListener {

    public void NotifyIMWebSettingUpdated(int settingType) {
    }

    public void onIndicateMessageReceived(String sessionId, String messageId) {
    }

    public void onIndicateMessageUpdated(String sessionId, String messageId) {
    }

    public void onCheckInTeamChatResult(com.belrozo.videobox.ptapp.ZMsgProtos.PMCCheckInTeamChatRespResult result) {
    }

    /** A custom emoji file download of that request ended: written to filePath, or failed (failType). */
    public void onCustomEmojiDownloaded(String reqId, String filePath, boolean result, int failType) {
    }
}
