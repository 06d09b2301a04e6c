/*
 * Shows a dialog fragment that runs a QR scan through the ZR service and then closes itself. On
 * each resume it starts the scan unless the static scanActive flag says one is already running, so
 * coming back from the scanner does not start a second scan. The scan result arrives through the
 * launcher registered in onCreate or through onActivityResult, and both hand it to the service and
 * dismiss. onDestroy resets the shared flags and tells a listening activity that the flow has
 * finished.
 */
package us.zoom.zspaces.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.bridge.ServiceBridge;
import us.zoom.core.helper.LogHelper;
import us.zoom.module.api.zr.IZmZRService;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.zspaces.interfaces.ZRCFragmentListener;

public class PairByQRFragment extends ZMDialogFragment {
    private static final String TAG = "PairByQRFragment";
    /**
     * Shared across instances, set on resume and cleared on destroy or by a static dismissal that
     * finds the fragment.
     */
    public static boolean scanActive = false;
    private ActivityResultLauncher<Intent> scanLauncher;

    /**
     * Set by dismissFragment and cleared again in onResume and onDestroy.
     */
    public static boolean dismissing = false;

    public static void dismissFragment(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        dismissing = true;
        FragmentManager fm = activity.getSupportFragmentManager();

        Fragment f = fm.findFragmentByTag(TAG);

        // scanActive is reset here only when a matching fragment is found under the tag.
        if (f instanceof PairByQRFragment) {
            ((PairByQRFragment) f).dismiss();
            scanActive = false;
        }
    }

    public static void openFragment(FragmentActivity activity) {

        if (activity == null) {
            return;
        }

        FragmentManager fm = activity.getSupportFragmentManager();

        // showNow commits synchronously, so the fragment can be found by TAG as soon as this
        // returns.
        new PairByQRFragment().showNow(
                fm,
                TAG);

    }

    public void startScan() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        IZmZRService zrService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zrService == null) {
            return;
        }

        // A false return means no scan was started, so the dialog would otherwise stay open with
        // nothing to wait for.
        boolean r = zrService.scanQRCode(activity, this, scanLauncher);
        if (!r) {
            LogHelper.info(TAG, "dismiss on scanQRCode fail");
            dismiss();
        }
    }

    @Override
    public void onActivityResult( int requestCode, int resultCode,  Intent data) {
        LogHelper.info(TAG, "onActivityResult: requestCode=" + requestCode + ", resultCode=" + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        IZmZRService zrService = ServiceBridge.getInstance().getService(IZmZRService.class);
        if (zrService != null) {
            zrService.handleScanResult(this, resultCode, data);
        }
        dismiss();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because the Activity Result API requires registration before the
        // fragment reaches STARTED, and startScan passes this launcher to the service.
        scanLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    int resultCode = result.getResultCode();
                    Intent data = result.getData();
                    LogHelper.info(TAG, "ActivityResultLauncher: resultCode=" + resultCode);
                    IZmZRService zrService = ServiceBridge.getInstance().getService(IZmZRService.class);
                    if (zrService != null) {
                        zrService.handleScanResult(this, resultCode, data);
                    }
                    dismiss();
                }
        );
    }

    @Override
    public void onDestroy() {
        LogHelper.info(TAG, "onDestroy");
        scanActive =  false;
        super.onDestroy();
        dismissing = false;
        FragmentActivity activity = getActivity();
        if (activity instanceof ZRCFragmentListener) {
            ((ZRCFragmentListener) activity).onZRCFragmentFinished();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LogHelper.info(TAG, "onResume");
        if (!scanActive) {
            startScan();
        }
        scanActive = true;
        dismissing = false;
    }
}
