/*
 * Robolectric tests route app bridge actions through the messenger's ChatDeepLinkHandler and check
 * where each one lands. setUp registers a recording IIMChatService in the ServiceBridge and takes
 * the smart summary service from it. Tests then send actions to the handler and inspect the
 * recorded chat calls, the handler's sent events and the fragment manager. `showAppFragment` shows
 * and binds a DialogFragment tagged "summaryApp"; the menu-card and translation actions need this
 * fragment and read its tag.
 */
package us.zoom.zmsg.appbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.bridge.BridgeEvent;
import us.zoom.module.api.chat.IIMChatService;
import us.zoom.module.api.chat.ISmartSummaryService;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.module.ZmIMSmartSummaryServiceImpl;
import us.zoom.zmsg.ptapp.trigger.ChatDeepLinkHandler;

@RunWith(RobolectricTestRunner.class)
public class AppBridgeTest {

    /** Records what the smart summary asks of the chat module. */
    static class RecordingChatService implements IIMChatService {
        /**
         * Records each call as a string, in call order, so tests can compare the whole list at
         * once.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public void navigateToTranslationSetting(Fragment fragment) {
            // A null fragment is recorded as "translation:null".
            calls.add("translation:" + (fragment == null ? null : fragment.getTag()));
        }

        @Override
        public void showSummaryActionMenuDialog(Fragment fragment, String payload) {
            calls.add("menu:" + fragment.getTag() + ":" + payload);
        }
    }

    private LauncherActivity activity;
    private ChatDeepLinkHandler core;
    private RecordingChatService chat;
    private ZmIMSmartSummaryServiceImpl smartSummary;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(LauncherActivity.class);
        core = MessengerModule.getInstance().getZoomMessenger().getChatDeepLinkHandler();
        chat = new RecordingChatService();
        ServiceBridge.getInstance().registerService(IIMChatService.class, chat);
        smartSummary = (ZmIMSmartSummaryServiceImpl) ServiceBridge.getInstance().getService(ISmartSummaryService.class);
    }

    private DialogFragment showAppFragment() {
        DialogFragment fragment = new DialogFragment();
        fragment.showNow(activity.getSupportFragmentManager(), "summaryApp");
        smartSummary.bindAppFragment(fragment);
        return fragment;
    }

    @Test
    public void actionsGoToTheHandlerOfTheirNameElseTheFallbackAndItsEventGoesBack() {
        List<String> fallbackGot = new ArrayList<>();
        // The fallback handler names no actions, so it only receives actions that no scoped
        // handler takes. It answers each with a current-tab event carrying a fixed payload.
        AppBridgeCenter.getInstance().addHandler(new DefaultAppBridgeHandler() {
            @Override
            public List<String> getActions() {
                return Collections.emptyList();
            }

            @Override
            public BridgeEvent onAction(String action, String payload) {
                fallbackGot.add(action);
                BridgeEvent event = new BridgeEvent(AppBridgeActions.EVENT_CURRENT_TAB);
                event.payload = "{\"tab\":1}";
                return event;
            }
        });
        // The number of events already sent, so that later assertions look only at events this
        // test caused.
        int sent = core.getSentEvents().size();
        showAppFragment();

        // a menu-card action is the smart summary's, not the fallback's; it answers nothing
        assertTrue(core.sendAction(AppBridgeActions.ACTION_SHOW_MENU_CARD, "{}"));
        // The menu-card action reaches the chat service with the bound fragment's tag and the
        // payload, and it sends no event back.
        assertEquals(Collections.singletonList("menu:summaryApp:{}"), chat.calls);
        assertTrue(fallbackGot.isEmpty());
        assertEquals(sent, core.getSentEvents().size());

        // an action no scoped handler takes goes to the fallback, and its event goes back
        assertTrue(core.sendAction(AppBridgeActions.ACTION_CURRENT_TAB, "{}"));
        assertEquals(Collections.singletonList(AppBridgeActions.ACTION_CURRENT_TAB), fallbackGot);
        // The fallback's event is the first one sent after the recorded count.
        ChatDeepLinkHandler.SentEvent event = core.getSentEvents().get(sent);
        assertEquals("DLEv_CurrentTab", event.eventName);
        assertEquals("{\"tab\":1}", event.payload);

        // the document-view actions are registered with the core too
        assertTrue(core.isUIActionRegistered(AppBridgeActions.ACTION_NOTIFY_DOCUMENT_VIEW_SESSION_EXPIRATION));
    }

    @Test
    public void menuCardWithoutTheSummaryAppIsDropped() {
        // With no summary fragment bound, the menu-card action reaches no chat service call.
        smartSummary.unBindAppFragment();
        core.sendAction(AppBridgeActions.ACTION_SHOW_MENU_CARD, "{}");
        assertTrue(chat.calls.isEmpty());
    }

    @Test
    public void translationSettingIsOpenedAndThePhoneKeepsTheSummaryApp() {
        DialogFragment app = showAppFragment();
        core.sendAction(AppBridgeActions.ACTION_OPEN_MESSAGE_TRANSLATION_ON_CHAT_SETTINGS, "{}");
        // The translation action's work is posted to the main thread, so the looper is run before
        // checking.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("translation:summaryApp"), chat.calls);
        // On a phone-sized screen the summary fragment stays in the fragment manager.
        assertSame(app, activity.getSupportFragmentManager().findFragmentByTag("summaryApp"));
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void translationSettingOnATabletClosesTheSummaryApp() {
        showAppFragment();
        core.sendAction(AppBridgeActions.ACTION_OPEN_MESSAGE_TRANSLATION_ON_CHAT_SETTINGS, "{}");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("translation:summaryApp"), chat.calls);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("summaryApp"));
    }
}
