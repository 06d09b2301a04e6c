/*
 * Plain JUnit checks on SDK message types. The offline notify parameter's getters must return the
 * constructor arguments in order. Each message enum's companion getNameByOrdinal must map an
 * ordinal to its name and return an error string when the ordinal is out of range. Two action
 * parameter objects must come back equal after Java serialization.
 */
package us.zoom.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import us.zoom.component.blbase.blcore.messenger.messages.meeting.ActionMeetingOriginalSoundModeParam;
import us.zoom.component.blbase.blcore.messenger.messages.meeting.ActionShowZRAlertParam;
import us.zoom.component.blbase.blcore.messenger.messages.meeting.IZmMeetingAwareMessage;
import us.zoom.component.blbase.blcore.messenger.messages.platform.IZmPTAwareMessage;

public class SdkMessagesTest {

    @Test
    public void offlineNotifyParamKeepsTheArgumentOrder() {
        ZoomSDKOfflineNotifyParam p = new ZoomSDKOfflineNotifyParam("t", "ty", "a", "p", "s", "d");
        // Each argument is distinct, so joining the getters in constructor order catches any
        // swapped field.
        assertEquals("t ty a p s d", String.join(" ", p.getDToken(), p.getType(), p.getAuth(), p.getP256dh(),
                p.getSpsn(), p.getDomain()));
    }

    @Test
    public void messageNamesByOrdinal() {
        assertEquals("QUERY_IS_IN_FRONT", IZmMeetingAwareMessage.Companion.getNameByOrdinal(0));
        // QUERY_IS_IN_FRONT is ordinal 0 in the meeting set but ordinal 14 in the platform set, so
        // each companion looks up its own enum.
        assertEquals("QUERY_IS_IN_FRONT", IZmPTAwareMessage.Companion.getNameByOrdinal(14));
        assertEquals("Error! Invalid Ordinal", IZmMeetingAwareMessage.Companion.getNameByOrdinal(-1));
        // values().length is one past the last ordinal, the first invalid index at the upper end.
        assertEquals("Error! Invalid Ordinal",
                IZmPTAwareMessage.Companion.getNameByOrdinal(IZmPTAwareMessage.values().length));
    }

    @Test
    public void payloadsSurviveSerialization() throws Exception {
        Object[] payloads = {new ActionShowZRAlertParam("t", "m", 7, true), new ActionMeetingOriginalSoundModeParam(true)};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(payloads);
        }
        // Both payloads are written as one array and read back as one, so the asserts compare new
        // objects with the originals through equals, not identity.
        Object[] back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(payloads[0], back[0]);
        assertEquals(payloads[1], back[1]);
    }
}
