/*
 * Tests the team chat host fragment, whose chip tab bar and ViewPager2 pages must stay in step
 * through opening, selection, removal, insertion, pinning and clearing. It also covers scroll
 * callbacks, the chats badge, subpage pushes to the view model, recycling after memory trims, and
 * restoring after recreate. open() starts the host through its home menu item in a SimpleActivity
 * held by controller, and close() tears that activity down after each test. idle() drains the
 * looper, lays the pager out at 480x800, then drains again. The helpers look up the host, pager,
 * chips and adapter again on every call, so they stay valid after a recreate.
 */
package us.zoom.zimmsg.teamchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import us.zoom.prism.chip.tab.ZMPrismChipTabLayout;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.chatlist.IMChatsListFragment;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.teamchat.pager.IMChipFragmentAdapter;
import us.zoom.zimmsg.teamchat.pager.IMPagerController;
import us.zoom.zimmsg.teamchat.pager.PageData;
import us.zoom.zimmsg.teamchat.pager.PageDataFactory;
import us.zoom.zimmsg.teamchat.pager.PageObserver;
import us.zoom.zimmsg.teamchat.tab.TeamChatTabBarController;
import us.zoom.zimmsg.teamchat.tab.def.MMCLTabItemDef;
import us.zoom.zimmsg.teamchat.viewmodel.IMTeamChatViewModel;
import us.zoom.zmsg.view.viewpager.PageRecyclableStrategy;

@RunWith(RobolectricTestRunner.class)
public class TeamChatHostTest {

    private ActivityController<SimpleActivity> controller;

    @After
    public void close() {
        // Each test calls open() first, so controller is set by the time this teardown runs.
        controller.pause().stop().destroy();
    }

    /** Opens the team chat host as the home's more menu item does. */
    private void open() {
        LauncherActivity home = Robolectric.setupActivity(LauncherActivity.class);
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_team_chat) item.opener.open(home, new Fragment());
        }
        // The host is started for result, so the intent comes from the for-result record.
        controller = Robolectric.buildActivity(SimpleActivity.class, shadowOf(home).getNextStartedActivityForResult().intent).setup();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        View pager = pager();
        // ViewPager2 creates and binds pages only after it is laid out with a size, so the pager
        // is measured exactly and laid out by hand.
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        // A second drain runs the work that the layout posted, such as page fragment transactions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private IMTeamChatFragment host() {
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof IMTeamChatFragment) return (IMTeamChatFragment) f;
        }
        // Fails the test when no IMTeamChatFragment is in the activity's manager.
        throw new AssertionError("no team chat host");
    }

    private ViewPager2 pager() {
        return host().requireView().findViewById(R.id.viewPager2);
    }

    private ZMPrismChipTabLayout tabBar() {
        return host().requireView().findViewById(R.id.tabLayout);
    }

    private ViewGroup chip(int index) {
        // Within a chip view, child 0 is the label that selects or pins the chip, and child 1,
        // when present, is the close control.
        return tabBar().getChipAt(index).getView();
    }

    private IMChipFragmentAdapter adapter() {
        return (IMChipFragmentAdapter) pager().getAdapter();
    }

    private TeamChatTabBarController tabsOfHost() {
        return hostCompose().getTabBarController();
    }

    private TeamChatBodyCompose hostCompose() {
        try {
            // Reads the private field by its name; renaming bodyCompose breaks every test that
            // uses the tab controller.
            java.lang.reflect.Field f = IMTeamChatFragment.class.getDeclaredField("bodyCompose");
            f.setAccessible(true);
            return (TeamChatBodyCompose) f.get(host());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private List<String> pages() {
        List<String> names = new ArrayList<>();
        for (PageData page : adapter().getPages()) names.add(page.getIdentity());
        return names;
    }

    private List<String> chips() {
        List<String> names = new ArrayList<>();
        // getTab yields the tab's name, so chips() and pages() can be compared directly.
        for (int i = 0; i < tabBar().getChipCount(); i++) names.add(tabBar().getChipAt(i).getTab());
        return names;
    }

    private IMTeamChatViewModel viewModel() {
        // Scoped to the activity, so repeated calls return the same view model until the activity
        // is recreated.
        return new ViewModelProvider(controller.get()).get(IMTeamChatViewModel.class);
    }

    @Test
    public void opensWithChatsFirstThenDraftsAndShowsTheChats() {
        open();
        assertEquals(List.of("chats", "drafts"), chips());
        assertEquals(List.of("chats", "drafts"), pages());
        assertEquals(0, pager().getCurrentItem());
        assertTrue(host().getChildFragmentManager().getFragments().get(0) instanceof IMChatsListFragment);
    }

    @Test
    public void swipingBetweenPagesIsOff() {
        open();
        assertFalse(pager().isUserInputEnabled());
    }

    @Test
    public void touchingAChipShowsItsPage() {
        open();
        chip(1).getChildAt(0).performClick();
        idle();
        assertEquals(1, pager().getCurrentItem());
        assertEquals(1, adapter().getSelectedPosition());
    }

    @Test
    public void closingAChipRemovesItsPageAndOnlyThat() {
        open();
        // The chats chip has a single child and so no close control, while drafts has one at index
        // 1.
        assertEquals(1, chip(0).getChildCount());
        chip(1).getChildAt(1).performClick();
        idle();
        assertEquals(List.of("chats"), chips());
        assertEquals(List.of("chats"), pages());
    }

    @Test
    public void aTabRemovedByIndexRemovesThePageAtThatIndex() {
        open();
        // Removing index 0 removes the chats page; index 3 is out of range, so it returns false
        // and leaves the pages unchanged.
        assertTrue(tabsOfHost().removeTabAt(0));
        assertEquals(List.of("drafts"), pages());
        assertFalse(tabsOfHost().removeTabAt(3));
        assertEquals(List.of("drafts"), pages());
    }

    @Test
    public void aTabAddedToTheBarAddsItsPageWhereItStands() {
        open();
        tabsOfHost().removeTabAt(1);
        // Inserting drafts at index 0 must place its page in front of chats.
        assertTrue(tabsOfHost().addTab(MMCLTabItemDef.DRAFTS.getTab(), 0));
        idle();
        assertEquals(List.of("drafts", "chats"), pages());
    }

    @Test
    public void longPressPinsAChipAndItsPageToTheFront() {
        open();
        // A long press moves drafts to the front; the selection stays on chats, which is now at
        // index 1.
        chip(1).getChildAt(0).performLongClick();
        idle();
        assertEquals(List.of("drafts", "chats"), chips());
        assertEquals(List.of("drafts", "chats"), pages());
        assertEquals(1, tabBar().getSelectedIndex());
        assertEquals(1, pager().getCurrentItem());
    }

    @Test
    public void clearingTheBarClearsThePages() {
        open();
        tabsOfHost().clearTabs();
        idle();
        assertEquals(0, tabBar().getChipCount());
        assertEquals(0, adapter().getItemCount());
    }

    @Test
    public void publicCallsDoWhatTheirNamesSay() {
        open();
        IMPagerController pager = host().getPagerController();
        // With two tabs, index 1 exists and index 2 does not.
        assertTrue(pager.hasTabAt(1));
        assertFalse(pager.hasTabAt(2));
        assertEquals(2, adapter().getItemCount());
        tabsOfHost().removeTabAt(1);
        // addPage appends, so drafts returns after chats.
        assertTrue(pager.addPage(PageDataFactory.INSTANCE.create(MMCLTabItemDef.DRAFTS.getTab())));
        assertEquals(List.of("chats", "drafts"), pages());
    }

    @Test
    public void scrollStatesGoToPageObservers() {
        open();
        List<String> events = new ArrayList<>();
        host().getPagerController().addPageObserver(new PageObserver() {
            @Override
            public void onPageScrollStarted(int lastScrollState, int currentItem, PageData currentPage) {
                events.add("started " + lastScrollState + " " + currentItem + " " + currentPage.getIdentity());
            }

            @Override
            public void onPageScrollFinished(int currentItem, PageData currentPage) {
                events.add("finished " + currentItem + " " + currentPage.getIdentity());
            }

            @Override
            public void onPageScrollPrepared(int currentItem, PageData currentPage) {
                events.add("prepared " + currentItem + " " + currentPage.getIdentity());
            }
        });
        // Users can't swipe; a drag made by code still moves the pager.
        pager().beginFakeDrag();
        // A 300 px drag on a 480 px page moves the pager past halfway toward page 1, even though
        // user swiping is disabled.
        pager().fakeDragBy(-300);
        pager().endFakeDrag();
        // One second of clock time lets the settle animation finish before the events are
        // compared.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        idle();
        // The expected order is: scroll started from no earlier state (Integer.MIN_VALUE) on page
        // 0 chats, finished on chats, then drafts at 1 prepared.
        assertEquals(List.of("started " + Integer.MIN_VALUE + " 0 chats", "finished 0 chats", "prepared 1 drafts"), events);
    }

    @Test
    public void theChatsBadgeShowsOnItsChip() {
        open();
        // nanoTime makes the session id new in each run, so the message is always unread in a
        // fresh session.
        String id = "teamchat" + System.nanoTime() + "@xmpp.local";
        MessengerModule.getInstance().getZoomMessenger().addSession(id, "Tia", false);
        MessengerModule.getInstance().getZoomMessenger().receiveMessage(id, id, "hi", System.currentTimeMillis());
        idle();
        String text = ((TextView) chip(0).getChildAt(0)).getText().toString();
        // The chip label must read "Chats" followed by a positive count.
        assertTrue(text, text.matches("Chats [1-9][0-9]*"));
    }

    @Test
    public void theShownSubpageIsPushedToTheViewModel() {
        open();
        assertEquals("chats", viewModel().getCurrentSubpageEvent().getValue().getTabName());
        chip(1).getChildAt(0).performClick();
        idle();
        // onDraftsUpdated pushes the current subpage again, which is drafts after the chip click.
        viewModel().onDraftsUpdated();
        assertEquals("drafts", viewModel().getCurrentSubpageEvent().getValue().getTabName());
    }

    @Test
    public void memoryTrimLevelsChangeHowPagesAreKept() {
        open();
        // RUNNING_LOW and RUNNING_CRITICAL select priority recycling, BACKGROUND recycles
        // invisible pages, and UI_HIDDEN returns to the default.
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        assertEquals(PageRecyclableStrategy.PRIORITY_RECYCLING, adapter().getRecycleConfig().getStrategy());
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals(PageRecyclableStrategy.RECYCLE_INVISIBLE_PAGE, adapter().getRecycleConfig().getStrategy());
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        assertEquals(PageRecyclableStrategy.DEFAULT, adapter().getRecycleConfig().getStrategy());
        RuntimeEnvironment.getApplication().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        assertEquals(PageRecyclableStrategy.PRIORITY_RECYCLING, adapter().getRecycleConfig().getStrategy());
    }

    @Test
    public void aDetachedControllerNoLongerPushesTheSubpage() {
        open();
        IMTeamChatFragment host = host();
        controller.get().getSupportFragmentManager().beginTransaction().detach(host).commitNow();
        controller.get().getSupportFragmentManager().beginTransaction().attach(host).commitNow();
        idle();
        List<String> pushed = new ArrayList<>();
        // observeForever delivers the current value at once; the clear below drops that delivery.
        viewModel().getCurrentSubpageEvent().observeForever(data -> pushed.add(data.getTabName()));
        pushed.clear();
        viewModel().onDraftsUpdated();
        // Exactly one push is expected after detach and reattach, so the controller from the first
        // attachment must no longer push.
        assertEquals(List.of("chats"), pushed);
    }

    @Test
    public void recreatedHostRestoresItsTabsAndPagesOnce() {
        open();
        chip(1).getChildAt(0).performLongClick();
        // Recreation must restore the pinned order without duplicating tabs or pages.
        controller.recreate();
        idle();
        assertEquals(List.of("drafts", "chats"), chips());
        assertEquals(List.of("drafts", "chats"), pages());
        viewModel().onDraftsUpdated();
        assertEquals("drafts", viewModel().getCurrentSubpageEvent().getValue().getTabName());
    }
}
