/*
 * Opens the team chat screens that other modules ask for through the chat service interface. The
 * translation setting is a dialog holding one switch bound straight to the messenger's translation
 * flag. The summary action menu parses a JSON payload into parallel id and text arrays and shows
 * the texts as a list dialog. It then posts the tapped item's id, with the caller's jsCallId, back
 * through the app bridge as a menu card selected event.
 */
package us.zoom.zimmsg.module;

import android.content.Context;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.core.helper.LogHelper;
import us.zoom.module.api.bridge.BridgeEvent;
import us.zoom.module.api.chat.IIMChatService;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.appbridge.AppBridgeActions;
import us.zoom.zmsg.appbridge.AppBridgeCenter;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The team chat module's service: the chat screens and menus other modules open.
 */
public class ZmIMChatServiceImpl implements IIMChatService {

    private static final String TAG = "ZmIMChatServiceImpl";

    @Override
    public void navigateToTranslationSetting(Fragment fragment) {
        // Nothing is shown without a fragment context or a running messenger.
        Context context = fragment == null ? null : fragment.getContext();
        ZoomMessenger zoomMessenger = MessengerModule.getInstance().getZoomMessenger();
        if (context == null || zoomMessenger == null) {
            return;
        }
        SwitchCompat translation = new SwitchCompat(context);
        translation.setText(R.string.zm_mm_translation_setting_switch);
        translation.setChecked(zoomMessenger.isMessageTranslationEnabled());
        // Each toggle writes the setting at once, so the Done button needs no listener and only
        // closes the dialog.
        translation.setOnCheckedChangeListener((button, checked) -> zoomMessenger.setMessageTranslationEnabled(checked));
        new ZMAlertDialog.Builder(context)
                .setTitle(R.string.zm_mm_translation_setting_title)
                .setView(translation)
                .setPositiveButton(R.string.zm_mm_translation_setting_done, null)
                .show();
    }

    /**
     * payload: {"jsCallId": ..., "params": {"actions": [{"id": ..., "text": ...}, ...]}}. The chosen
     * action's id goes back to the web app as DLEv_MenuCardSelected.
     */
    @Override
    public void showSummaryActionMenuDialog(Fragment fragment, String payload) {
        String jsCallId;
        String[] ids;
        String[] texts;
        // A missing params object, actions array, id or text throws JSONException and ends the
        // call with no dialog; a missing jsCallId does not.
        try {
            JSONObject jsonObject = new JSONObject(payload);
            jsCallId = jsonObject.optString("jsCallId");
            JSONArray actions = jsonObject.getJSONObject("params").getJSONArray("actions");
            ids = new String[actions.length()];
            texts = new String[actions.length()];
            for (int i = 0; i < actions.length(); i++) {
                ids[i] = actions.getJSONObject(i).getString("id");
                texts[i] = actions.getJSONObject(i).getString("text");
            }
        } catch (JSONException e) {
            LogHelper.error(TAG, "failed to parse payload: " + e.getMessage());
            return;
        }
        // Row which of the dialog is action which of the payload, so ids[which] is the tapped
        // action's id: for actions [{id a, text Copy}, {id b, text Share}], tapping Share sends id
        // b.
        new ZMAlertDialog.Builder(fragment.requireContext())
                .setItems(texts, (dialog, which) -> {
                    JSONObject selected = new JSONObject();
                    try {
                        selected.put("jsCallId", jsCallId);
                        selected.put("id", ids[which]);
                    } catch (JSONException e) {
                        LogHelper.error(TAG, "failed to build payload: " + e.getMessage());
                    }
                    BridgeEvent event = new BridgeEvent(AppBridgeActions.EVENT_MENU_CARD_SELECTED);
                    event.payload = selected.toString();
                    AppBridgeCenter.getInstance().notifyEvent(event);
                })
                .show();
    }
}
