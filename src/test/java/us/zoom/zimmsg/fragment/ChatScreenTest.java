package us.zoom.zimmsg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();

    private View open(String sessionId, String anchorMessageId) {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        ZmIMChatFragment.show(host, sessionId, anchorMessageId);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        View screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void theMessageTheChatOpensAtStaysInPlaceWhenOlderMessagesArrive() {
        messenger.addSession("team-keep", "Team", true);
        String anchor = null;
        for (int i = 0; i < 60; i++) {
            String id = messenger.receiveMessage("team-keep", "ann", "message " + i, 1000 + i).getMessageId();
            if (i == 30) {
                anchor = id;
            }
        }
        RecyclerView list = open("team-keep", anchor).findViewById(R.id.messageList);
        LinearLayoutManager layout = (LinearLayoutManager) list.getLayoutManager();
        assertEquals(30, layout.findFirstVisibleItemPosition());

        for (int i = 0; i < 20; i++) {
            messenger.receiveMessage("team-keep", "bob", "older " + i, 1 + i);
        }
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);

        assertEquals(50, layout.findFirstVisibleItemPosition());
    }
}
