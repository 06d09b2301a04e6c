/*
 * Keeps message reminders in one static repository, keyed by session and server time, which every
 * RemindersViewModel shares and which outlives any single view model.
 */
package us.zoom.zmsg.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The user's message reminders (at most 10), kept for the app's life. */
public class RemindersViewModel extends ViewModel {

    /** The reminders: message (session and server time) -> minutes until it reminds. */
    public static class Repository {
        private static final Repository INSTANCE = new Repository();
        private final Map<String, Integer> reminders = new LinkedHashMap<>();

        private static String key(String sessionId, long serverTime) {
            // For example, session abc and time 1700 give the key abc/1700.
            return sessionId + "/" + serverTime;
        }

        public List<String> getReminders() {
            // Returns a copy of the keys in first-insertion order. Setting an existing reminder
            // again changes its minutes but keeps its place.
            return new ArrayList<>(reminders.keySet());
        }

        public int getMaxReminderCount() {
            return 10;
        }

        public Integer getReminderTimeout(String sessionId, long serverTime) {
            // Returns null when no reminder was set for that message.
            return reminders.get(key(sessionId, serverTime));
        }

        public void setReminder(String sessionId, long serverTime, int minutes) {
            reminders.put(key(sessionId, serverTime), minutes);
        }
    }

    public Repository getRepository() {
        return Repository.INSTANCE;
    }
}
