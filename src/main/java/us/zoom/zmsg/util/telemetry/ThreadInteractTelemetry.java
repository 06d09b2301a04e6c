/*
 * Builds ChatInteractInfo protobuf records for feature 54, sub-feature 15 and event type 25,
 * serializes them, and passes the bytes to the messenger for tracking. The methods differ only in
 * event source, location and name. Each record is built before the null check, so a null messenger
 * means nothing is tracked.
 */
package us.zoom.zmsg.util.telemetry;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import us.zoom.zmsg.msgapp.MessengerInst;

public class ThreadInteractTelemetry {
    /**
     * Source 105, location 71, event name 129.
     */
    public static void reportInteractionDefault(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(105)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(71)
                .setEventName(129)
                .build().toByteArray();
        // A null messenger skips tracking; the built bytes are discarded.
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Also source 105, but location 84 and event name 157; here the 84 in the method name matches
     * the location, not the source.
     */
    public static void reportInteractionAt84(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(105)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(84)
                .setEventName(157)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 81, location 119, event name 201.
     */
    public static void reportInteractionAt81(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(81)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(201)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Caller-supplied source with location 72 and event name 131.
     */
    public static void reportInteractionWithSource(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(72)
                .setEventName(131)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Caller-supplied source with location 91 and event name 179.
     */
    public static void reportInteractionWithSourceAlt(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(91)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Uses event name 131, like reportInteractionWithSource, so only location 70 versus 72
     * separates these two in tracked data.
     */
    public static void reportInteractionWithSourceLate(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(54)
                .setSubFeatureName(15)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(131)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }
}
