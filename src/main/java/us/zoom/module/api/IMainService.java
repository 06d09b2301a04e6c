package us.zoom.module.api;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/**
 * The app's main service, registered by the app in {@code us.zoom.bridge.ServiceBridge}.
 */
public interface IMainService {

    /** Starts a clip recording; with enableSetting, turns the clips setting on first. */
    void checkStartRecordingClips(@NonNull FragmentActivity activity, boolean enableSetting);

    /** True once the home (the main board) has been made in this app run. */
    boolean isMainBoardInitialized();

    /**
     * Starts the QR code scanner for the fragment's result requestCode; with checkPermission,
     * first asks for the camera (permissionRequestCode) when the app lacks it.
     */
    void sinkShowQRCode(@NonNull Fragment fragment, int requestCode, boolean checkPermission,
            int permissionRequestCode);

    /** Joins the event whose link the scanned QR code holds. */
    void sinkHandleZoomEventQRCodeResult(@NonNull Fragment fragment, @NonNull Intent data);

    /** Joins the event at url. */
    void sinkJoinZEFromIconTrayWithUrl(@NonNull String url);

    /**
     * Shows the contact's phone numbers with their labels in fragmentManager; the number picked
     * goes to the PBXContactSelectListener that owns that manager (isSelect: picked to add).
     */
    void showPhoneLabelActionSheetFragment(@Nullable FragmentManager fragmentManager,
            @NonNull ZmBuddyMetaInfo item, boolean isSelect);

    /** Joins the meeting a join link names. */
    void joinByURL(android.content.Context context, String url);
}
