/*
 * Implements IZmZRService by turning rooms-core callbacks into UI on ZRUiHelper's front activity.
 * That UI includes toasts, OK dialogs, the password prompt, the waiting-for-pairing dialog, the QR
 * pairing screen and the ZRCFragment sheet. User replies go back through ZMSpacesZRMgr: the
 * password, a cancelled join, a cancelled pairing, a scanned code and the audio-permission result.
 * Scanning is split in two: scanQRCode launches the SCAN intent through the caller's launcher, and
 * handleScanResult takes a scan's result code and intent and forwards the decoded text.
 */
package us.zoom.zspaces;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.InputType;
import android.widget.EditText;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;

import us.zoom.internal.helper.ConfStateHelper;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.module.api.zr.IZmZRService;
import us.zoom.prism.dialog.PrismDialogBuilder;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zspaces.jni.ZMSpacesZRMgr;
import us.zoom.zspaces.view.PairByQRFragment;
import us.zoom.zspaces.view.ZRCFragment;
import us.zoom.zspaces.widget.DialogManager;

/**
 * The app's rooms service (registered at the app's start): the rooms core's requests become the
 * waiting dialog, the QR pairing, the room-control sheet, dialogs and toasts on the activity in
 * front. QR codes are scanned by a barcode scanner app (the ZXing SCAN intent).
 */
public class ZmZRServiceImpl implements IZmZRService {

    private static final int PAIR_STATUS_PAIRED = 2;
    /** ZMSpacesZRMgr's RECORD_AUDIO request. */
    private static final int PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO = 1004;
    static final String ACTION_SCAN = "com.google.zxing.client.android.SCAN";
    static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";

    @Override
    public boolean isAppInBackground() {
        return ZRUiHelper.isAppInBackground();
    }

    @Override
    public void finishActivityAfterPair() {
        PairByQRFragment.dismissFragment(ZRUiHelper.getFrontActivity());
    }

    @Override
    public void onOpenZoomAppsFailed(String appId, String appName, boolean isInMeeting, int errCode) {
        // The message resource is formatted with the app name first and then the error code.
        ZRUiHelper.showToast(text(R.string.zm_zr_open_app_failed, appName, errCode));
    }

    @Override
    public void onPairForbidden(int entranceType) {
        // Kind 3 is ZRUiHelper's failure kind, and entranceType does not change the text.
        ZRUiHelper.showToast(R.string.zm_zr_pair_forbidden, 3);
    }

    @Override
    public void onPairStatusChanged(int status) {
        ZMActivity activity = ZRUiHelper.getFrontActivity();
        // Only the paired status, and only when an activity is in front, opens the room-control
        // sheet; every other status is left alone.
        if (status == PAIR_STATUS_PAIRED && activity != null) {
            ZRCFragment.openFragment(activity);
        }
    }

    @Override
    public void onSaveWBConsent(String roomName, String docId) {
        // Shown without a title, with the room name filled into the consent text.
        showDialog(null, text(R.string.zm_zr_save_wb_consent, roomName));
    }

    @Override
    public void onSaveWBResult(String title, String content) {
        showDialog(title, content);
    }

    @Override
    public void onScanQRCode() {
        PairByQRFragment.openFragment(ZRUiHelper.getFrontActivity());
    }

    @Override
    public void onShowInputMeetingPasswordUI(boolean isError) {
        ZMActivity activity = ZRUiHelper.getFrontActivity();
        if (activity == null) {
            return;
        }
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        // The dialog cannot be cancelled, so it ends only through OK, which sends isError and the
        // typed text, or through Cancel, which cancels the join.
        new PrismDialogBuilder(activity)
                .setTitle(R.string.zm_zr_meeting_password)
                .setMessage(isError ? activity.getString(R.string.zm_zr_meeting_password_wrong) : null)
                .setView(input)
                .setCancelable(false)
                .setPositiveButton(R.string.zm_btn_ok, (d, w) ->
                        ZMSpacesZRMgr.getInstance().enterMeetingPassword(isError, input.getText().toString()))
                .setNegativeButton(R.string.zm_btn_cancel, (d, w) -> ZMSpacesZRMgr.getInstance().cancelJoinMeeting())
                .show();
    }

    @Override
    public void onShowLocalAssetsUI(boolean show, String url, int typeFlag) {
        // show opens the sheet at url for the asset type in typeFlag, and hiding tears down the
        // sheet for that type.
        if (show) {
            ZRCFragment.openFragmentWithUrl(ZRUiHelper.getFrontActivity(), url, typeFlag);
        } else {
            ZRCFragment.handleDestroy(false, typeFlag);
        }
    }

    @Override
    public void onShowStayConnectAlert(String content) {
        // content may be a string resource name; it is resolved or kept as text, and an empty
        // result shows nothing.
        showDialog(null, ZRUiHelper.getLocalizedString(content));
    }

    @Override
    public void onShowWaitingPairingUI(boolean show, int shouldPairForBuddyMode) {
        ZMActivity activity = ZRUiHelper.getFrontActivity();
        // Hiding needs no activity, but showing does, and the dialog's cancel action asks the core
        // to cancel the pairing.
        if (!show) {
            DialogManager.getInstance().cancelWaitingDialog();
        } else if (activity != null) {
            DialogManager.getInstance().showWaitingDialog(activity, activity.getString(R.string.zm_zr_waiting_pairing),
                    () -> ZMSpacesZRMgr.getInstance().cancelPair());
        }
    }

    @Override
    public void onUnpair(String pairedRoomName) {
        ZRCFragment.dismissOnUnpair();
        ZRUiHelper.showToast(text(R.string.zm_zr_unpaired, pairedRoomName));
    }

    @Override
    public void onUpdateRoomInfo(byte[] pairedRoomInfo) {
        // pairedRoomInfo is UTF-8 JSON whose top-level object holds the room name as a string
        // under roomName.
        String roomName = JsonParser.parseString(new String(pairedRoomInfo, StandardCharsets.UTF_8))
                .getAsJsonObject().get("roomName").getAsString();
        ZRUiHelper.showToast(text(R.string.zm_zr_paired, roomName));
    }

    @Override
    public void onZMCNotSupportAICRecordMeeting() {
        ZRUiHelper.showToast(R.string.zm_zr_aic_not_supported, 3);
    }

    @Override
    public boolean scanQRCode(@NonNull FragmentActivity activity, @NonNull Fragment fragment, @NonNull ActivityResultLauncher<Intent> launcher) {
        try {
            // Asks for QR codes only. If no app handles the intent, ActivityNotFoundException is
            // reported as false.
            launcher.launch(new Intent(ACTION_SCAN).putExtra("SCAN_MODE", "QR_CODE_MODE"));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void handleScanResult(@NonNull Fragment fragment, int resultCode, @Nullable Intent data) {
        // Scans that are not RESULT_OK and empty results are dropped. Otherwise the text goes to
        // the core together with the in-meeting state and a label string.
        String content = data == null ? null : data.getStringExtra(EXTRA_SCAN_RESULT);
        if (resultCode != Activity.RESULT_OK || StringUtils.isEmptyOrNull(content)) {
            return;
        }
        ZMSpacesZRMgr.getInstance().scanQRCode(ConfStateHelper.isInMeeting(false),
                fragment.getString(R.string.zm_zr_pair_by_qr), content);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only this request code is handled. The grant is true only when at least one result came
        // back and the first one was granted, so an empty array counts as denied.
        if (requestCode == PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO) {
            ZMSpacesZRMgr.getInstance().onRequestUltrasoundPermissionDone(
                    grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /**
     * Formats an app string resource with args through the application context, so no activity is
     * needed.
     */
    private static String text(int resId, Object... args) {
        return ZmBaseApplication.getAppContext().getString(resId, args);
    }

    private void showDialog(@Nullable String title, @Nullable String message) {
        ZMActivity activity = ZRUiHelper.getFrontActivity();
        // Nothing is shown when no activity is in front or the message is empty.
        if (activity == null || StringUtils.isEmptyOrNull(message)) {
            return;
        }
        new PrismDialogBuilder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(R.string.zm_btn_ok, null).show();
    }
}
