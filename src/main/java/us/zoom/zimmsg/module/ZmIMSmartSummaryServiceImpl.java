/*
 * Handles bridge actions from the smart summary web content for the fragment returned by
 * getAppFragment. onAction sends a menu-card request to the chat service's summary action menu and
 * a translation-settings request to the chat service's navigation; unknown actions are ignored.
 * The chat service is looked up through ServiceBridge on each call and may be absent, in which
 * case nothing is shown. Every action returns null, so no reply event is produced, and received
 * bridge messages are ignored.
 */
package us.zoom.zimmsg.module;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.List;

import us.zoom.bridge.ServiceBridge;
import us.zoom.bridge.template.BridgeMessage;
import us.zoom.core.interfaces.IModule;
import us.zoom.core.model.ZmMainboardType;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.module.api.bridge.BridgeEvent;
import us.zoom.module.api.chat.IIMChatService;
import us.zoom.module.api.chat.ISmartSummaryService;
import us.zoom.zmsg.appbridge.AppBridgeActions;
import us.zoom.zmsg.appbridge.AppBridgeService;

public class ZmIMSmartSummaryServiceImpl extends AppBridgeService implements ISmartSummaryService {
    public static final String TAG = "ZmIMSmartSummaryServiceImpl";


    @Override
    public <T> void onMessageReceived(BridgeMessage<T> chatAppMessage) {
    }

    @Override
    public String getModuleName() {
        return TAG;
    }

    @Override
    public List<String> getActions() {
        return AppBridgeActions.MENU_CARD_ACTIONS;
    }

    @Override
    public BridgeEvent onAction(String action, String payload) {
        switch (action) {
            case "DLAct_ShowMenuCard":
                handleShowMenuCardInSummary(payload);
                break;
            case "DLAct_OpenMessageTranslationOnChatSettings":
                Fragment fragment = getAppFragment();
                IIMChatService chatService = ServiceBridge.getInstance().getService(IIMChatService.class);
                if (chatService != null) {
                    chatService.navigateToTranslationSetting(fragment);
                }
                // The host is dismissed only on tablets and only when it is a DialogFragment; on
                // phones it stays open after navigating to translation settings.
                if (fragment instanceof DialogFragment && ZmDeviceUtils.isTabletNew(fragment.getContext())) {
                    ((DialogFragment) fragment).dismiss();
                }

                break;
        }
        return null;
    }

    @Override
    public IModule createModule(ZmMainboardType type) {
        return null;
    }

    private void handleShowMenuCardInSummary(String payload) {
        Fragment fragment = getAppFragment();

        // Without a host fragment there is nothing to anchor the menu dialog to, so the payload is
        // dropped.
        if (fragment == null) {
            return;
        }

        IIMChatService chatService = ServiceBridge.getInstance().getService(IIMChatService.class);
        if (chatService != null) {
            // The raw payload string is passed to the summary action menu dialog without being
            // parsed here.
            chatService.showSummaryActionMenuDialog(fragment,payload);
        }
    }
}
