/*
 * Provides the home tab's content and the handler that the navigation framework queries for top
 * bar, search, floating button, login and more-menu behavior. The view is just a status text that
 * the login and logout callbacks switch between signed-in and signed-out strings. A search click
 * sets the searching flag and refreshes the shared navigation view model, which swaps the fake
 * search bar for the real one. Typed text is kept in query, and the more menu built afterwards
 * lists only the HomeMenuItems entries whose labels contain it, ignoring case. The floating button
 * clicks the parent's more button.
 */
package com.belrozo.videobox;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import us.zoom.android.navigation.FloatingActionButtonHandler;
import us.zoom.android.navigation.HandlerProvider;
import us.zoom.android.navigation.LoginListener;
import us.zoom.android.navigation.MoreMenuHandler;
import us.zoom.android.navigation.NavigationTabPage;
import us.zoom.android.navigation.SearchActionHandler;
import us.zoom.android.navigation.SearchHandler;
import us.zoom.android.navigation.TopBarHandler;
import us.zoom.android.navigation.ZmNavigationViewModel;
import us.zoom.prism.menu.ZMPrismMenuItem;
import us.zoom.prism.menu.ZMPrismPopupMenu;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The home's page. Its more menu lists the screens of {@link HomeMenuItems}; search narrows that
 * menu to the screens whose names hold the search text, and the floating button opens the menu.
 */
public class HomePageFragment extends Fragment implements NavigationTabPage,
        HandlerProvider<HomePageFragment.PageHandler> {

    public static final String TAG = "HomePageFragment";

    /**
     * One handler per fragment, returned by handler(); as an inner class it reads and writes this
     * fragment's fields.
     */
    private final PageHandler handler = new PageHandler();
    /** True from a search click until search is cancelled: the real search bar is shown. */
    private boolean searching;
    /**
     * An empty query passes every label through the filter in onCreateMenuItems.
     */
    @NonNull
    private String query = "";
    @Nullable
    private TextView status;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The status view is the whole page and is built fresh for each view; login callbacks that
        // arrive while it is null are ignored.
        status = new TextView(inflater.getContext());
        status.setText(R.string.zm_home_signed_out);
        return status;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so that login callbacks arriving after the view is gone don't touch a dead view.
        status = null;
    }

    @NonNull
    @Override
    public PageHandler handler() {
        return handler;
    }

    private void refreshNavigation() {
        // Asks the navigation view model, shared through the activity, to refresh after searching
        // changes.
        new ViewModelProvider(requireActivity()).get(ZmNavigationViewModel.class).refresh();
    }

    public final class PageHandler implements TopBarHandler, SearchActionHandler, SearchHandler,
            FloatingActionButtonHandler, LoginListener, MoreMenuHandler<ZMPrismMenuItem> {

        @Override
        public void onBackPressed() {
            // Back on this page finishes the whole hosting activity.
            requireActivity().finish();
        }

        @Override
        public boolean canShowAic() {
            return true;
        }

        @Override
        public void onSearch(@NonNull String pageTag) {
            searching = true;
            refreshNavigation();
        }

        @Override
        public boolean shouldShowFakeSearchBar() {
            // The fake and real search bar answers are always opposite.
            return !searching;
        }

        @Override
        public boolean shouldShowSearchBar() {
            return searching;
        }

        @Override
        public void onSearchBegin() {
            // Each new search starts from an empty filter; the searching flag itself is set in
            // onSearch.
            query = "";
        }

        @Override
        public void onSearchCancel() {
            // Leaving search clears both the flag and the filter, so the next menu lists every
            // item again.
            searching = false;
            query = "";
            refreshNavigation();
        }

        @Override
        public void onSearchTextChanged(@NonNull CharSequence text) {
            query = text.toString();
        }

        @Override
        public void onSearchDone(@NonNull CharSequence text) {
            query = text.toString();
        }

        @Override
        public boolean shouldShowFloatingActionButton() {
            return true;
        }

        @Nullable
        @Override
        public CharSequence fabContentDescription() {
            return getString(R.string.zm_home_fab_description);
        }

        @Override
        public void onFloatingActionClicked() {
            // Finds btnMore in the parent fragment's view and clicks it, so this button opens the
            // same more menu. It throws if there is no parent fragment or its view is gone.
            requireParentFragment().requireView().findViewById(R.id.btnMore).performClick();
        }

        @Override
        public void onLoggedIn() {
            if (status != null) {
                status.setText(R.string.zm_home_signed_in);
            }
        }

        @Override
        public void onLoggedOut() {
            if (status != null) {
                status.setText(R.string.zm_home_signed_out);
            }
        }

        @NonNull
        @Override
        public List<ZMPrismMenuItem> onCreateMenuItems(@NonNull Fragment fragment, @NonNull ZMPrismPopupMenu menu) {
            List<ZMPrismMenuItem> items = new ArrayList<>();
            // Both sides are lower-cased with Locale.ROOT, so a query "CHAT" matches a label "Team
            // chat" whatever the device locale.
            String needle = query.toLowerCase(Locale.ROOT);
            for (HomeMenuItems.Item item : HomeMenuItems.all()) {
                String label = getString(item.label);
                if (label.toLowerCase(Locale.ROOT).contains(needle)) {
                    ZMPrismMenuItem menuItem = new ZMPrismMenuItem(label);
                    // The item travels along as the tag, so onMenuItemClick can call its opener
                    // without looking it up again.
                    menuItem.setTag(item);
                    items.add(menuItem);
                }
            }
            return items;
        }

        @Override
        public int moreMenuWindowWidth() {
            return 0;
        }

        /**
         * The casts assume the tag set in onCreateMenuItems and a ZMActivity host; the fragment
         * passed in goes to the opener as the page.
         */
        @Override
        public void onMenuItemClick(@NonNull Fragment fragment, @NonNull ZMPrismMenuItem menuItem) {
            ((HomeMenuItems.Item) menuItem.getTag()).opener.open((ZMActivity) requireActivity(), fragment);
        }
    }
}
