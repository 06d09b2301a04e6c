// Stand-in for the native conference core's meeting context: the meeting's kind and
// chat options as the meeting was set up.
package com.belrozo.videobox.conference.jni.confinst;

public class IDefaultConfContext {
    private boolean webinar;
    private boolean privateChatOFF;
    private String confUserAccountId = "me@xmpp.local";
    private boolean chatAppsShortcutsDisallowed;
    private String chatLegalBtnStr = "";
    private String chatLegalNoticeStr = "";

    public boolean isChatAppsShortcutsDisallowed() {
        return chatAppsShortcutsDisallowed;
    }

    public void setChatAppsShortcutsDisallowed(boolean disallowed) {
        chatAppsShortcutsDisallowed = disallowed;
    }

    /** The account's chat legal notice: its link text and its text (empty when none is set). */
    public void setChatLegalNotice(String btnStr, String noticeStr) {
        chatLegalBtnStr = btnStr;
        chatLegalNoticeStr = noticeStr;
    }

    public String getChatLegalBtnStr() {
        return chatLegalBtnStr;
    }

    public String getChatLegalNoticeStr() {
        return chatLegalNoticeStr;
    }

    public boolean isWebinar() {
        return webinar;
    }

    public void setWebinar(boolean webinar) {
        this.webinar = webinar;
    }

    public boolean isPrivateChatOFF() {
        return privateChatOFF;
    }

    public void setPrivateChatOFF(boolean off) {
        privateChatOFF = off;
    }

    public String getConfUserAccountId() {
        return confUserAccountId;
    }

    // The meeting turned off deep links in its chat.
    private boolean deepLinkDisabled;

    public boolean isDeepLinkDisabled() {
        return deepLinkDisabled;
    }

    public void setDeepLinkDisabled(boolean disabled) {
        deepLinkDisabled = disabled;
    }

    // The meeting was started on the spot (it has no team chat of its own).
    private boolean instantMeeting;

    public boolean isInstantMeeting() {
        return instantMeeting;
    }

    public void setInstantMeeting(boolean instant) {
        instantMeeting = instant;
    }
}
