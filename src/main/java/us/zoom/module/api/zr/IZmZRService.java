package us.zoom.module.api.zr;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The rooms module's service: shows what the rooms core asks for and scans the rooms' QR codes.
 */
public interface IZmZRService {

    boolean isAppInBackground();

    /** Closes the pairing once it is done. */
    void finishActivityAfterPair();

    void onOpenZoomAppsFailed(String appId, String appName, boolean isInMeeting, int errCode);

    void onPairForbidden(int entranceType);

    void onPairStatusChanged(int status);

    void onSaveWBConsent(String roomName, String docId);

    void onSaveWBResult(String title, String content);

    void onScanQRCode();

    void onShowInputMeetingPasswordUI(boolean isError);

    void onShowLocalAssetsUI(boolean show, String url, int typeFlag);

    void onShowStayConnectAlert(String content);

    void onShowWaitingPairingUI(boolean show, int shouldPairForBuddyMode);

    void onUnpair(String pairedRoomName);

    void onUpdateRoomInfo(byte[] pairedRoomInfo);

    void onZMCNotSupportAICRecordMeeting();

    /** Starts a QR scan whose result comes to launcher; false when none can start. */
    boolean scanQRCode(@NonNull FragmentActivity activity, @NonNull Fragment fragment, @NonNull ActivityResultLauncher<Intent> launcher);

    void handleScanResult(@NonNull Fragment fragment, int resultCode, @Nullable Intent data);

    /** An activity's permission results. */
    void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
}
