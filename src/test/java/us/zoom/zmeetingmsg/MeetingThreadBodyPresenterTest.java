/*
 * Tests the meeting thread body presenter against the shared messenger. It covers which file
 * messages are hidden, how received and edited messages are batched into one redraw per second,
 * how an inactive presenter catches up once active, and how removing a thread with replies leaves
 * a placeholder. open builds a presenter over a host that is always active, idles the main looper
 * so its first load runs, and returns the MessageListAdapter behind the presenter's view; @After
 * releases that presenter. Tests count redraws through an adapter observer's onChanged and advance
 * time by idling the looper for set durations.
 */
package us.zoom.zmeetingmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

import us.zoom.zmeetingmsg.view.mm.thread.MeetingThreadBodyPresenter;
import us.zoom.zmeetingmsg.view.mm.thread.action.MeetingAnchorAction;
import us.zoom.zmsg.NavigationHost;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageListAdapter;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;

@RunWith(RobolectricTestRunner.class)
public class MeetingThreadBodyPresenterTest {

    private final Context context = ApplicationProvider.getApplicationContext();
    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
    /**
     * Set by open and released after each test; a test that builds a second presenter releases
     * that one itself.
     */
    private MeetingThreadBodyPresenter presenter;

    private MessageListAdapter open(String sessionId) {
        ThreadsAdapter host = new ThreadsAdapter() {
            @Override
            public NavigationHost getMessengerProvider() {
                // Both overrides give the presenter the messenger singleton and report the host as
                // always active.
                return MessengerInst::getInstance;
            }

            @Override
            public boolean isActive() {
                return true;
            }
        };
        presenter = new MeetingThreadBodyPresenter(context, host, new SessionModel(sessionId, true));
        shadowOf(Looper.getMainLooper()).idle();
        return (MessageListAdapter) presenter.getViewProvider().getView().getAdapter();
    }

    @After
    public void release() {
        if (presenter != null) {
            presenter.release();
        }
    }

    private ZoomMessage fileMessage(String sessionId, String jid, String localPath) {
        // Receives a message with no body at time 100 and gives it one file. The file's web id is
        // derived from the message id, and its local path is the given one, which may or may not
        // exist on disk.
        ZoomMessage message = messenger.receiveMessage(sessionId, jid, null, 100);
        ZoomFile.Record record = new ZoomFile.Record("web-" + message.getMessageId(), 1, sessionId,
                message.getMessageId(), null);
        record.localPath = localPath;
        message.addFile(new ZoomFile(record));
        return message;
    }

    @Test
    public void filesOfAUserWhoLeftAreHiddenOnceOnDisk() throws Exception {
        messenger.addSession("meet-hide", "Weekly sync", true);
        messenger.addMeetUser("bob@meet", "conf-bob", "guid-bob");
        messenger.addMeetUser("gone@meet", "conf-gone", "guid-gone");
        // A real temp file, so one path exists and the .missing path does not.
        File onDisk = Files.createTempFile("pic", ".png").toFile();
        fileMessage("meet-hide", "gone@meet", onDisk.getPath());
        ZoomMessage notYetDownloaded = fileMessage("meet-hide", "gone@meet", onDisk.getPath() + ".missing");
        ZoomMessage fromBob = fileMessage("meet-hide", "bob@meet", onDisk.getPath());

        MessageListAdapter adapter = open("meet-hide");

        // Of the three messages, only gone@meet's message whose file exists on disk is dropped.
        // That sender's message with the missing file stays first, and bob's comes second.
        assertEquals(2, adapter.getItemCount());
        assertEquals(notYetDownloaded.getMessageId(), adapter.getItem(0).messageId);
        assertEquals(fromBob.getMessageId(), adapter.getItem(1).messageId);
    }

    @Test
    public void receivedMessagesAreRedrawnOncePerSecond() {
        messenger.addSession("meet-tick", "Weekly sync", true);
        MessageListAdapter adapter = open("meet-tick");
        int[] redraws = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                redraws[0]++;
            }
        });

        // Three received messages appear in the adapter at once, yet no onChanged fires until the
        // one-second tick.
        messenger.receiveMessage("meet-tick", "bob@meet", "one", 200);
        messenger.receiveMessage("meet-tick", "bob@meet", "two", 201);
        ZoomMessage mine = messenger.receiveMessage("meet-tick", ZoomMessenger.MY_JID, "three", 202);
        assertEquals(3, adapter.getItemCount());
        assertEquals(0, redraws[0]);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1, redraws[0]);
        // An edit updates the item's text straight away, but its redraw waits for the next tick. A
        // later two seconds with no change brings no further redraw.
        messenger.editMessage("meet-tick", mine.getMessageId(), "three, edited");
        assertEquals("three, edited", adapter.getItem(2).message.toString());
        assertEquals(1, redraws[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(2, redraws[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(2, redraws[0]);
    }

    @Test
    public void aChangeSeenWhileInactiveIsRedrawnOnceActiveEvenIfAnotherPresenterRedrewFirst() {
        messenger.addSession("meet-pair", "Weekly sync", true);
        open("meet-pair");
        // Read by the second presenter's host, letting the test switch it from inactive to active
        // mid-test.
        boolean[] active = {false};
        MeetingThreadBodyPresenter away = new MeetingThreadBodyPresenter(context, new ThreadsAdapter() {
            @Override
            public NavigationHost getMessengerProvider() {
                return MessengerInst::getInstance;
            }

            @Override
            public boolean isActive() {
                return active[0];
            }
        }, new SessionModel("meet-pair", true));
        try {
            shadowOf(Looper.getMainLooper()).idle();
            int[] redraws = {0};
            away.getViewProvider().getView().getAdapter().registerAdapterDataObserver(
                    new RecyclerView.AdapterDataObserver() {
                        @Override
                        public void onChanged() {
                            redraws[0]++;
                        }
                    });

            // The first presenter is active while this message arrives. The inactive one must not
            // redraw within the first second, then must redraw once within the second after it
            // turns active.
            messenger.receiveMessage("meet-pair", "bob@meet", "while away", 400);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals(0, redraws[0]);
            active[0] = true;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
            assertEquals(1, redraws[0]);
        } finally {
            // Released here because @After only releases the presenter made by open.
            away.release();
        }
    }

    @Test
    public void aRemovedThreadWithRepliesStaysAsPlaceholder() {
        messenger.addSession("meet-anchor", "Weekly sync", true);
        // The thread gets one comment so it has replies; the plain message has none.
        ZoomMessage thread = messenger.receiveMessage("meet-anchor", "bob@meet", "agenda", 300);
        ZoomMessage plain = messenger.receiveMessage("meet-anchor", "bob@meet", "hello", 301);
        messenger.receiveComment("meet-anchor", thread.getMessageId());
        messenger.setCurrentSessionId("meet-anchor");
        MessageListAdapter adapter = open("meet-anchor");

        // Anchor actions go to both messages. The plain one is removed outright, while the thread
        // with replies stays as the only item.
        presenter.dispatch(new MeetingAnchorAction(plain.getMessageId()));
        presenter.dispatch(new MeetingAnchorAction(thread.getMessageId()));

        assertNull(adapter.findMessage(plain.getMessageId()));
        assertEquals(1, adapter.getItemCount());
        assertEquals(48, adapter.getItem(0).messageType);
        // A holder created with view type 0 and bound to that item shows text mentioning removal.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        assertTrue(((TextView) holder.itemView).getText().toString().contains("removed"));
    }
}
