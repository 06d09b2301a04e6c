/*
 * Tests that deep-link actions fed to the messenger's ChatDeepLinkHandler open dialogs: a menu
 * card whose chosen entry is reported back as an event, and a translation settings switch that is
 * bound to the messenger's translation flag. Before any action is sent, setUp shows an empty
 * DialogFragment and binds it to the smart summary service as its app fragment. Replies are read
 * from the handler's log of sent events.
 */
package us.zoom.zimmsg.module;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.belrozo.videobox.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.chat.ISmartSummaryService;
import us.zoom.zmsg.appbridge.AppBridgeActions;
import us.zoom.zmsg.ptapp.trigger.ChatDeepLinkHandler;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

@RunWith(RobolectricTestRunner.class)
public class ZmIMChatServiceTest {

    private ZoomMessenger messenger;
    /**
     * Used in both directions: sendAction feeds actions in, and getSentEvents records the events
     * sent back.
     */
    private ChatDeepLinkHandler core;

    @Before
    public void setUp() {
        LauncherActivity activity = Robolectric.setupActivity(LauncherActivity.class);
        messenger = MessengerModule.getInstance().getZoomMessenger();
        core = messenger.getChatDeepLinkHandler();
        DialogFragment summaryApp = new DialogFragment();
        // showNow commits synchronously, so the fragment is attached before it is bound below.
        summaryApp.showNow(activity.getSupportFragmentManager(), "summaryApp");
        ((ZmIMSmartSummaryServiceImpl) ServiceBridge.getInstance().getService(ISmartSummaryService.class))
                .bindAppFragment(summaryApp);
    }

    @Test
    public void menuCardShowsItsActionsAndTheChosenOneGoesBack() {
        // The payload carries call id 7 and two actions, copy and share, in that order.
        core.sendAction(AppBridgeActions.ACTION_SHOW_MENU_CARD, "{\"jsCallId\":\"7\",\"params\":{\"actions\":"
                + "[{\"id\":\"copy\",\"text\":\"Copy summary\"},{\"id\":\"share\",\"text\":\"Share summary\"}]}}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The list adapter holds the action texts in payload order, so position 1 is the share
        // entry.
        assertEquals("Share summary", list.getAdapter().getItem(1));

        list.performItemClick(null, 1, 1);
        List<ChatDeepLinkHandler.SentEvent> sent = core.getSentEvents();
        // Takes the newest event, because earlier tests may have left events in the shared log.
        ChatDeepLinkHandler.SentEvent event = sent.get(sent.size() - 1);
        assertEquals("DLEv_MenuCardSelected", event.eventName);
        // The reply echoes the caller's jsCallId and carries only the chosen action's id.
        assertEquals("{\"jsCallId\":\"7\",\"id\":\"share\"}", event.payload);
    }

    @Test
    public void translationSettingShowsTheSwitchThatTurnsTranslationOnAndOff() {
        // The translation flag lives on the shared messenger, so its current value is the
        // baseline.
        boolean before = messenger.isMessageTranslationEnabled();
        core.sendAction(AppBridgeActions.ACTION_OPEN_MESSAGE_TRANSLATION_ON_CHAT_SETTINGS, "{}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The switch is expected to be the first child of the dialog's custom-view container.
        SwitchCompat translation = (SwitchCompat) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        assertEquals("Translate messages", translation.getText().toString());
        assertEquals(before, translation.isChecked());

        translation.performClick();
        // One click flips the messenger's flag directly; no confirmation step is needed.
        assertEquals(!before, messenger.isMessageTranslationEnabled());
    }
}
