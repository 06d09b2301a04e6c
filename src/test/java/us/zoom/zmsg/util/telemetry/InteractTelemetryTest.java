/*
 * Checks that each interact-telemetry helper builds one ChatInteractInfo and hands it to the
 * messenger, which keeps the events it was sent. JUnit builds a new test instance for each test,
 * so each test gets a fresh messenger whose list starts empty. only() asserts exactly one event
 * was sent and returns it. assertFields then compares six integer fields in a fixed order. The
 * last test passes null instead of a messenger and only requires that no helper throws.
 */
package us.zoom.zmsg.util.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import org.junit.Test;

import java.util.List;

import us.zoom.zmsg.msgapp.MessengerInst;

public class InteractTelemetryTest {

    private final MessengerInst messenger = new MessengerInst();

    /**
     * Fails unless exactly one event reached the messenger, so a helper that sends twice or not at
     * all is caught here.
     */
    private ZMsgProtos.ChatInteractInfo only() {
        List<ZMsgProtos.ChatInteractInfo> sent = messenger.getTrackedChatInteracts();
        assertEquals(1, sent.size());
        return sent.get(0);
    }

    /**
     * Arguments follow the order source, feature, sub feature, event type, location, event name,
     * matching the getters checked below.
     */
    private static void assertFields(ZMsgProtos.ChatInteractInfo info, int source, int feature,
                                     int subFeature, int type, int location, int name) {
        assertEquals(source, info.getEventSource());
        assertEquals(feature, info.getFeatureName());
        assertEquals(subFeature, info.getSubFeatureName());
        assertEquals(type, info.getEventType());
        assertEquals(location, info.getEventLocation());
        assertEquals(name, info.getEventName());
    }

    @Test
    public void chatEventReachesTheCoreWithTheUserCount() {
        ChatInteractTelemetry.sendChatInteractUserCount(messenger, 42L);
        ZMsgProtos.ChatInteractInfo info = only();
        // The user count passed in travels inside the nested chat entity info, not among the flat
        // fields.
        assertFields(info, 109, 50, 6, 24, 134, 226);
        assertEquals(42L, info.getChatEntityInfo().getUserCount());
    }

    @Test
    public void chatEventWithoutLocationLeavesItUnset() {
        ChatInteractTelemetry.sendChatInteractSource120Sub33(messenger);
        ZMsgProtos.ChatInteractInfo info = only();
        assertEquals(204, info.getEventName());
        // This helper never sets the optional location or chat entity info, so the proto's
        // has-methods report them absent rather than zero.
        assertFalse(info.hasEventLocation());
        assertFalse(info.hasChatEntityInfo());
    }

    @Test
    public void messageEventReachesTheCore() {
        // The source 123 and location 70 passed in appear unchanged. Feature, sub feature, type
        // and name are fixed by the helper.
        MessageInteractTelemetry.reportInteractionWithSourceAndLocation(messenger, 123, 70);
        assertFields(only(), 123, 52, 12, 25, 70, 176);
    }

    @Test
    public void threadEventReachesTheCore() {
        // Only the source is passed in. The location 72 comes from the helper itself.
        ThreadInteractTelemetry.reportInteractionWithSource(messenger, 81);
        assertFields(only(), 81, 54, 15, 25, 72, 131);
    }

    @Test
    public void featureEventReachesTheCore() {
        // As with the thread helper, only the source varies and the location 77 is the helper's
        // own.
        FeatureInteractTelemetry.reportInteractionWithSource(messenger, 78);
        assertFields(only(), 78, 55, 16, 25, 77, 138);
    }

    @Test
    public void nullMessengerDropsTheEvent() {
        // built-then-checked and checked-first senders alike return without a core to send to
        ChatInteractTelemetry.sendChatInteractSource101Loc88(null);
        // There are no assertions: the test fails only if one of these calls throws.
        ChatInteractTelemetry.sendChatInteractFeature61(null);
        MessageInteractTelemetry.reportInteractionDefault(null);
        ThreadInteractTelemetry.reportInteractionDefault(null);
        FeatureInteractTelemetry.reportInteractionWithSource(null, 1);
    }
}
