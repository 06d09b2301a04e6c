/*
 * Singleton that sits between native pairing logic and the Android UI. Outgoing requests such as
 * cancelPair, scanQRCode or showUI forward to private native methods only after initialize(int)
 * has set the isInitialized flag; before that they return false, null or nothing. The on-prefixed
 * methods turn events into UI. They localize text through ZRUiHelper, look up IZmZRService through
 * ServiceBridge and quietly stop when it is absent, and move dialog work onto the main thread with
 * ZRUiHelper.postTask and runOnMainThread. Two public static flags carry the latest show or hide
 * request to tasks that run later.
 */
package us.zoom.zspaces.jni;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import us.zoom.bridge.ServiceBridge;
import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.module.api.zr.IZmZRService;
import us.zoom.prism.dialog.PrismDialogBuilder;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zspaces.JoinMeetingErrorHandler;
import us.zoom.zspaces.ZRCWebPresenter;
import us.zoom.zspaces.ZRUiHelper;
import us.zoom.zspaces.model.ZMPairButtonRes;
import us.zoom.zspaces.view.ZRCFragment;
import us.zoom.zspaces.widget.DialogManager;
import us.zoom.zspaces.widget.WaitingDialogManager;

public class ZMSpacesZRMgr {

    private static final String TAG = "ZMSpacesZRMgr";

    private static ZMSpacesZRMgr instance;

    /**
     * Set only by initialize. It gates every forwarding method here and, through isInitialized(),
     * ZMSWorkspaceMgr as well; init(int) does not set it.
     */
    private boolean isInitialized = false;

    /**
     * Written by onShowWaitingPairingUI, onShowJoinFromRoomInProgressUI and
     * onZRStartAICRecordMeetingInProgress. Posted tasks read shouldShowJoiningUI when they run, so
     * the most recent write wins over the value that held at posting time.
     */
    public static boolean shouldShowWaitingUI = false;
    public static boolean shouldShowJoiningUI = false;

    private static final String DIALOG_TAG_PARSE_QR_CODE_ALERT = "ZMSpacesZRMgr_DIALOG_TAG_PARSE_QR_CODE_ALERT";
    /**
     * Request code passed with the RECORD_AUDIO request in onRequestUltrasoundPermission, so the
     * activity's permission result can be matched to that request.
     */
    private static final int PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO = 1004;

    /**
     * Stays 0 until initialize stores a value, so isInPT reports true before initialization.
     */
    private int mProcType;

    /**
     * Creates the one instance lazily; synchronized so concurrent first calls cannot build two.
     */
    public static synchronized ZMSpacesZRMgr getInstance() {
        if (instance == null) {
            instance = new ZMSpacesZRMgr();
        }

        return instance;
    }

    /**
     * Each gated call below returns false without touching native code until initialize has run;
     * afterwards the native result is returned unchanged.
     */
    public boolean cancelAICRecord() {
        if (!isInitialized) {
            return false;
        }
        return cancelAICRecordImpl();
    }

    public boolean cancelJoinMeeting() {
        if (!isInitialized) {
            return false;
        }
        return cancelJoinMeetingImpl();
    }

    public boolean cancelPair() {
        if (!isInitialized) {
            return false;
        }
        return cancelPairImpl();
    }

    public boolean clickPairButton(boolean isInMeeting, int type) {
        if (!isInitialized) {
            return false;
        }
        return clickPairButtonImpl(isInMeeting, type);
    }

    public boolean declineAICRecord() {
        if (!isInitialized) {
            return false;
        }
        return declineAICRecordImpl();
    }

    public boolean declineClaimAssets() {
        if (!isInitialized) {
            return false;
        }
        return declineClaimAssetsImpl();
    }

    public void destroyUI(final int type, String id) {
        if (!isInitialized) {
            return;
        }
        destroyUIImpl(type, id);
    }

    public boolean enterMeetingPassword(boolean isError, String password) {
        if (!isInitialized) {
            return false;
        }
        return enterMeetingPasswordImpl(isError, password);
    }

    /**
     * Returns null before initialize; otherwise the raw bytes from native are parsed by
     * ZRUiHelper.parsePairButtonRes.
     */
    public ZMPairButtonRes getPairButtonRes() {
        if (!isInitialized) {
            return null;
        }

        byte[] bytes = getPairButtonResImpl();
        return ZRUiHelper.parsePairButtonRes(bytes);
    }

    /**
     * Records the process type and sets the readiness flag without calling native code; init(int)
     * is the separate path into nativeInitImpl.
     */
    public void initialize(int procType) {
        mProcType = procType;
        isInitialized = true;
    }

    public void init(int procType) {
        nativeInitImpl(procType);
    }

    /**
     * Returns false when IZmZRService cannot be found, so a missing service reads as the app being
     * in the foreground.
     */
    public boolean isAppInBackground() {
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return false;
        }
        return zRService.isAppInBackground();
    }

    /**
     * True only when the stored process type is 0, which includes the state before initialize.
     */
    public boolean isInPT() {
        return mProcType == 0;
    }

    public boolean isInitialized() {
        return isInitialized;
    }


    /**
     * Checks RECORD_AUDIO for this process's pid and uid through the front activity. With no front
     * activity, or if the check throws, the answer is false.
     */
    public boolean isUltrasoundPermissionAssigned() {
        Context context = ZRUiHelper.getFrontActivity();
        if (context == null)
            return false;

        int result;
        try {
            result = context.checkPermission(Manifest.permission.RECORD_AUDIO, android.os.Process.myPid(),
                    android.os.Process.myUid());
        } catch (Throwable e) {
            // a failed permission check counts as not granted
            return false;
        }
        LogHelper.info(TAG, "isAudioPermissionAssigned=" + (result == PackageManager.PERMISSION_GRANTED));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * onCancelJoinMeeting and onCancelPair only close the waiting dialog held by DialogManager.
     */
    public void onCancelJoinMeeting() {
        DialogManager.getInstance().cancelWaitingDialog();
    }

    public void onCancelPair() {
        DialogManager.getInstance().cancelWaitingDialog();
    }

    /**
     * Picks between a toast and a dialog. On success with 0 failed assets, the localized content
     * is toasted. With 1 failure, the asset name taken from failedAssetsFlag fills the title once
     * and the content twice. With, for example, 3 failures, the content gets the text from
     * getFailedAssetsText. On failure, an empty title with non-empty content becomes a toast.
     * Toast paths return before the service lookup, so they never call finishActivityAfterPair.
     */
    public void onClaimAssetsOwnerShipResult(
            String title,
            String content,
            boolean isSuccessOnZR,
            int failedAssetsAmount,
            int failedAssetsFlag
    ) {
        LogHelper.info(TAG, "onClaimAssetsOwnerShipResult isSuccessOnZR: " + isSuccessOnZR + ", failedAssetsAmount:" + failedAssetsAmount + ", failedAssetsFlag:" + failedAssetsFlag);

        String t = "";
        String c = "";

        if (isSuccessOnZR) {
            if (failedAssetsAmount < 1) {
                c = ZRUiHelper.getLocalizedString(content);
                ZRUiHelper.showToast(c);
                return;
            } else if (failedAssetsAmount == 1) {
                String assetName = ZRUiHelper.getAssetName(failedAssetsFlag, false);
                t = ZRUiHelper.getLocalizedString(title, assetName);
                c = ZRUiHelper.getLocalizedString(content, assetName, assetName);
            } else {
                // more than one asset claim failed.
                String failedFlags = ZRUiHelper.getFailedAssetsText(failedAssetsAmount, failedAssetsFlag);
                t = ZRUiHelper.getLocalizedString(title);
                c = ZRUiHelper.getLocalizedString(content, failedFlags);
            }
        } else {
            if (StringUtils.isEmptyOrNull(title) && !StringUtils.isEmptyOrNull(content)) {
                c = ZRUiHelper.getLocalizedString(content);
                ZRUiHelper.showToast(c);
                return;
            }
            t = ZRUiHelper.getLocalizedString(title);
            c = ZRUiHelper.getLocalizedString(content);
        }

        // Without the service nothing further happens, not even the dialog.
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }

        // Called before the dialog task is queued. The dialog then uses whichever activity
        // getFrontActivity returns on the main thread.
        zRService.finishActivityAfterPair();

        final String fc = c;
        final String ft = t;
        ZRUiHelper.runOnMainThread(() -> {
            ZMActivity activity = ZRUiHelper.getFrontActivity();
            if (activity == null) {
                return;
            }

            // Both localized strings must be non-empty, or no dialog appears; the dialog is built
            // non-cancelable with a single OK button.
            if (!StringUtils.isEmptyOrNull(ft) && !StringUtils.isEmptyOrNull(fc)) {
                new PrismDialogBuilder(activity)
                        .setTitle(ft)
                        .setMessage(fc)
                        .setCancelable(false)
                        .setPositiveButton(R.string.zm_btn_ok, null)
                        .show();
            }
        });
    }

    /**
     * Does nothing before initialize. Otherwise ZRCFragment handles the blocked state first, and
     * then only isBlocked is reported to native, without the type flag.
     */
    public void onLocalAssetsBlocked(boolean isBlocked, int localAssetsTypeFlag) {
        if (!isInitialized) {
            return;
        }
        ZRCFragment.handleDestroy(isBlocked, localAssetsTypeFlag);
        onLocalAssetsBlockedImpl(isBlocked);
    }

    /**
     * reasonCode is used as a format argument only when isFilePreExist is true. The localized text
     * becomes the dialog title, and an empty result shows nothing.
     */
    public void onOpenWBResult(String msg, int reasonCode, boolean isFilePreExist) {
        LogHelper.info(TAG, "OnOpenWBResult result: " + reasonCode);

        String c = "";

        if (isFilePreExist) {
            c = ZRUiHelper.getLocalizedString(msg, reasonCode);
        } else {
            c = ZRUiHelper.getLocalizedString(msg);
        }

        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }

        zRService.finishActivityAfterPair();

        final String finalContent = c;
        ZRUiHelper.runOnMainThread(() -> {
            ZMActivity activity = ZRUiHelper.getFrontActivity();
            if (activity == null) {
                return;
            }

            if (!StringUtils.isEmptyOrNull(finalContent)) {
                new PrismDialogBuilder(activity)
                        .setTitle(finalContent)
                        .setCancelable(true)
                        .setPositiveButton(
                                R.string.zm_btn_ok,
                                null
                        )
                        .show();
            }
        });
    }

    /**
     * Like several handlers below, this only logs and forwards to IZmZRService, and does nothing
     * when the service is missing.
     */
    public void onOpenZoomAppsFailed(final String appId, final String appName, boolean isInMeeting, int errCode) {
        LogHelper.info(TAG, "OnOpenZoomAppsFailed appId: " + appId + ", appName:" + appName + ", inInMeeting:" + isInMeeting + ", errorCode:" + errCode);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onOpenZoomAppsFailed(appId, appName, isInMeeting, errCode);
    }

    public void onPairForbidden(int entranceType) {
        LogHelper.info(TAG, "onPairForbidden entranceType=" + entranceType);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onPairForbidden(entranceType);
    }

    public void onPairStatusChanged(int status) {
        LogHelper.info(TAG, "OnPairStatusChanged status: " + status);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onPairStatusChanged(status);
    }

    /**
     * Needs a front activity; without one the permission request is skipped.
     */
    public void onRequestUltrasoundPermission() {
        LogHelper.info(TAG, "onRequestUltrasoundPermission");
        ZMActivity pairedActivity = ZRUiHelper.getFrontActivity();
        if(pairedActivity == null)
            return;
        pairedActivity.zm_requestPermissions(
                new String[]{Manifest.permission.RECORD_AUDIO},
                PERMISSION_REQUEST_DETECT_ZR_BY_AUDIO
        );
    }

    /**
     * Forwards the grant result to native only after initialize.
     */
    public void onRequestUltrasoundPermissionDone(boolean granted) {
        if (!isInitialized) {
            return;
        }
        onRequestUltrasoundPermissionDoneImpl(granted);
    }

    public void onResizeContentSize(String webViewId, int w, int h) {
        LogHelper.info(TAG, "OnResizeContentSize webViewId: " + webViewId + ", width: " + w + ", height: " + h);
        // The web view id is mapped back to its URL before ZRCFragment updates the height; the
        // width is logged but not passed on.
        ZRCFragment.updateHeightForUrl(ZRCWebPresenter.getUrlOfWebView(webViewId), h);
    }

    public void onSaveWBConsent(final String roomName, String docId) {
        LogHelper.info(TAG, "OnSaveWBConsent roomName: " + roomName + ", docId:" + docId);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onSaveWBConsent(roomName, docId);
    }

    public void onSaveWBResult(String title, String content, boolean isSuccess, String roomName, String docId) {
        LogHelper.info(TAG, "OnSaveWBResult isSuccess: " + isSuccess + ", roomName:" + roomName + ", docId:" + docId);

        // The title is localized only when present. On success, roomName is passed as a format
        // argument for the content.
        String t = !StringUtils.isEmptyOrNull(title) ? ZRUiHelper.getLocalizedString(title) : "";
        String c = isSuccess ? ZRUiHelper.getLocalizedString(content, roomName) : ZRUiHelper.getLocalizedString(content);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }

        zRService.onSaveWBResult(t, c);
    }

    /**
     * The service lookup and call happen inside the posted task, on the main thread, rather than
     * at the time of this call.
     */
    public void onScanQRCode() {
        LogHelper.info(TAG, "onScanQRCode");
        ZRUiHelper.postTask(() -> {
            ZRUiHelper.runOnMainThread(() -> {
                IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
                if (zRService == null) {
                    return;
                }
                zRService.onScanQRCode();
            });
        });
    }

    public void onShowInputMeetingPasswordUI(boolean show, boolean isError) {
        LogHelper.info(TAG, "onShowInputMeetingPasswordUI show: " + show);
        // A hide request (show false) is only logged; nothing is dismissed here.
        if (show) {
            IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
            if (zRService != null) {
                zRService.onShowInputMeetingPasswordUI(isError);
            }
        }
    }

    public void onShowJoinFromRoomInProgressUI(boolean show) {
        LogHelper.info(TAG, "onShowJoinFromRoomInProgressUI show: " + show);
        // The flag is written before posting, and the task rereads it when it runs. If show true
        // is followed by show false before the first task runs, both tasks see false and only
        // cancel the dialog.
        shouldShowJoiningUI = show;
        ZRUiHelper.postTask(() -> {
            ZRUiHelper.runOnMainThread(() -> {
                ZMActivity activity = ZRUiHelper.getFrontActivity();
                if (activity == null) {
                    return;
                }

                if (shouldShowJoiningUI) {
                    // Shows only for an active activity. The tag pairs this dialog with the cancel
                    // call in the else branch.
                    if (activity.isActive()) {
                        String msg = activity.getResources().getString(R.string.zm_btn_room_btn_join_from_room_179549) + "...";
                        WaitingDialogManager.getInstance().showWaitingDialog(
                                activity,
                                msg,
                                "ZMSpacesDialog_DIALOG_TAG_WAITING_JOINING"
                        );
                    }
                } else {
                    WaitingDialogManager.getInstance().cancelWaitingDialog(
                            "ZMSpacesDialog_DIALOG_TAG_WAITING_JOINING"
                    );
                }
            });
        });
    }

    public void onShowJoinFromRoomOnlyError(int errCode) {
        LogHelper.info(TAG, "onShowJoinFromRoomOnlyError result: " + errCode);
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        // Runs first; the dialog then formats errCode into the error text on the front activity.
        // With no service, nothing is shown.
        zRService.finishActivityAfterPair();
        ZRUiHelper.runOnMainThread(() -> {
            Context context = ZRUiHelper.getFrontActivity();
            if (context == null) return;

            new PrismDialogBuilder(context)
                    .setTitle(R.string.zm_mm_msg_join_room_failed_782444)
                    .setMessage(context.getString(
                            R.string.zm_qr_error_code_289199,
                            errCode))
                    .setCancelable(true)
                    .setPositiveButton(R.string.zm_btn_ok, null)
                    .show();
        });
    }

    public void onShowLocalAssetsUI(final boolean show, final String localAssetsDetailInfo, final int localAssetsTypeFlag) {
        LogHelper.info(TAG, "onShowLocalAssetsUI show: " + show + ", page=" + localAssetsTypeFlag);

        // With no front activity the event is treated as blocked. onLocalAssetsBlocked receives
        // show as isBlocked and still requires initialize to have run.
        if (ZRUiHelper.getFrontActivity() == null) {
            onLocalAssetsBlocked(show, localAssetsTypeFlag);
        } else {
            ZRUiHelper.postTask(() -> {
                ZRUiHelper.runOnMainThread(() -> {
                    IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
                    if (zRService == null) {
                        return;
                    }
                    zRService.onShowLocalAssetsUI(show, localAssetsDetailInfo, localAssetsTypeFlag);
                });
            });
        }
    }

    public void onShowParseQRCodeAlert(String title, String content) {
        LogHelper.info(TAG, "onShowParseQRCodeAlert");

        // Runs on the calling thread without switching to the main thread. Empty raw content, no
        // front activity, or content that localizes to empty all skip the dialog.
        if (StringUtils.isEmptyOrNull(content)) return;

        final String c = ZRUiHelper.getLocalizedString(content);
        final String t = !StringUtils.isEmptyOrNull(title) ? ZRUiHelper.getLocalizedString(title) : "";
        ZMActivity activity = ZRUiHelper.getFrontActivity();

        if (activity == null || StringUtils.isEmptyOrNull(c)) return;

        // The title is set only when its localized form is non-empty; both variants are built
        // non-cancelable.
        if (!StringUtils.isEmptyOrNull(t)) {
            new PrismDialogBuilder(activity)
                    .setTitle(t)
                    .setMessage(c)
                    .setCancelable(false)
                    .setPositiveButton(R.string.zm_btn_ok, null)
                    .show();
        } else {
            new PrismDialogBuilder(activity)
                    .setMessage(c)
                    .setCancelable(false)
                    .setPositiveButton(R.string.zm_btn_ok, null)
                    .show();
        }
    }

    public void onShowStayConnectAlert(String content) {
        LogHelper.info(TAG, "onShowStayConnectAlert");
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onShowStayConnectAlert(content);
    }

    public void onShowWaitingPairingUI(boolean show, int shouldPairForBuddyMode) {
        LogHelper.info(TAG, "onShowWaitingPairingUI show: " + show);
        // The flag is stored even when the service is missing and nothing else happens.
        shouldShowWaitingUI = show;
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onShowWaitingPairingUI(show, shouldPairForBuddyMode);
    }

    /**
     * isInMeeting is only logged; the same network-error message is shown either way.
     */
    public void onShowZRInMeetingError(boolean isInMeeting) {
        LogHelper.info(TAG, "onShowZRInMeetingError start: " + isInMeeting);

        Context context = ZRUiHelper.getFrontActivity();
        if (context == null) {
            return;
        }

        new PrismDialogBuilder(context)
                .setMessage(context.getString(R.string.zm_join_error_message_net_error_179549))
                .setCancelable(true)
                .setPositiveButton(R.string.zm_btn_ok, null)
                .show();
    }

    public void onShowZRJoinMeetingError(String errorTitle, String errorMessage, int errorType, boolean isFromCloud) {
        LogHelper.info(TAG, "onShowZRJoinMeetingError errorCode： " + errorType);
        JoinMeetingErrorHandler.showJoinMeetingError(errorTitle, errorMessage, errorType, isFromCloud);
    }

    public void onUnpair(String pairedRoomName) {
        LogHelper.info(TAG, "onUnpair");
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onUnpair(pairedRoomName);
    }

    public void onUpdateRoomInfo(byte[] pairedRoomInfo) {
        LogHelper.info(TAG, "onUpdateRoomInfo");
        IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zRService == null) {
            return;
        }
        zRService.onUpdateRoomInfo(pairedRoomInfo);
    }

    public void onZMCNotSupportAICRecordMeeting() {
        LogHelper.info(TAG, "onZMCNotSupportAICRecordMeeting");
        ZRUiHelper.postTask(() -> {
            // The lookup runs inside the posted task, so it uses the service available when the
            // task runs, not when it was posted.
            final IZmZRService zRService = ServiceBridge.getInstance().getService(IZmZRService.class);
            if (zRService == null) {
                return;
            }
            zRService.onZMCNotSupportAICRecordMeeting();
        });
    }

    public void onZMCScheduleAICRecordMeetingFailed(int errCode, String errMsg) {
        LogHelper.info(TAG, "onZMCScheduleAICRecordMeetingFailed result=" + errCode + ",errMsg=" + errMsg);
        ZRUiHelper.showToast(R.string.zm_dialog_aic_recording_failed_854382, 3);
    }

    public void onZRCancelAICRecord() {
        LogHelper.info(TAG, "onZRCancelAICRecord");
        ZRUiHelper.showMessage(R.string.zm_aic_claim_and_save_error_cancelled_msg_890348);
    }

    public void onZRHasStartedAICRecordMeeting() {
        LogHelper.info(TAG, "onZRHasStartedAICRecordMeeting");
        ZRUiHelper.showToast(R.string.zm_dialog_aic_recording_started_854382, 1);
    }

    public void onZRJoinMeetingInProgress() {
        DialogManager.getInstance().cancelWaitingDialog();
    }

    public void onZRStartAICRecordMeetingInProgress() {
        LogHelper.info(TAG, "onZRStartAICRecordMeetingInProgress");

        // Reuses shouldShowJoiningUI, so a later onShowJoinFromRoomInProgressUI(false) before the
        // task runs suppresses this dialog. The task reads the front activity directly inside
        // postTask, without runOnMainThread, and uses its own tag rather than the joining one.
        shouldShowJoiningUI = true;
        ZRUiHelper.postTask(() -> {
            ZMActivity activity = ZRUiHelper.getFrontActivity();
            if (activity == null) {
                return;
            }

            if (activity.isActive() && shouldShowJoiningUI) {
                String msg = activity.getResources().getString(R.string.zm_dialog_starting_from_room_854382);
                WaitingDialogManager.getInstance().showWaitingDialog(
                        activity,
                        msg,
                        "ZMSpacesDialog_DIALOG_TAG_WAITING_STARTING"
                );
            }
        });
    }

    public boolean scanQRCode(boolean isTryingToPairInMeeting, String title, String content) {
        if (!isInitialized) {
            return false;
        }
        return scanQRCodeImpl(isTryingToPairInMeeting, title, content);
    }

    /**
     * Does nothing before initialize, matching the paired destroyUI.
     */
    public void showUI(final int type, String id) {
        if (!isInitialized) {
            return;
        }
        showUIImpl(type, id);
    }

    /**
     * Reaches native without the isInitialized check and leaves the flag unchanged.
     */
    public void unInit() {
        nativeUnInitImpl();
    }

    public boolean unpair() {
        if (!isInitialized) {
            return false;
        }
        return unpairImpl();
    }

    private native boolean cancelAICRecordImpl();

    private native boolean cancelJoinMeetingImpl();

    private native boolean cancelPairImpl();

    private native boolean clickPairButtonImpl(boolean isInMeeting, int type);

    private native boolean declineAICRecordImpl();

    private native boolean declineClaimAssetsImpl();

    private native void destroyUIImpl(final int type, String id);

    private native boolean enterMeetingPasswordImpl(boolean isError, String password);

    private native byte[] getPairButtonResImpl();

    private native void nativeInitImpl(int procType);

    private native void nativeUnInitImpl();

    private native void onLocalAssetsBlockedImpl(boolean m_isBlockedOnZR);

    private native void onRequestUltrasoundPermissionDoneImpl(boolean granted);

    private native boolean scanQRCodeImpl(boolean isTryingToPairInMeeting, String title, String content);

    private native void showUIImpl(final int type, String id);

    private native boolean unpairImpl();

}
