/*
 * Builds the launcher's tab navigation: a radio button per navigation page in a bar, and a
 * container where the checked page's parent fragment is added or shown. Pages live in the
 * activity-scoped navigation view model and are created only when its store is empty, so they
 * survive re-creation while the radio buttons are rebuilt each time. updateLoginSession keeps the
 * login session in step with web sign-on. It runs once at creation and again on each core event of
 * type 0, until onDestroy removes the listener. Creation ends by telling the main service the main
 * board is ready, if it is this app's service.
 */
package com.belrozo.videobox;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.videobox.ptapp.PTUI;

import us.zoom.android.navigation.NavigationPage;
import us.zoom.android.navigation.ZmNavigationParentFragment;
import us.zoom.android.navigation.ZmNavigationTopBar;
import us.zoom.android.navigation.ZmNavigationViewModel;
import us.zoom.bridge.ServiceBridge;
import us.zoom.business.interfaces.PTUIEventListener;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zapp.onzoom.eventslist.ZMEventsEntryFragment;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The launcher: shows the app's home, the navigation with a tab per page.
 */
public class LauncherActivity extends ZMActivity {

    /** The events web page of the events tab. */
    public static final String EVENTS_URL = "https://events.videobox.example/lobby";

    /**
     * Activity-scoped view model; HomePageFragment reaches the same instance through the activity
     * to refresh it.
     */
    private ZmNavigationViewModel navigation;

    /** The core's web-login event (0) moves the home's login session along with the login. */
    private final PTUIEventListener loginListener = (eventType, result) -> {
        if (eventType == 0) {
            updateLoginSession();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zm_launcher_home);
        navigation = new ViewModelProvider(this).get(ZmNavigationViewModel.class);
        // The store lives in the view model, so after re-creation it is already filled and the
        // pages must not be added twice.
        if (navigation.getPageStore().getPages().isEmpty()) {
            navigation.getPageStore().getPages().add(new NavigationPage("home",
                    new NavigationPage.Info(HomePageFragment.TAG, getString(R.string.zm_home_page_name)),
                    HomePageFragment::new));
            // The events arguments are built once and shared by every events fragment the supplier
            // creates.
            Bundle events = eventsArgs();
            navigation.getPageStore().getPages().add(new NavigationPage("events",
                    new NavigationPage.Info(ZMEventsEntryFragment.class.getName(), getString(R.string.zm_events_title)),
                    () -> ZMEventsEntryFragment.newInstance(events)));
        }
        // Back in search mode returns to the page: its tab is checked and its search is left.
        navigation.getTopBarHolder().setListener(pageTag -> {
            // Each page whose info tag equals pageTag is handled; the cast requires that page's
            // bar to be a ZmNavigationTopBar.
            for (NavigationPage page : navigation.getPageStore().getPages()) {
                if (page.getInfo().getTag().equals(pageTag)) {
                    page.getInfo().getNavItem().setChecked(true);
                    ((ZmNavigationTopBar) page.getInfo().getBar()).getSearchBar().exitSearchMode();
                }
            }
        });
        RadioGroup bar = findViewById(R.id.navigationBar);
        for (NavigationPage page : navigation.getPageStore().getPages()) {
            // One radio button per page, in store order, with a generated id because RadioGroup
            // tracks its checked child by id.
            RadioButton item = new RadioButton(this);
            item.setId(View.generateViewId());
            item.setText(page.getInfo().getName());
            bar.addView(item);
            // The button is stored on the page info; showCheckedPage and the back listener read it
            // from there.
            page.getInfo().setNavItem(item);
        }
        // Set before the first tab is checked, so that check already shows the home page's parent.
        bar.setOnCheckedChangeListener((group, checkedId) -> showCheckedPage());
        // Checking the first page fires the listener above, which adds that page's parent
        // fragment.
        navigation.getPageStore().getPages().get(0).getInfo().getNavItem().setChecked(true);
        // Syncs login state once before listening, so a sign-on that happened earlier is not
        // missed.
        updateLoginSession();
        PTUI.getInstance().addPTUIListener(loginListener);
        IMainService mainService = ServiceBridge.getInstance().getService(IMainService.class);
        if (mainService instanceof VideoBoxMainService) {
            ((VideoBoxMainService) mainService).onMainBoardInitialized();
        }
    }

    @Override
    protected void onDestroy() {
        // Removed so the core no longer calls into a destroyed activity.
        PTUI.getInstance().removePTUIListener(loginListener);
        super.onDestroy();
    }

    /** A login starts a new session unless one runs; a logout ends the running one. */
    private void updateLoginSession() {
        IZmSignService sign = ServiceBridge.getInstance().getService(IZmSignService.class);
        ZmNavigationViewModel.LoginSession session = navigation.getLoginSession().getValue();
        // A session counts as running when it exists and its lifecycle is not DESTROYED.
        boolean running = session != null && session.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED;
        // No sign service counts as signed out. Signed in with no running session calls
        // onLoggedIn, and signed in with a running one does nothing. Signed out with a running
        // session calls onLoggedOut.
        if (sign != null && sign.getLoginApp().isWebSignedOn()) {
            if (!running) {
                navigation.onLoggedIn();
            }
        } else if (running) {
            navigation.onLoggedOut();
        }
    }

    /** The events page's arguments: its url, and the app and device it runs on. */
    private Bundle eventsArgs() {
        Bundle args = new Bundle();
        args.putString("url", EVENTS_URL);
        try {
            // The versionName of this package, or an empty string if the package can't be found.
            args.putString("version", getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            args.putString("version", "");
        }
        // Device type, default time zone id and language tag are read when the arguments are
        // built, not each time the page opens.
        args.putString("device", ZmDeviceUtils.isTabletNew() ? "tablet" : "phone");
        args.putString("time_zone", TimeZone.getDefault().getID());
        args.putString("lang", Locale.getDefault().toLanguageTag());
        return args;
    }

    /** Shows the parent of the page whose tab is checked and hides the others. */
    private void showCheckedPage() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        for (NavigationPage page : navigation.getPageStore().getPages()) {
            // Parents are looked up by the page key, the same tag they are added with below, so
            // each page gets at most one parent fragment.
            Fragment parent = fm.findFragmentByTag(page.getKey());
            if (page.getInfo().getNavItem().isChecked()) {
                // A page's parent fragment is created on its first selection.
                if (parent == null) {
                    transaction.add(R.id.navigationContainer,
                            ZmNavigationParentFragment.newInstance(page.getKey()), page.getKey());
                } else {
                    transaction.show(parent);
                }
            } else if (parent != null) {
                transaction.hide(parent);
            }
        }
        // commitNow applies the change before returning, so the selected page is in place at once.
        transaction.commitNow();
    }
}
