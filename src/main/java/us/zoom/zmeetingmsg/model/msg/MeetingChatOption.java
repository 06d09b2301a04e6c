/*
 * Meeting chat's variant of the shared chat options, handed out as one instance built when the
 * class loads. It narrows the base session config by the meeting's chat-disabled flag and swaps in
 * a meeting presenter for thread bodies.
 */
package us.zoom.zmeetingmsg.model.msg;

import android.content.Context;

import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;

import us.zoom.zmeetingmsg.view.mm.thread.MeetingThreadBodyPresenter;
import us.zoom.zmsg.msgapp.model.ChatOption;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;

/** The meeting chat's options: no sending while the meeting turned chat off; threads by type. */
public class MeetingChatOption extends ChatOption {
    private static final MeetingChatOption INSTANCE = new MeetingChatOption();

    public static MeetingChatOption getInstance() {
        return INSTANCE;
    }

    /** Thread type 2 is a message replies are closed for. */
    public boolean canReply(int threadType) {
        return threadType != 2;
    }

    @Override
    public SessionConfig getSessionConfig(String sessionId, boolean isGroup) {
        // Sending is allowed only when the meeting hasn't disabled chat and the base config allows
        // it; when chat is disabled, the && stops before the base config is asked.
        return new SessionConfig(!ZmChatMultiInstHelper.getInstance().isChatDisabled()
                && super.getSessionConfig(sessionId, isGroup).canSendMessage());
    }

    @Override
    public ThreadsBodyPresenter<?> createThreadsBodyPresenter(Context context, ThreadsAdapter host, SessionModel session) {
        return new MeetingThreadBodyPresenter(context, host, session);
    }
}
