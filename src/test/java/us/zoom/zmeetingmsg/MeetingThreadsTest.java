package us.zoom.zmeetingmsg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.navigation.MeetingNavigator;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

@RunWith(RobolectricTestRunner.class)
public class MeetingThreadsTest {

    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
    private SimpleActivity screen;

    private void open() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        MeetingNavigator.showMeetingChat(host);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private RecyclerView list() {
        return (RecyclerView) screen.<android.view.ViewGroup>findViewById(R.id.panelThreads).getChildAt(0);
    }

    private String row(int position) {
        RecyclerView list = list();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void theMeetingChatOpensFromTheHomeMenuWithItsTitleAndMessages() {
        messenger.receiveMessage(ZoomMessenger.MEET_CHANNEL_ID, "ana@xmpp.local", "Hello all", 1_000L);
        open();
        assertEquals("Meeting chat", ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Hello all", row(0));
    }
}
