// Stand-in for the native conference core's meeting status: who attendees may chat
// with (1 everyone, 3 host and co-hosts, 4 no one, 5 everyone publicly), whether chat is off,
// whether the user waits in the waiting room, and whether meeting chat persists.
package com.belrozo.videobox.conference.jni.confinst;

public class IDefaultConfStatus {
    private int attendeeChatPriviledge = 1;
    private boolean chatDisabled;
    private boolean inWaitingRoom;
    private boolean persistMeetingChat;
    private boolean chatDisabledByDlp;
    private boolean chatDisabledByCMA;
    private boolean chatWithSilentModePeople;

    public boolean isChatDisabledByDlp() {
        return chatDisabledByDlp;
    }

    public void setChatDisabledByDlp(boolean disabled) {
        chatDisabledByDlp = disabled;
    }

    public boolean isChatDisabledByCMA() {
        return chatDisabledByCMA;
    }

    public void setChatDisabledByCMA(boolean disabled) {
        chatDisabledByCMA = disabled;
    }

    public boolean canChatWithSilentModePeople() {
        return chatWithSilentModePeople;
    }

    public void setChatWithSilentModePeople(boolean allowed) {
        chatWithSilentModePeople = allowed;
    }

    public int getAttendeeChatPriviledge() {
        return attendeeChatPriviledge;
    }

    public void changeAttendeeChatPriviledge(int priviledge) {
        attendeeChatPriviledge = priviledge;
    }

    public boolean isChatDisabled() {
        return chatDisabled;
    }

    public void setChatDisabled(boolean disabled) {
        chatDisabled = disabled;
    }

    public boolean isInWaitingRoom() {
        return inWaitingRoom;
    }

    public void setInWaitingRoom(boolean waiting) {
        inWaitingRoom = waiting;
    }

    public boolean isPersistMeetingChatEnabled() {
        return persistMeetingChat;
    }

    public void setPersistMeetingChatEnabled(boolean enabled) {
        persistMeetingChat = enabled;
    }
}
