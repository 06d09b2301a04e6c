/*
 * Robolectric tests of the launcher's home navigation: the parent fragment tagged home with its
 * top and search bars, the floating button, the more menu, the bottom tab bar and the home page's
 * login status. Most tests call launch(). One test must add a page to the activity-scoped
 * ZmNavigationViewModel's page store first, so it builds the controller, edits the store and calls
 * setup() only after that. Pages are looked up by tag in parent()'s child fragment manager, and
 * views by id on the activity.
 */
package com.belrozo.videobox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.android.navigation.NavigationPage;
import us.zoom.android.navigation.SearchActionHandler;
import us.zoom.android.navigation.SearchHandler;
import us.zoom.android.navigation.ZmNavigationContext;
import us.zoom.android.navigation.ZmNavigationParentFragment;
import us.zoom.android.navigation.ZmNavigationViewModel;
import us.zoom.module.api.sign.LoginAppApi;
import us.zoom.prism.menu.ZMPrismMenuItem;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class HomeNavigationTest {

    private ActivityController<LauncherActivity> controller;
    private LauncherActivity activity;

    private void launch() {
        // setup() takes the activity through create, start, resume and visible, so views and child
        // pages exist before the test body runs.
        controller = Robolectric.buildActivity(LauncherActivity.class).setup();
        activity = controller.get();
    }

    private ZmNavigationViewModel model() {
        // Activity-scoped, so each call returns the same model and the store edited before setup()
        // is the one used at setup.
        return new ViewModelProvider(activity).get(ZmNavigationViewModel.class);
    }

    private ZmNavigationParentFragment parent() {
        return (ZmNavigationParentFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
    }

    /**
     * The generic return lets callers assign the result to an EditText or RadioGroup without a
     * cast.
     */
    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void backLeavesSearchFirstThenTheHome() {
        launch();
        EditText edit = view(R.id.zm_prism_search_bar_edit);
        // The search field can't take focus until search mode starts from the top bar's search
        // button.
        assertFalse(edit.isFocusable());
        view(R.id.zm_prism_top_bar_search).performClick();
        assertTrue(edit.isFocusable());
        edit.requestFocus();
        assertEquals(View.VISIBLE, view(R.id.zm_prism_search_bar_cancel).getVisibility());

        // The first back only leaves search mode: the activity stays open and the field loses
        // focusability.
        view(R.id.zm_prism_top_bar_back).performClick();
        assertFalse(activity.isFinishing());
        assertFalse(edit.isFocusable());
        // Tapping the field starts search mode again; the next back then finishes the activity.
        edit.performClick();
        assertTrue(edit.isFocusable());
        view(R.id.zm_prism_top_bar_back).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A page with a real search bar that records what the bar tells it. */
    public static class SearchPage extends Fragment implements SearchActionHandler, SearchHandler {
        final List<String> calls = new ArrayList<>();

        @Override public void onSearch(@NonNull String pageTag) { calls.add("search"); }
        @Override public boolean shouldShowFakeSearchBar() { return false; }
        @Override public boolean shouldShowSearchBar() { return true; }
        @Override public void onSearchBegin() { calls.add("begin"); }
        @Override public void onSearchCancel() { calls.add("cancel"); }
        @Override public void onSearchTextChanged(@NonNull CharSequence text) { calls.add("text " + text); }
        @Override public void onSearchDone(@NonNull CharSequence text) { calls.add("done " + text); }
    }

    @Test
    public void searchBarReportsBeginTextDoneAndCancelAndHidesTheKeyboard() {
        controller = Robolectric.buildActivity(LauncherActivity.class);
        activity = controller.get();
        // Added before setup() so the page is in the store when the parent builds its pages; its
        // Info's first value is the tag the page fragment gets.
        model().getPageStore().getPages().add(new NavigationPage("home",
                new NavigationPage.Info("search", "Search page"), SearchPage::new));
        controller.setup();
        SearchPage page = (SearchPage) parent().getChildFragmentManager().findFragmentByTag("search");
        EditText edit = view(R.id.zm_prism_search_bar_edit);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);

        edit.requestFocus();
        edit.setText("ab");
        // The keyboard is shown by hand so the test can check that the search action hides it.
        imm.showSoftInput(edit, 0);
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
        view(R.id.zm_prism_search_bar_cancel).performClick();
        // Focus reports begin, typing reports the text, the search action reports done with the
        // same text, and cancel first clears the text, reported as empty, then reports cancel.
        assertEquals(List.of("begin", "text ab", "done ab", "text ", "cancel"), page.calls);
    }

    @Test
    public void floatingButtonIsDescribedAndOpensTheMoreMenu() {
        launch();
        View fab = view(R.id.fab);
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals(activity.getString(R.string.zm_home_fab_description), fab.getContentDescription());
        // The more menu exists only while it is open: null before the tap, set after it.
        assertNull(parent().getMoreMenu());
        fab.performClick();
        assertNotNull(parent().getMoreMenu());
    }

    @Test
    public void aicIconShowsOnlyWhenTheSettingIsOn() {
        launch();
        View aic = view(R.id.btnAic);
        assertEquals(View.GONE, aic.getVisibility());
        activity.getSharedPreferences(ZmNavigationContext.PREFS, Context.MODE_PRIVATE).edit()
                .putBoolean(ZmNavigationContext.KEY_AIC_ENABLED, true).commit();
        // Reloads the model after the preference was committed, and the AIC icon becomes visible.
        model().refresh();
        assertEquals(View.VISIBLE, aic.getVisibility());
    }

    @Test
    public void moreMenuListsTheHomeItemsAndAClickCallsTheOpener() {
        launch();
        view(R.id.btnMore).performClick();
        // The menu is drawn in a popup window whose list has one row per HomeMenuItems entry.
        ViewGroup rows = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.zm_prism_popup_menu_list);
        assertEquals(HomeMenuItems.all().size(), rows.getChildCount());

        List<Object> opened = new ArrayList<>();
        // A test item whose opener records its two arguments replaces the menu's items, so
        // clicking the first row shows what an opener is given.
        HomeMenuItems.Item item = new HomeMenuItems.Item(R.string.zm_app_name,
                (host, page) -> Collections.addAll(opened, host, page));
        ZMPrismMenuItem menuItem = new ZMPrismMenuItem("test");
        menuItem.setTag(item);
        parent().getMoreMenu().setMenuItems(List.of(menuItem));
        rows.getChildAt(0).performClick();
        Fragment home = parent().getChildFragmentManager().findFragmentByTag(HomePageFragment.TAG);
        // The opener gets the activity as host and the home page fragment as page, and the menu is
        // closed after the click.
        assertEquals(List.of(activity, home), opened);
        assertNull(parent().getMoreMenu());
    }

    @Test
    public void loginStateReachesThePage() {
        launch();
        // The home page's root view is itself the status TextView.
        TextView status = (TextView) parent().getChildFragmentManager()
                .findFragmentByTag(HomePageFragment.TAG).requireView();
        assertEquals(activity.getString(R.string.zm_home_signed_in), status.getText().toString());
        // Logging out and back in through the login API updates the text with no refresh call from
        // the test.
        LoginAppApi.getInstance().logout();
        assertEquals(activity.getString(R.string.zm_home_signed_out), status.getText().toString());
        LoginAppApi.getInstance().login();
        assertEquals(activity.getString(R.string.zm_home_signed_in), status.getText().toString());
    }

    @Test
    public void aPageShownAgainAfterATabSwitchGetsTheLoginState() {
        launch();
        RadioGroup bar = view(R.id.navigationBar);
        // Switching to the second tab and back shows the home page again, and it must show the
        // current login state.
        bar.getChildAt(1).performClick();
        bar.getChildAt(0).performClick();
        TextView status = (TextView) parent().getChildFragmentManager()
                .findFragmentByTag(HomePageFragment.TAG).requireView();
        assertEquals(activity.getString(R.string.zm_home_signed_in), status.getText().toString());
    }

    @Test
    public void leftPageIsReleasedAndReplacedOnReturnAndDetachedOnDestroy() {
        launch();
        RadioGroup bar = view(R.id.navigationBar);
        NavigationPage page = model().getPageStore().findPage("home");
        // Clearing the tab bar's check removes the home page fragment.
        bar.clearCheck();
        assertNull(parent().getChildFragmentManager().findFragmentByTag(HomePageFragment.TAG));
        // Checking the page's nav item again adds a new home page fragment and brings the floating
        // button back.
        page.getInfo().getNavItem().setChecked(true);
        assertNotNull(parent().getChildFragmentManager().findFragmentByTag(HomePageFragment.TAG));
        assertEquals(View.VISIBLE, view(R.id.fab).getVisibility());
        assertSame(parent(), page.getParent());
        // Destroying the activity clears the page's reference to its parent.
        controller.destroy();
        assertNull(page.getParent());
    }
}
