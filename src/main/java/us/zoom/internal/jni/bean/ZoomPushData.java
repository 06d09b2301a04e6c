package us.zoom.internal.jni.bean;

import com.google.gson.Gson;

/** A web push for the SDK, as JSON: {"encrypted": {...}}. */
public class ZoomPushData {
    public ZoomPushEncrypted encrypted;

    /** The push body: the command (0 invite, 2 accept, 3 decline, 4 cancel), the meeting and the user. */
    public static class PushBodyData {
        public int command;
        public long meetingNo;
        public String userID;

        /** Null when the body is not a JSON object. */
        public static PushBodyData parse(String body) {
            try {
                return new Gson().fromJson(body, PushBodyData.class);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
