package us.zoom.internal.jni.bean;

/** A contact's presence as the core reports it: its JID and presence code (0-10). */
public class NativePresenceInfoItem {
    public String _jid;
    public int _presence;

    public NativePresenceInfoItem(String jid, int presence) {
        _jid = jid;
        _presence = presence;
    }
}
