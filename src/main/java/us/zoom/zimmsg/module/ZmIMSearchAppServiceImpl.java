/*
 * Handles bridge actions from the embedded search web app and turns them into native UI steps on
 * the fragment returned by getAppFragment. onAction sends the three search-app action names to
 * their handlers; the finish-load case records tracker timings first, and only the close action
 * answers with a bridge event. Sharing resolves the web file ID to a file through the messenger's
 * file content manager, opens the share dialog and then releases the file object. Received bridge
 * messages are ignored, and no module is created.
 */
package us.zoom.zimmsg.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.bridge.template.BridgeMessage;
import us.zoom.core.helper.LogHelper;
import us.zoom.core.interfaces.IModule;
import us.zoom.core.model.ZmMainboardType;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.module.api.bridge.BridgeEvent;
import us.zoom.module.api.bridge.searchapp.ISearchAppService;
import us.zoom.searchapp.fragment.ZmSearchAppFragment;
import us.zoom.searchapp.fragment.ZmSearchAppTracker;
import us.zoom.zmsg.appbridge.AppBridgeActions;
import us.zoom.zmsg.appbridge.AppBridgeService;
import us.zoom.zmsg.chat.ChatMessageHelper;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class ZmIMSearchAppServiceImpl extends AppBridgeService implements ISearchAppService {

    public static final String TAG = "ZmIMSearchAppServiceImpl";

    private static final String ARGS_SHARE_FILE_ID = "shareFileId";

    @Override
    public <T> void onMessageReceived(BridgeMessage<T> chatAppMessage) {
    }

    @Override
    public String getModuleName() {
        return TAG;
    }

    @Override
    public List<String> getActions() {
        return AppBridgeActions.SEARCH_APP_ACTIONS;
    }

    @Override
    public BridgeEvent onAction(String action, String payload) {
        // An action not listed falls through to null, the same result the finish-load and share
        // handlers return.
        switch (action) {
            case "DLAct_SearchAppFinishLoad":
                ZmSearchAppTracker.recordEvent("web_finish");
                ZmSearchAppTracker.recordTotalDuration();
                ZmSearchAppTracker.logDurations();
                // The tracker records the web_finish event and the total duration before the
                // fragment is told that loading has finished.
                return handleAppFinishLoad(payload);
            case "DLAct_CloseSearchApp":
                return handleCloseSearchApp(payload);
            case "DLAct_ShareFile":
                return handleShareFile(payload);
        }
        return null;
    }

    @Override
    public IModule createModule(ZmMainboardType type) {
        return null;
    }

    private BridgeEvent handleAppFinishLoad(String payload) {
        try {
            Fragment fragment = getAppFragment();
            if (fragment instanceof ZmSearchAppFragment) {
                ((ZmSearchAppFragment) fragment).appLoadFinished();
            }
        } catch (Exception e) {
            LogHelper.error(TAG, "handleAppFinishLoad " + e.getMessage());
        }
        return null;
    }

    private BridgeEvent handleCloseSearchApp(String payload) {
        // The reply is built even when parsing fails; payloadJson then stays empty and the
        // DLEv_CloseSearchApp event still carries it.
        JSONObject payloadJson = new JSONObject();
        try {
            Fragment fragment = getAppFragment();
            // The dialog is dismissed before the payload is parsed, so a malformed payload still
            // closes it.
            if (fragment instanceof ZmSearchAppFragment) {
                ((ZmSearchAppFragment) fragment).dismiss();
            }
            JSONObject jsonObject = new JSONObject(payload);
            // The caller's jsCallId is echoed back together with returnCode 0.
            String jsCallId = jsonObject.getString("jsCallId");
            payloadJson.put("jsCallId", jsCallId);
            payloadJson.put("returnCode", 0);

        } catch (JSONException e) {
            LogHelper.error(TAG, "failed to parse payload: " + e.getMessage());
        }
        BridgeEvent msg = new BridgeEvent("DLEv_CloseSearchApp");
        msg.payload = payloadJson.toString();

        return msg;
    }

    private BridgeEvent handleShareFile(String payload) {
        try {
            JSONObject jObject = new JSONObject(payload);
            // The file ID is read from the params object; a missing key or a malformed payload is
            // logged, and nothing is shared.
            JSONObject paramsObj = jObject.getJSONObject("params");
            doFileShared(paramsObj.getString("fileId"));
        } catch(JSONException e){
            LogHelper.error(TAG, "failed to parse payload: " + e.getMessage());
        }
        return null;
    }

    public void doFileShared(String fileId) {
        // Each guard returns silently: an empty ID, no host fragment, no file manager or
        // messenger, or no file for the web ID.
        if (StringUtils.isEmptyOrNull(fileId)) return;

        Fragment parentFragment = getAppFragment();
        if (parentFragment == null) return;

        MMFileContentMgr zoomFileContentMgr = MessengerModule.getInstance().getMMFileContentMgr();
        ZoomMessenger zoomMessenger = MessengerModule.getInstance().getZoomMessenger();
        if (zoomFileContentMgr == null || zoomMessenger == null) return;
        ZoomFile file = zoomFileContentMgr.getFileWithWebFileID(fileId);
        if (file == null) return;
        // File type 7 sets isGiphy, which is passed to the dialog and also disables forwarding.
        boolean isGiphy = file.getFileType() == 7;

        Bundle args = new Bundle();
        args.putString(ARGS_SHARE_FILE_ID, fileId);

        // Forwarding is offered only when the file is neither isGiphy nor held in third-party
        // storage; for example, an ordinary file with no integration info gives noForward false,
        // so true is passed.
        boolean b3rdStorage = file.getFileIntegrationShareInfo() != null && file.getFileIntegrationShareInfo().getThirdFileStorage();
        boolean noMyNote = zoomMessenger.isEnableMyNotes();
        boolean noForward = isGiphy || b3rdStorage;

        ChatMessageHelper.showShareDialog(parentFragment, args,
                false,
                false,
                noMyNote,
                zoomMessenger.isForwardMessageEnabled(),
                0,
                isGiphy,
                131,
                !noForward,
                false,
                file.getSessionID(),
                file.getMessageID(),
                fileId
        );
        // The file object is released only after its session and message IDs have been read for
        // the dialog.
        zoomFileContentMgr.destroyFileObject(file);
    }

}
