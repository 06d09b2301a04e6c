/*
 * Hosts the events page as a lazily loaded tab by forwarding its lifecycle, result and back
 * callbacks to an EventsEntryLogic built with this fragment and an EventsListUniteUi. Both lazy
 * loading and a refresh from the UI's refresh listener call retryNavigateWhenReady. The navigation
 * menu shows a single QR scan icon. Clicking it starts the scan with the request codes that
 * EventsEntryLogic later checks in onActivityResult and onRequestPermissionsResult.
 */
package us.zoom.zapp.onzoom.eventslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import us.zoom.android.navigation.NavigationMenuProvider;
import us.zoom.android.navigation.NavigationTabPage;
import us.zoom.bridge.ServiceBridge;
import us.zoom.business.tab.TabPage;
import us.zoom.module.api.IMainService;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.common.PrismIcon;
import us.zoom.prism.menu.PrismMenuExtra;
import us.zoom.prism.menu.ZMPrismMenuItem;
import us.zoom.uicommon.fragment.ZMILazyLoadFragment;
import us.zoom.uicommon.interfaces.OnBackPressedListener;
import us.zoom.videomeetings.R;

public final class ZMEventsEntryFragment extends ZMILazyLoadFragment
        implements OnBackPressedListener, TabPage, NavigationTabPage, NavigationMenuProvider {

    private static final int NAVIGATION_MENU_ID_SCAN = 1;

    /**
     * Built at construction, before any lifecycle callback, so every forwarded call reaches the
     * same logic and UI. The refresh holder routes a UI refresh to lazyLoadData.
     */
    private final EventsEntryLogic mLogic = new EventsEntryLogic(this,
            new EventsListUniteUi(this,
                    new EventsListUniteUi.RefreshListenerHolder(this, this::lazyLoadData)));

    /**
     * The arguments supply url, version, device, time_zone and lang, which EventsEntryLogic reads
     * when it builds navigation headers.
     */
    public static ZMEventsEntryFragment newInstance(Bundle args) {
        ZMEventsEntryFragment fragment = new ZMEventsEntryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void lazyLoadData() {
        mLogic.retryNavigateWhenReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mLogic.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLogic.onCreate(savedInstanceState);
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        return mLogic.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mLogic.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The logic tears down first, while the fragment's view still exists. The other callbacks
        // call super first and then the logic.
        mLogic.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mLogic.onHiddenChanged(hidden);
    }

    @Override
    public boolean shouldShowMoreMenu() {
        return true;
    }

    @NonNull
    @Override
    public List<List<ZMPrismMenuItem>> onCreateMenuItems(Fragment fragment, @Nullable PrismMenuExtra extInfo) {
        // The more menu is shown, but with no items.
        return new ArrayList<>();
    }

    @NonNull
    @Override
    public ZMPrismMenuItem onCreateIconMenu(@NonNull ZMPrismButton button) {
        // The item's id is matched in onMenuItemClick, and its label doubles as the button's
        // content description.
        ZMPrismMenuItem item = new ZMPrismMenuItem(getString(R.string.zm_qr_scan_code_289199));
        item.setId(NAVIGATION_MENU_ID_SCAN);
        item.setIcon(new PrismIcon(R.drawable.zm_settings_scan_qr_small_icon));
        button.setContentDescription(getString(R.string.zm_qr_scan_code_289199));
        return item;
    }

    @Override
    public void onMenuItemClick(@NonNull Fragment fragment, ZMPrismMenuItem menuItem) {
        if (menuItem.getId() == NAVIGATION_MENU_ID_SCAN) {
            IMainService mainService = ServiceBridge.getInstance()
                    .getService(IMainService.class);
            if (mainService != null) {
                // 1000 and 2006 are the codes that EventsEntryLogic checks in onActivityResult and
                // onRequestPermissionsResult. This call passes true, where the re-launch after a
                // permission grant passes false.
                mainService.sinkShowQRCode(fragment, 1000,
                        true, 2006);
            }
        }
    }

    @Override
    public boolean onBackPressed() {
        return mLogic.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        mLogic.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mLogic.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        mLogic.onResume();
    }
}
