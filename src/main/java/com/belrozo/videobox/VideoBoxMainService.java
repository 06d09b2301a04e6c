/*
 * Implements the main-service interface that other modules call to start clip recording, scan a QR
 * code and open links. The scan runs in three steps. sinkShowQRCode either asks for the camera
 * permission, with no scan started, or launches the scanner under requestCode. The caller then
 * passes the returned Intent to sinkHandleZoomEventQRCodeResult, which hands any non-empty scanned
 * text to sinkJoinZEFromIconTrayWithUrl to open as a view intent. The only mutable state is
 * mainBoardInitialized, which onMainBoardInitialized sets to true and nothing in the class resets.
 */
package com.belrozo.videobox;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.module.api.IMainService;
import us.zoom.zclips.jni.ZClipsCore;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zphone.zpbx.ui.sms.PBXPhoneLabelActionSheet;

/**
 * The app's main service (registered by VideoBoxApplication).
 */
public class VideoBoxMainService implements IMainService {

    /** The QR code scanner's intent action and its result's extra. */
    public static final String ACTION_SCAN_QR_CODE = "com.google.zxing.client.android.SCAN";
    public static final String EXTRA_SCAN_RESULT = "SCAN_RESULT";

    /**
     * Starts false and is read through isMainBoardInitialized.
     */
    private boolean mainBoardInitialized;

    @Override
    public void checkStartRecordingClips(@NonNull FragmentActivity activity, boolean enableSetting) {
        ZClipsCore core = ZClipsCore.getInstance();
        // A false enableSetting leaves the clips setting as it is rather than turning it off;
        // recording starts in both cases.
        if (enableSetting) {
            core.setClipsSettingEnabled(true);
        }
        core.startRecording();
    }

    @Override
    public boolean isMainBoardInitialized() {
        return mainBoardInitialized;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void sinkShowQRCode(@NonNull Fragment fragment, int requestCode, boolean checkPermission,
            int permissionRequestCode) {
        // With checkPermission false the scanner launches without checking CAMERA. When the
        // permission is missing, the answer arrives in the fragment under permissionRequestCode
        // and no scan starts on this call.
        if (checkPermission && ContextCompat.checkSelfPermission(fragment.requireContext(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.CAMERA}, permissionRequestCode);
            return;
        }
        // The scan result returns to the fragment under requestCode; that Intent is what
        // sinkHandleZoomEventQRCodeResult expects.
        ZmActivityLauncher.launch(fragment, new Intent(ACTION_SCAN_QR_CODE), requestCode);
    }

    @Override
    public void sinkHandleZoomEventQRCodeResult(@NonNull Fragment fragment, @NonNull Intent data) {
        String url = data.getStringExtra(EXTRA_SCAN_RESULT);
        // A missing or empty extra is dropped without any feedback.
        if (!StringUtils.isEmptyOrNull(url)) {
            sinkJoinZEFromIconTrayWithUrl(url);
        }
    }

    /** Opens the event's join link, which the meeting client takes. */
    @Override
    public void sinkJoinZEFromIconTrayWithUrl(@NonNull String url) {
        // NEW_TASK is needed because the activity is started from the application context rather
        // than from an activity.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // When no app can handle the URL, the ActivityNotFoundException is caught and nothing
            // happens.
            VideoBoxApplication.getNonNullInstance().startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Called by the launcher when it has made the home. */
    public void onMainBoardInitialized() {
        mainBoardInitialized = true;
    }

    @Override
    public void showPhoneLabelActionSheetFragment(@Nullable FragmentManager fragmentManager,
            @NonNull ZmBuddyMetaInfo item, boolean isSelect) {
        // A null manager means no sheet is shown; the tag lets the sheet be found by name in the
        // manager.
        if (fragmentManager != null) {
            PBXPhoneLabelActionSheet.newInstance(item, isSelect).show(fragmentManager, "PBXPhoneLabelActionSheet");
        }
    }

    @Override
    public void joinByURL(android.content.Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This call has no ActivityNotFoundException handler, so a URL that no app handles throws
        // to the caller. NEW_TASK lets a non-activity context start it.
        context.startActivity(intent);
    }
}
