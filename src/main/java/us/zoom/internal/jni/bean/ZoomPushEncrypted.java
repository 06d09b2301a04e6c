package us.zoom.internal.jni.bean;

/** The "encrypted" part of a web push: the meeting, the sender's name and the body (JSON). */
public class ZoomPushEncrypted {
    public String meeting_id;
    public String sendername;
    public String body;
}
