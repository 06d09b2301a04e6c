package us.zoom.internal.jni.bean;

/** A contact's profile as the core reports it. */
public class NativeProfileInfoItem {
    public String m_jid;
    public String m_name;
    public String m_email;
    public int m_presence;

    public NativeProfileInfoItem(String jid, String name, String email, int presence) {
        m_jid = jid;
        m_name = name;
        m_email = email;
        m_presence = presence;
    }
}
