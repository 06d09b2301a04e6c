// Stand-in for the native conference core's default conference instance: whether the
// meeting is connected, its topic, the signed-in user in it, its Q&A part and the DLP policy.
package com.belrozo.videobox.conference.jni.confinst;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.MeetingEngine;
import com.belrozo.videobox.confapp.qa.ZoomQAComponent;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

public class IDefaultConfInst {
    private final CmmUserList userList;
    private final ZoomQAComponent qaComponent = new ZoomQAComponent();
    private String meetingTopic = "Weekly sync";
    private boolean myDlpEnabled;

    public IDefaultConfInst(CmmUserList userList) {
        this.userList = userList;
    }

    public boolean isConfConnected() {
        return MeetingEngine.meetingRunning;
    }

    public String getMeetingTopic() {
        return meetingTopic;
    }

    public void setMeetingTopic(String topic) {
        meetingTopic = topic;
    }

    public CmmUser getMyself() {
        return userList.getUserById(ConfInstManager.MY_NODE_ID);
    }

    public ZoomQAComponent getQAComponent() {
        return qaComponent;
    }

    /** The account's data-loss-prevention policy moderates the user's chat. */
    public boolean isMyDlpEnabled() {
        return myDlpEnabled;
    }

    public void setMyDlpEnabled(boolean enabled) {
        myDlpEnabled = enabled;
    }
}
