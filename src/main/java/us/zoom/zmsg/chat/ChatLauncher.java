/*
 * Opens a chat in the IM chat fragment through SimpleActivity, passing sessionId and isGroup with
 * request code 0.
 */
package us.zoom.zmsg.chat;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;

import us.zoom.zimmsg.fragment.ZmIMChatFragment;

/** Opens a chat in its own screen. */
public final class ChatLauncher {
    private ChatLauncher() {
    }

    public static void openGroupChat(Fragment from, String groupId, boolean needSaveOpenTime) {
        // Groups are opened with their group id as session id.
        open(from, groupId, true);
    }

    /**
     * A one-to-one chat's session id is the buddy's JID.
     */
    public static void openChat(Fragment from, String buddyJid) {
        open(from, buddyJid, false);
    }

    private static void open(Fragment from, String sessionId, boolean isGroup) {
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        args.putBoolean("isGroup", isGroup);
        SimpleActivity.show(from, ZmIMChatFragment.class.getName(), args, 0);
    }
}
