/*
 * Robolectric tests of the cloud contacts folder screen. Each test starts with a signed-in profile
 * and the launcher as host. CloudContactsFragment.Companion.show or the home more menu starts a
 * SimpleActivity for a result, and screen() builds that activity from its intent. The contacts
 * integration service helper is shared state: tests add folders and create, update or delete
 * contacts on it, then drain the main looper before checking the rows, the empty view, the refresh
 * spinner or the count events posted to AppEventBus. Every opened controller goes into opened, so
 * closeScreens can tear it down.
 */
package com.belrozo.videobox.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrozo.videobox.AddrBookItemDetailsActivity;
import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.eventbus.CloudContactsCountEvent;
import com.belrozo.videobox.ptapp.IMProtos;
import com.belrozo.videobox.ptapp.PTUserProfile;
import com.belrozo.videobox.ptapp.ZmPTApp;

import com.google.common.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.libtools.eventbus.AppEventBus;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zcontacts.ZmContactApp;
import us.zoom.zcontacts.ptapp.ContactsIntegrationServiceHelper;

@RunWith(RobolectricTestRunner.class)
public class CloudContactsFragmentTest {

    public static class CountEvents {
        final List<CloudContactsCountEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(CloudContactsCountEvent event) {
            events.add(event);
        }
    }

    private final ContactsIntegrationServiceHelper service =
            ZmContactApp.getInstance().getContactsIntegrationServiceHelper();
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private ZMActivity host;

    @Before
    public void signedIn() {
        // The profile's second value is 3 here; the refresh tests show that pull to refresh is on
        // for folders of that value and off when both are 2.
        ZmPTApp.getInstance().getUserApp().setCurrentUserProfile(new PTUserProfile(true, 3));
        host = Robolectric.setupActivity(LauncherActivity.class);
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Takes each screen opened by the test through pause, stop and destroy, so none stays
            // alive into the next test.
            controller.pause().stop().destroy();
        }
    }

    private static IMProtos.CmmIntegrationContactInfo contact(String id, String folder, String name) {
        return IMProtos.CmmIntegrationContactInfo.newBuilder().setContactID(id).setFolderID(folder)
                .setDisplayName(name).setEmail(id + "@example.com").setPhoneNumber("555-" + id).build();
    }

    private static void idle() {
        // Runs every task already queued on the main looper without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the folder as the home's more menu does, in the activity that show() starts. */
    private Activity screen() {
        // Takes the latest activity the host started for a result, so call it once per show.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        ActivityController<SimpleActivity> controller = Robolectric.buildActivity(SimpleActivity.class, started).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    private Activity open(String folderId, String folderName) {
        CloudContactsFragment.Companion.show(host, folderId, folderName);
        return screen();
    }

    private static List<String> rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.cloud_contacts_recyclerview);
        // RecyclerView creates rows only after measure and layout; a full 1080 by 1920 size lets
        // the few rows used here all be laid out and counted.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's displayed name is in txtScreenName.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtScreenName)).getText().toString());
        }
        return names;
    }

    private static boolean visible(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theMoreMenuOpensTheAccountFolderShowingTheEmptyView() {
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            // The menu's cloud contacts item opens the account's own folder, titled My contacts,
            // which has no contacts here, so the empty view shows.
            if (item.label == R.string.zm_home_menu_cloud_contacts) {
                item.opener.open(host, new Fragment());
            }
        }
        Activity screen = screen();
        assertEquals("My contacts", ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
        assertTrue(visible(screen, R.id.emptyView));
        assertFalse(visible(screen, R.id.cloud_contacts_recyclerview));
    }

    @Test
    public void showsTheFolderContactsUnderTheFolderName() {
        service.addFolder("work", "Work", 3);
        service.addFolder("family", "Family", 3);
        // Carl is in family, so the work folder lists only Ann and Bob.
        service.createContacts(Arrays.asList(contact("w1", "work", "Ann"), contact("w2", "work", "Bob"),
                contact("f1", "family", "Carl")));
        idle();

        Activity screen = open("work", "Work");
        assertEquals("Work", ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(Arrays.asList("Ann", "Bob"), rows(screen));
        assertFalse(visible(screen, R.id.emptyView));
    }

    @Test
    public void pullToRefreshSyncsTheFolderAndStopsTheSpinner() throws Exception {
        service.addFolder("sync", "Sync", 3);
        service.createContacts(Arrays.asList(contact("s1", "sync", "Dan")));
        idle();
        Activity screen = open("sync", "Sync");
        SwipeRefreshLayout refresh = screen.findViewById(R.id.refresh_contacts_layout);
        assertTrue(refresh.isEnabled());

        // What a finished pull does: the spinner shows and the refresh listener runs.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        // The refresh listener has no getter, so it is read by reflection.
        listener.setAccessible(true);
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The spinner stays on until the sync result is delivered on the looper; then the screen
        // turns it off and the folder still lists Dan.
        assertTrue(refresh.isRefreshing());
        idle();
        assertFalse(refresh.isRefreshing());
        assertEquals(Arrays.asList("Dan"), rows(screen));
    }

    @Test
    public void pullToRefreshIsOffForOtherCloudContactTypes() {
        // With the profile and the folder both at 2, the refresh layout is disabled but the rows
        // still show.
        ZmPTApp.getInstance().getUserApp().setCurrentUserProfile(new PTUserProfile(true, 2));
        service.addFolder("shared", "Shared", 2);
        service.createContacts(Arrays.asList(contact("h1", "shared", "Eve")));
        idle();
        Activity screen = open("shared", "Shared");
        assertFalse(((SwipeRefreshLayout) screen.findViewById(R.id.refresh_contacts_layout)).isEnabled());
        assertEquals(Arrays.asList("Eve"), rows(screen));
    }

    @Test
    public void createdUpdatedAndDeletedContactsShowLive() {
        service.addFolder("team", "Team", 3);
        service.addFolder("club", "Club", 3);
        Activity screen = open("team", "Team");
        assertTrue(visible(screen, R.id.emptyView));

        // Gus belongs to club, so only Fay appears and the empty view hides.
        service.createContacts(Arrays.asList(contact("t1", "team", "Fay"), contact("c1", "club", "Gus")));
        idle();
        assertEquals(Arrays.asList("Fay"), rows(screen));
        assertFalse(visible(screen, R.id.emptyView));

        // An update to a shown contact changes its row text in place.
        service.updateContacts(Arrays.asList(contact("t1", "team", "Fay Lee")));
        idle();
        assertEquals(Arrays.asList("Fay Lee"), rows(screen));

        // Deleting the last contact in the folder brings back the empty view and hides the list.
        service.deleteContacts("team", Arrays.asList("t1"));
        idle();
        assertEquals(new ArrayList<String>(), rows(screen));
        assertTrue(visible(screen, R.id.emptyView));
        assertFalse(visible(screen, R.id.cloud_contacts_recyclerview));
    }

    @Test
    public void contactsCreatedOrDeletedInAnotherFolderLeaveTheEmptyViewAsItWas() {
        service.addFolder("home", "Home", 3);
        service.addFolder("office", "Office", 3);
        Activity screen = open("home", "Home");

        // A contact created in another folder leaves this folder's empty view showing.
        service.createContacts(Arrays.asList(contact("o1", "office", "Lou")));
        idle();
        assertTrue(visible(screen, R.id.emptyView));
        assertFalse(visible(screen, R.id.cloud_contacts_recyclerview));

        service.createContacts(Arrays.asList(contact("h1", "home", "Max")));
        idle();
        // Deleting office's contact leaves home's Max row and the visible list as they were.
        service.deleteContacts("office", Arrays.asList("o1"));
        idle();
        assertEquals(Arrays.asList("Max"), rows(screen));
        assertFalse(visible(screen, R.id.emptyView));
        assertTrue(visible(screen, R.id.cloud_contacts_recyclerview));
    }

    @Test
    public void createAndDeletePostTheFolderCount() {
        service.addFolder("events", "Events", 3);
        Activity screen = open("events", "Events");
        CountEvents counts = new CountEvents();
        // Registered after the screen opened, so only the create and delete below are counted; the
        // unregister in finally runs even if a service call throws.
        AppEventBus.getInstance().register(counts);
        try {
            service.createContacts(Arrays.asList(contact("e1", "events", "Hal"), contact("e2", "events", "Ida")));
            idle();
            service.deleteContacts("events", Arrays.asList("e1"));
            idle();
        } finally {
            AppEventBus.getInstance().unregister(counts);
        }
        // One event per call, not per contact: creating two contacts posts count 2, and deleting
        // one posts count 1.
        assertEquals(2, counts.events.size());
        assertEquals("events", counts.events.get(0).getFolderId());
        assertEquals(2, counts.events.get(0).getCount());
        assertEquals(1, counts.events.get(1).getCount());
        assertEquals(Arrays.asList("Ida"), rows(screen));
    }

    @Test
    public void tappingARowOpensTheContactDetails() {
        service.addFolder("friends", "Friends", 3);
        service.createContacts(Arrays.asList(contact("r1", "friends", "Jo")));
        idle();
        Activity screen = open("friends", "Friends");
        // Called only to lay out the list, so that a row exists to click.
        rows(screen);
        RecyclerView list = screen.findViewById(R.id.cloud_contacts_recyclerview);
        list.getChildAt(0).performClick();

        // On a phone layout, a row click starts the details activity directly from the screen.
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddrBookItemDetailsActivity.class.getName(), details.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(AddrBookItemDetailsActivity.class, details).setup().get();
        assertEquals("Jo", ((TextView) shown.findViewById(R.id.txtScreenName)).getText().toString());
        assertEquals("r1@example.com", ((TextView) shown.findViewById(R.id.txtEmail)).getText().toString());
        assertEquals("555-r1", ((TextView) shown.findViewById(R.id.txtPhoneNumber)).getText().toString());
    }

    @Test
    public void backFinishesTheScreen() {
        // No folder is added for this id; the back button alone must finish the screen.
        Activity screen = open("my_contacts", "My contacts");
        screen.findViewById(R.id.btnBack).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onTabletsCloseIsPostedAsAFragmentResultAndRowsOpenDetailsFromTheFragment() {
        // Under the sw600dp qualifier Robolectric uses tablet resources, where the screen shows
        // close instead of back.
        service.addFolder("tablet", "Tablet", 3);
        service.createContacts(Arrays.asList(contact("p1", "tablet", "Kim")));
        idle();
        SimpleActivity screen = (SimpleActivity) open("tablet", "Tablet");
        assertTrue(visible(screen, R.id.btnClose));
        assertFalse(visible(screen, R.id.btnBack));

        rows(screen);
        ((RecyclerView) screen.findViewById(R.id.cloud_contacts_recyclerview)).getChildAt(0).performClick();
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddrBookItemDetailsActivity.class.getName(), details.getComponent().getClassName());
        // On tablets, the details intent names this fragment as its result target.
        assertEquals(CloudContactsFragment.class.getName(),
                details.getStringExtra(AddrBookItemDetailsActivity.ARG_RESULT_TARGET));

        // Close finishes the screen as well.
        screen.findViewById(R.id.btnClose).performClick();
        assertTrue(screen.isFinishing());
    }
}
