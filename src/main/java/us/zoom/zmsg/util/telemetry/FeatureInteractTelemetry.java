/*
 * Builds ChatInteractInfo protobuf records, serializes them to bytes and passes them to the
 * messenger instance for tracking. Every method fixes feature 55, sub-feature 16 and event type
 * 25, and differs only in event source, location and name. The record is built and serialized even
 * when the messenger is null; in that case nothing is tracked.
 */
package us.zoom.zmsg.util.telemetry;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import us.zoom.zmsg.msgapp.MessengerInst;

public class FeatureInteractTelemetry {
    /**
     * Event source comes from the caller; location 77 and event name 138 are fixed.
     */
    public static void reportInteractionWithSource(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(77)
                .setEventName(138)
                .build().toByteArray();
        // A null messenger skips tracking; the built bytes are discarded.
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Identical to reportInteractionWithSource except for location 80 and event name 147.
     */
    public static void reportInteractionWithSourceAlt(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(80)
                .setEventName(147)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Location 70 and event name 153. MessageInteractTelemetry.reportInteractionWithSource uses
     * the same pair under feature 52.
     */
    public static void reportInteractionWithSourceLate(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(153)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Fixed source 92, location 70 and event name 174; reportInteractionAt92Alt differs only in
     * event name 175.
     */
    public static void reportInteractionAt92(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(92)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(174)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Fixed source 107, location 93 and event name 159; reportInteractionAt107Alt differs only in
     * event name 165.
     */
    public static void reportInteractionAt107(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(107)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(93)
                .setEventName(159)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Same as reportInteractionAt92 apart from event name 175, so that name alone separates the
     * two in tracked data.
     */
    public static void reportInteractionAt92Alt(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(92)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(175)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Same as reportInteractionAt107 apart from event name 165.
     */
    public static void reportInteractionAt107Alt(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(107)
                .setFeatureName(55)
                .setSubFeatureName(16)
                .setEventType(25)
                .setEventLocation(93)
                .setEventName(165)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


}
