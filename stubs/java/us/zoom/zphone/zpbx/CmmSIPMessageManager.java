package us.zoom.zphone.zpbx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.PhoneProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/*
 * Stand-in for the native phone core's SMS part (JNI in the real app). It keeps in memory the SMS
 * sessions (forward level 2 or 3 = a team inbox) and each session's scheduled messages in time
 * order. addSession and scheduleMessage stand for the phone server. It starts with one personal
 * session holding one message scheduled for tomorrow at this time.
 */
public class CmmSIPMessageManager {
    private static final CmmSIPMessageManager instance = new CmmSIPMessageManager();

    private final Map<String, PhoneProtos.PBXMessageSession> sessions = new LinkedHashMap<>();
    private final Map<String, List<PhoneProtos.PBXScheduledMessage>> scheduled = new LinkedHashMap<>();

    private CmmSIPMessageManager() {
        addSession("session_1", 0);
        scheduleMessage("session_1", "schedule_1", System.currentTimeMillis() + 24 * 3600 * 1000L,
                TimeZone.getDefault().getID());
    }

    @NonNull
    public static CmmSIPMessageManager getInstance() {
        return instance;
    }

    public void addSession(@NonNull String sessionId, int forwardLevel) {
        sessions.put(sessionId, PhoneProtos.PBXMessageSession.newBuilder()
                .setForward(PhoneProtos.PBXMessageForward.newBuilder().setLevel(forwardLevel)).build());
        scheduled.put(sessionId, new ArrayList<>());
    }

    /** A message of the session is scheduled to be sent at utcTime, as set in the zone timeZoneId. */
    public void scheduleMessage(@NonNull String sessionId, @NonNull String scheduleId, long utcTime,
                                @NonNull String timeZoneId) {
        List<PhoneProtos.PBXScheduledMessage> list = scheduled.get(sessionId);
        if (list == null) return;
        PhoneProtos.PBXScheduledMessage message = PhoneProtos.PBXScheduledMessage.newBuilder()
                .setScheduleId(scheduleId).setScheduleUTCTime(utcTime).setScheduleTimezone(timeZoneId).build();
        int i = 0;
        while (i < list.size() && list.get(i).getScheduleUTCTime() <= utcTime) i++;
        list.add(i, message);
    }

    /** The scheduled message is moved to another time. */
    public void setScheduleMessageTime(@NonNull String scheduleId, long utcTime) {
        for (Map.Entry<String, List<PhoneProtos.PBXScheduledMessage>> e : scheduled.entrySet()) {
            for (PhoneProtos.PBXScheduledMessage m : e.getValue()) {
                if (m.getScheduleId().equals(scheduleId)) {
                    e.getValue().remove(m);
                    scheduleMessage(e.getKey(), scheduleId, utcTime, m.getScheduleTimezone());
                    return;
                }
            }
        }
    }

    @NonNull
    public List<String> getSessionIds() {
        return new ArrayList<>(sessions.keySet());
    }

    @Nullable
    public PhoneProtos.PBXMessageSession getSession(@NonNull String sessionId) {
        return sessions.get(sessionId);
    }

    /**
     * The session's scheduled messages after the one with id fromScheduleId ("" = from the first),
     * at most count of them (-1 = all); null for an unknown session.
     */
    @Nullable
    public PhoneProtos.PBXScheduledMessageList getScheduleMessageList(@NonNull String sessionId,
                                                                      @NonNull String fromScheduleId, int count) {
        List<PhoneProtos.PBXScheduledMessage> list = scheduled.get(sessionId);
        if (list == null) return null;
        int from = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getScheduleId().equals(fromScheduleId)) from = i + 1;
        }
        int to = count < 0 ? list.size() : Math.min(list.size(), from + count);
        return PhoneProtos.PBXScheduledMessageList.newBuilder().addAllMessages(list.subList(from, to)).build();
    }

    @Nullable
    public PhoneProtos.PBXScheduledMessage getScheduleMessage(@NonNull String scheduleId) {
        for (List<PhoneProtos.PBXScheduledMessage> list : scheduled.values()) {
            for (PhoneProtos.PBXScheduledMessage m : list) {
                if (m.getScheduleId().equals(scheduleId)) return m;
            }
        }
        return null;
    }
}
