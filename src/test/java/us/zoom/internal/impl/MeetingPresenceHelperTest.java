/*
 * Tests the SDK presence helper and the web-push invitation handler against a core bridge whose
 * state the tests set directly. setUp initializes the SDK, registers a recorder that turns every
 * callback into a short string, marks presence ready and adds ten contacts "200" to "209" named
 * Ann. Helper calls return an error code at once, while callbacks are posted to the main looper,
 * so each test idles it before comparing the recorded strings in order. tearDown advances the main
 * looper clock by 300 ms, the star-call cool-down shown in the last test.
 */
package us.zoom.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static us.zoom.sdk.MobileRTCSDKError.*;

import android.os.Looper;

import com.belrozo.videobox.ptapp.PTAppAPI4SDKSinkUI;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.sdk.IPresenceHelper;
import us.zoom.sdk.IPresenceHelperEvent;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.SDKPresenceStatus;
import us.zoom.sdk.ZoomSDK;

@RunWith(RobolectricTestRunner.class)
public class MeetingPresenceHelperTest {
    private final ZoomMeetingSDKBridgeHelper core = ZoomMeetingSDKBridgeHelper.getInstance();
    /**
     * events holds every callback as a string in arrival order; invitations and profiles keep the
     * objects for tests that act on them.
     */
    private final List<String> events = new ArrayList<>();
    private final List<MeetingInvitation> invitations = new ArrayList<>();
    private final List<ContactProfile> profiles = new ArrayList<>();
    private IPresenceHelper helper;

    private final IPresenceHelperEvent recorder = new IPresenceHelperEvent() {
        public void onRequestStarContact(List<String> l) { add("starList " + l); }
        public void onStarContactListChanged(List<String> l, boolean add) { add((add ? "star+ " : "star- ") + l); }
        // substring(18) drops the 18-character "SDKPresenceStatus_" prefix, so
        // SDKPresenceStatus_Available is recorded as "Available".
        public void onContactPresenceChanged(String id, SDKPresenceStatus s) { add(id + " " + s.name().substring(18)); }
        public void onRequestContactDetailInfo(List<ContactProfile> p) { profiles.addAll(p); add("profiles"); }
        public void onReceiveInvitationToMeeting(MeetingInvitation i) { invitations.add(i); add("invite " + i.getFromJid()); }
        public void onMeetingAcceptedByOtherDevice(long n) { add("accepted " + n); }
        public void onMeetingDeclinedByOtherDevice(long n) { add("declinedElsewhere " + n); }
        public void onMeetingInvitationDeclined(String id) { add("declined " + id); }
        public void onMeetingInvitationCanceled(long n) { add("canceled " + n); }
    };

    private void add(String event) {
        // Every callback must arrive on the main thread; a call from any other thread fails here
        // before anything is recorded.
        assertTrue(Looper.myLooper() == Looper.getMainLooper());
        events.add(event);
    }

    @Before
    public void setUp() {
        ZoomSDK.getInstance().initialize();
        helper = ZoomSDK.getInstance().getPresenceHelper();
        helper.setEvent(recorder);
        core.setPresenceReady(true);
        // The ids are "20" plus i, so "200" to "209"; each starts at presence code 1, which
        // mapsPresenceCodes shows as Available.
        for (int i = 0; i < 10; i++) core.addContact("20" + i, "Ann", "ann@example.com", 1);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> list(String... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Builds the push in the nested form the handler parses: the data object holds "encrypted",
     * whose "body" is the command object serialized to a string rather than nested as an object.
     * Returns the handler's error code.
     */
    private static MobileRTCSDKError push(int command, long meetingNo, String userId) {
        JsonObject body = new JsonObject();
        body.addProperty("command", command);
        body.addProperty("meetingNo", meetingNo);
        body.addProperty("userID", userId);
        JsonObject encrypted = new JsonObject();
        encrypted.addProperty("meeting_id", "m" + meetingNo);
        encrypted.addProperty("sendername", "Sam");
        encrypted.addProperty("body", body.toString());
        JsonObject data = new JsonObject();
        data.add("encrypted", encrypted);
        return NotificationServiceHelper.getInstance().handleWebPush(data.toString());
    }

    @Test
    public void starsAndUnstarsAContact() {
        // Star calls take bare contact ids; an id with "@host" is refused at once.
        assertEquals(SDKERR_INVALID_PARAMETER, helper.addStarContact("200@host"));
        assertEquals(SDKERR_SUCCESS, helper.addStarContact("200"));
        idle();
        assertEquals(SDKERR_SUCCESS, helper.unStarContact("200"));
        idle();
        // Each call's callback shows up only after idle(), in call order.
        assertEquals(Arrays.asList("star+ [200]", "star- [200]"), events);
        core.setPresenceReady(false);
        // Once presence is not ready, the same call reports the feature as unsupported.
        assertEquals(SDKERR_MEETING_DONT_SUPPORT_FEATURE, helper.addStarContact("200"));
    }

    @Test
    public void requestsTheStarList() {
        helper.addStarContact("201");
        idle();
        assertEquals(SDKERR_SUCCESS, helper.requestStarContact());
        idle();
        String list = events.get(events.size() - 1);
        // The star list holds bare ids, never the "@" form.
        assertTrue(list, list.startsWith("starList [") && list.contains("201") && !list.contains("@"));
    }

    @Test
    public void requestsContactDetailsOncePerContact() {
        // The duplicated id is requested once, so one profile arrives.
        assertEquals(SDKERR_SUCCESS, helper.requestUserDetailInfo(list("202", "202")));
        idle();
        assertEquals(1, profiles.size());
        assertEquals("Ann", profiles.get(0).getName());
        assertEquals(SDKPresenceStatus.SDKPresenceStatus_Available, profiles.get(0).getStatus());
        // One invalid id refuses the whole list.
        assertEquals(SDKERR_INVALID_PARAMETER, helper.requestUserDetailInfo(list("202", "x@host")));
    }

    @Test
    public void subscribesAndUnsubscribesPresence() {
        assertEquals(SDKERR_SUCCESS, helper.subscribeUserPresence(list("203")));
        // Subscribing reports the contact's current status, Available from its code 1; code 3 then
        // reports Away.
        idle();
        core.setContactPresence("203", 3);
        idle();
        // After unsubscribing, code 4 reports nothing.
        assertEquals(SDKERR_SUCCESS, helper.unSubscribeUserPresence(list("203")));
        core.setContactPresence("203", 4);
        idle();
        assertEquals(Arrays.asList("203 Available", "203 Away"), events);
    }

    @Test
    public void mapsPresenceCodes() {
        helper.subscribeUserPresence(list("204"));
        // The index is the presence code: 0 and 2 both map to UnAvailable, 3 to Away and 11 to
        // None.
        String[] expected = {"UnAvailable", "Available", "UnAvailable", "Away", "DoNotDisturb", "InMeeting",
                "PhoneCall", "Presenting", "Calendar", "Busy", "OutOfOffice", "None"};
        for (int code = 0; code < expected.length; code++) {
            core.setContactPresence("204", code);
            idle();
            assertEquals("204 " + expected[code], events.get(events.size() - 1));
        }
    }

    @Test
    public void invitesContactsToTheMeetingInProgress() {
        // Inviting needs a meeting in progress.
        assertEquals(SDKERR_WRONG_USAGE, helper.inviteContact("201"));
        ZoomSDK.getInstance().getMeetingService().joinMeeting(555);
        // The repeated 201 is sent once, giving two invitations for meeting 555.
        assertEquals(SDKERR_SUCCESS, helper.inviteContactList(list("201", "202", "201")));
        assertEquals(2, core.getSentInvitations(555).size());
        assertEquals(SDKERR_INVALID_PARAMETER, helper.inviteContact("203@host"));
        List<String> many = new ArrayList<>();
        for (int i = 0; i < 21; i++) many.add("u" + i);
        // A list of 21 ids is refused as a whole.
        assertEquals(SDKERR_INVALID_PARAMETER, helper.inviteContactList(many));
        ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting();
        idle();
        // Leaving the meeting clears the sent invitations once the looper idles.
        assertEquals(0, core.getSentInvitations(555).size());
    }

    @Test
    public void setEventNullDropsEventsAndInvitations() {
        helper.addStarContact("205");
        // With no listener, both the pending star result and the first push are dropped, not
        // queued.
        helper.setEvent(null);
        idle();
        push(0, 301, "u1@host/phone");
        idle();
        helper.setEvent(recorder);
        push(0, 301, "u1@host/phone");
        idle();
        // The second, identical push still raises an invite, with "/phone" stripped from the
        // sender.
        assertEquals(Arrays.asList("invite u1@host"), events);
    }

    @Test
    public void handlesWebPushCommands() {
        // Command 0 invites, 2 reports acceptance on another device and 3 reports a decline. A
        // decline from the user's own id with a device part reports declinedElsewhere, and one
        // from another user reports that user's id without its domain.
        push(0, 302, "u2@host/phone");
        push(2, 302, "u2@host");
        push(3, 303, "u3@host/phone");
        push(3, 304, core.getMyJid() + "/tablet");
        // Command 4 cancels even with presence not ready.
        core.setPresenceReady(false);
        push(4, 305, "u2@host");
        // Command 1 and an empty object are refused with INVALID_PARAMETER at once, before any
        // idle.
        assertEquals(SDKERR_INVALID_PARAMETER, push(1, 306, "u2@host"));
        assertEquals(SDKERR_INVALID_PARAMETER, NotificationServiceHelper.getInstance().handleWebPush("{}"));
        idle();
        assertEquals(Arrays.asList("invite u2@host", "accepted 302", "declined u3", "declinedElsewhere 304",
                "canceled 305"), events);
        // The invite for meeting 302 is dismissed once another device has accepted it.
        assertTrue(invitations.get(0).isDismissed());
    }

    @Test
    public void keepsOneInvitationPerMeeting() {
        // Senders are compared ignoring case, so "U5@host" repeats u5's invite for 401 and is
        // dropped. A different sender for the same meeting still invites, and a push from the
        // user's own id raises nothing.
        push(0, 401, "u5@host");
        push(0, 401, "U5@host");
        push(0, 401, "u6@host");
        push(0, 402, core.getMyJid());
        idle();
        assertEquals(Arrays.asList("invite u5@host", "invite u6@host"), events);
        MeetingInvitation invitation = invitations.get(1);
        // Declining stores u6 as the declined sender for meeting 401, and a declined invitation
        // can no longer be accepted.
        assertEquals(SDKERR_SUCCESS, invitation.decline());
        assertEquals("u6@host", core.getDeclinedInvitationSender(401));
        assertEquals(SDKERR_WRONG_USAGE, invitation.accept());
        // The cancel for 401 is still reported after the decline.
        push(4, 401, "u6@host");
        push(0, 403, "u7@host");
        idle();
        // Accepting joins meeting 403, after which a further invite to that meeting raises no
        // event.
        assertEquals(SDKERR_SUCCESS, invitations.get(2).accept());
        push(0, 403, "u8@host");
        idle();
        assertEquals(MeetingStatus.MEETING_STATUS_INMEETING, ZoomSDK.getInstance().getMeetingService().getMeetingStatus());
        assertEquals(403, ZoomSDK.getInstance().getInMeetingService().getCurrentMeetingNumber());
        assertEquals(Arrays.asList("invite u5@host", "invite u6@host", "canceled 401", "invite u7@host"), events);
        ZoomSDK.getInstance().getMeetingService().leaveCurrentMeeting();
    }

    @Test
    public void deliversCoreEventsOnTheMainThread() throws InterruptedException {
        // The core calls the sink on its own thread, and nothing is recorded until the main looper
        // idles.
        Thread coreThread = new Thread(() -> PTAppAPI4SDKSinkUI.getInstance().onCancelMeetingInvitation(501));
        coreThread.start();
        coreThread.join();
        assertTrue(events.isEmpty());
        idle();
        assertEquals(Arrays.asList("canceled 501"), events);
    }

    @Test
    public void coolsDownStarCallsFor300ms() {
        assertEquals(SDKERR_SUCCESS, helper.addStarContact("206"));
        // A second star call right after a successful one is refused as too frequent.
        assertEquals(SDKERR_TOO_FREQUENT_CALL, helper.addStarContact("207"));
        idle();
        assertEquals(SDKERR_SUCCESS, helper.addStarContact("206"));
        idle();
        // After the second successful add, unstarring is refused until the main looper clock has
        // moved 300 ms: at 299 ms it is still refused, and one more millisecond lets it through.
        assertEquals(SDKERR_TOO_FREQUENT_CALL, helper.unStarContact("206"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertEquals(SDKERR_TOO_FREQUENT_CALL, helper.unStarContact("206"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(SDKERR_SUCCESS, helper.unStarContact("206"));
    }
}
