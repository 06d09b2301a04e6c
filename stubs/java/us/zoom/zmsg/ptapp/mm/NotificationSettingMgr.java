// Stand-in for the native messaging core's notification settings of the signed-in user, held in
// memory: the block-all settings {block-all, every-message, alert timing}, do-not-disturb, the
// in-meeting setting, the keyword and contact lists and the groups whose setting differs from the
// general one. Changes to the block-all and in-meeting settings call back NotificationSettingUI.
// Also the muted sessions and whether they sink to the chat list's bottom; a mute change is told
// to the messenger's session listeners, as the core does.
package us.zoom.zmsg.ptapp.mm;

import androidx.annotation.NonNull;

import com.belrozo.videobox.ptapp.IMProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import us.zoom.zmsg.ptapp.NotificationSettingUI;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class NotificationSettingMgr {

    private final int[] blockAllSettings = {1, 1, 1};
    private boolean dndOn;
    private boolean inCallMuted;
    private final List<String> keywords = new ArrayList<>();
    private final List<String> persons = new ArrayList<>();
    private final Map<String, Integer> groupSettings = new LinkedHashMap<>();

    public int[] getBlockAllSettings() {
        return blockAllSettings.clone();
    }

    /** blockAll: 1 notify, 2 block all; everyMessage: 1 every message, 4 private messages and mentions. */
    public void applyBlockAllSettings(int blockAll, int everyMessage) {
        blockAllSettings[0] = blockAll;
        blockAllSettings[1] = everyMessage;
        NotificationSettingUI.getInstance().fireBlockAllSettingsUpdated();
    }

    /** alert: 1 instant, 2 when idle. */
    public void applyAlertSettings(int alert) {
        blockAllSettings[2] = alert;
        NotificationSettingUI.getInstance().fireBlockAllSettingsUpdated();
    }

    public boolean isDndOn() {
        return dndOn;
    }

    /** Stands for the user's do-not-disturb schedule starting or ending. */
    public void setDndOn(boolean on) {
        dndOn = on;
    }

    public boolean isInCallMuted() {
        return inCallMuted;
    }

    public void applyInCallSettings(boolean muted) {
        inCallMuted = muted;
        NotificationSettingUI.getInstance().fireInCallSettingUpdated();
    }

    public List<String> getKeywordSetting() {
        return new ArrayList<>(keywords);
    }

    public void applyKeywordSetting(@NonNull List<String> keywordList) {
        keywords.clear();
        keywords.addAll(keywordList);
    }

    public List<String> getPersonSetting() {
        return new ArrayList<>(persons);
    }

    public void applyPersonSetting(@NonNull List<String> jids) {
        persons.clear();
        persons.addAll(jids);
    }

    /** Gives the group its own setting (type as in the block-all settings), unlike the general one. */
    public void applyMUCSettings(@NonNull String groupId, int type) {
        groupSettings.put(groupId, type);
    }

    /** The group follows the general setting again. */
    public void resetMUCSettings(@NonNull String groupId) {
        groupSettings.remove(groupId);
    }

    public IMProtos.MUCNotifySettings getMUCDiffFromGeneralSetting() {
        IMProtos.MUCNotifySettings.Builder builder = IMProtos.MUCNotifySettings.newBuilder();
        for (Map.Entry<String, Integer> entry : groupSettings.entrySet()) {
            builder.addItems(IMProtos.MUCNotifySettingItem.newBuilder()
                    .setSessionId(entry.getKey()).setType(entry.getValue()));
        }
        return builder.build();
    }

    // ---- Muted sessions of the chat lists
    private final ZoomMessenger messenger;
    private final Set<String> mutedSessions = new LinkedHashSet<>();
    private boolean mutedSessionsAtBottom = true;

    public NotificationSettingMgr(ZoomMessenger messenger) {
        this.messenger = messenger;
    }

    public List<String> getAllMutedSessions() {
        return new ArrayList<>(mutedSessions);
    }

    public boolean isMutedSession(String sessionId) {
        return mutedSessions.contains(sessionId);
    }

    public void applyMuteForSession(String sessionId, boolean mute) {
        if (mute ? mutedSessions.add(sessionId) : mutedSessions.remove(sessionId)) {
            messenger.notifySessionUpdated(sessionId);
        }
    }

    public boolean isMutedSessionsAtBottom() {
        return mutedSessionsAtBottom;
    }

    public void setMutedSessionsAtBottom(boolean atBottom) {
        mutedSessionsAtBottom = atBottom;
    }
}
