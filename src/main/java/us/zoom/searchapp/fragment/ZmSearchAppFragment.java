/*
 * Runs the search app screen as a lazily loaded fragment whose view and loading work are handed to
 * a ZmSearchAppLogic bound to it. onCreate resets and starts the tracker, hands creation to the
 * logic, maps a local data folder and registers the fragment with the search app service;
 * onDestroy undoes these in reverse. While the fragment is resumed the screen is held in portrait,
 * and the lock is released on pause. Permission results are acted on half a second later on the
 * main thread, and only request 77 with every permission granted starts a channel through the PBX
 * service.
 */
package us.zoom.searchapp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.bridge.searchapp.ISearchAppService;
import us.zoom.module.api.pbx.IPBXService;
import us.zoom.module.api.search.ISearchService;
import us.zoom.module.api.zapp.internal.IZmZappInternalPtService;
import us.zoom.searchapp.TabSource;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.dialog.PermissionUnableAccessDialog;
import us.zoom.uicommon.fragment.ZMILazyLoadFragment;
import us.zoom.unite.logic.task.DismissTask;
import us.zoom.videomeetings.R;

/**
 * A Search app related Fragment. It is a lazy loaded Fragment which will initialize the data when it does
 * become visible to the user.
 */

public class ZmSearchAppFragment extends ZMILazyLoadFragment {

    /**
     * Host name mapped by setZmdfFolderMap to the app's local data folder.
     */
    public static final String DOMAIN_PREVIEW_IMG = "previewimage.localhost";
    /**
     * Only this request code leads to a channel start once all its permissions are granted.
     */
    public static final int REQUEST_PERMISSION_START_CHANNEL = 77;
    public static final String KEY_PAYLOAD = "key_payload";

    public static final String KEY_OPEN_FROM_MAIN_TAB = "key_open_from_main_tab";
    public static final String KEY_OPEN_FROM_SUB_TAB = "key_open_from_sub_tab";

    private static final String TAG = "ZmSearchAppFragment";
    private final ZmSearchAppLogic logic = new ZmSearchAppLogic(this);
    /**
     * Runs the delayed permission handling on the main thread; onDestroy clears it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public static ZmSearchAppFragment getInstance() {

        Bundle args = new Bundle();
        // Module type 10 is the same value that both showAsActivity overloads put in their
        // arguments.
        args.putInt("module_type", 10);
        ZmSearchAppFragment frag = new ZmSearchAppFragment();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void lazyLoadData() {
        logic.executeBusinessForNavigate();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 131 && resultCode == Activity.RESULT_OK && data != null) {
            ISearchService searchService = ServiceBridge.getInstance().getService(ISearchService.class);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset comes first, so each new fragment tracks from a fresh start.
        ZmSearchAppTracker.reset();
        ZmSearchAppTracker.startTracking();
        logic.onCreate(savedInstanceState);
        setZmdfFolderMap();
        ISearchAppService searchAppService = ServiceBridge.getInstance().getService(ISearchAppService.class);
        if (searchAppService != null) {
            searchAppService.bindAppFragment(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return logic.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removing pending callbacks means a permission result still waiting on its 500 ms delay
        // never runs after destroy, where requireActivity would throw.
        logic.onDestroy();
        logic.cancelTimeout();
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        ISearchAppService searchAppService = ServiceBridge.getInstance().getService(ISearchAppService.class);
        if (searchAppService != null) {
            searchAppService.unBindAppFragment();
        }
    }

    @Override
    public void onDestroyView() {
        logic.onDestroyView();
        super.onDestroyView();
    }

    /**
     * Stops the logic's timeout once the app reports it has loaded; onDestroy cancels the same
     * timeout in case this never happens.
     */
    public void appLoadFinished() {
        logic.cancelTimeout();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getActivity() != null) {
            // Releases the portrait lock set in onResume so other screens can rotate.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handling is deferred by 500 ms on the main looper instead of running inside the
        // callback.
        mHandler.postDelayed(() -> {
            handleRequestPermissionResult(requestCode, permissions, grantResults);
        }, 500);
    }

    private void handleRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        //判断用户是否同意权限，未同意询问不在提示进入设置页面
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                FragmentActivity fragmentActivity = requireActivity();
                // When the system would not show a rationale, a dialog about the missing access is
                // shown instead.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(fragmentActivity, permissions[i])) {
                    PermissionUnableAccessDialog.show(fragmentActivity.getSupportFragmentManager(), permissions[i]);
                }
                // Returns on the first denied permission, so later permissions are not checked and
                // no channel is started.
                return;
            }
        }
        if (requestCode == REQUEST_PERMISSION_START_CHANNEL) {
            IPBXService iPBXService = ServiceBridge.getInstance().getService(IPBXService.class);
            IZmZappInternalPtService iZmZappInternalPtService = ServiceBridge.getInstance().getService(IZmZappInternalPtService.class);
            if (iZmZappInternalPtService != null) {
                Pair<String, String> reqIdAndChannelId = iZmZappInternalPtService.getCurrentJsReqIdAndChannelId();
                // The channel starts only when the zapp service holds a current request id and
                // channel id and the PBX service is available.
                if (reqIdAndChannelId != null && iPBXService != null) {
                    iPBXService.startPttChannel(reqIdAndChannelId.first, reqIdAndChannelId.second);

                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ViewUtils.setStatusBarColor(getContext(), getResources().getColor(R.color.background_bg_darker_neutral));
        if (getActivity() != null) {
            // Held in portrait while resumed; onPause releases it.
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void setZmdfFolderMap() {
        try {
            if (getContext() != null) {
                // The folder is the app's data directory with "/data" appended, for example
                // "<dataDir>/data".
                String folder = getContext().getDataDir().getAbsolutePath() + "/data";
                logic.setZmdfFolderMap(DOMAIN_PREVIEW_IMG, folder, "");
            }
        } catch (Exception e) {
            // Any failure here is logged with its message only, and the folder mapping is skipped.
            LogHelper.logError(TAG, e.getMessage());
        }
    }

    public void dismiss() {
        new DismissTask<>(true).run(this);
    }

    public static void showAsActivity(ZMActivity activity, String payload) {
        Bundle param = new Bundle();
        param.putString(KEY_PAYLOAD, payload);
        param.putInt("module_type", 10);
        // Opens in the container with request code 0, animation type 1 (slide in from the bottom),
        // no keyboard-ignore layout and start type 1.
        ZmSearchAppContainerActivity.show(activity, ZmSearchAppFragment.class.getName(),
                param, 0, 1, false, 1);
    }

    public static void showAsActivity(ZMActivity activity, TabSource.MainTab mainTab,
                                      TabSource.SubTab subTab) {
        Bundle param = new Bundle();
        // Stores the source values of the main tab and sub tab under the two keys; a null tab
        // throws here.
        param.putString(KEY_OPEN_FROM_MAIN_TAB, mainTab.getSourceValue());
        param.putString(KEY_OPEN_FROM_SUB_TAB, subTab.getSourceValue());
        param.putInt("module_type", 10);
        ZmSearchAppContainerActivity.show(activity, ZmSearchAppFragment.class.getName(),
                param, 0, 1, false, 1);
    }
}
