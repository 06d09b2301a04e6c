/*
 * Builds ChatInteractInfo protobuf records with feature 52 and event type 25, serializes them, and
 * passes the bytes to the messenger for tracking. The sub-feature is 4, 6, 12 or 13 depending on
 * the method. Some methods take the event source or location, or both, from the caller; the rest
 * fix every field. Each record is serialized before the null check on the messenger, so a null
 * messenger just means nothing is tracked.
 */
package us.zoom.zmsg.util.telemetry;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import us.zoom.zmsg.msgapp.MessengerInst;

public class MessageInteractTelemetry {
    /**
     * Source 109, sub-feature 6, location 74, event name 133.
     */
    public static void reportInteractionDefault(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(74)
                .setEventName(133)
                .build().toByteArray();
        // A null messenger skips tracking; the built bytes are discarded.
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Caller-supplied source with sub-feature 6, location 70 and event name 153.
     */
    public static void reportInteractionWithSource(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(153)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Caller-supplied location with source 90, sub-feature 4 and event name 207.
     */
    public static void reportInteractionWithLocation(MessengerInst messenger, int eventLocation) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(90)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(eventLocation)
                .setEventName(207)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source and location are both 82, with sub-feature 6 and event name 149.
     */
    public static void reportInteractionAt82(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(82)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(82)
                .setEventName(149)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 84, sub-feature 4, location 80, event name 146.
     */
    public static void reportInteractionAt84(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(84)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(80)
                .setEventName(146)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * The first of three source-86, sub-feature-13 reports, with location 81 and event name 152.
     * The other two use 83/155 and 85/161.
     */
    public static void reportInteractionAt86(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(86)
                .setFeatureName(52)
                .setSubFeatureName(13)
                .setEventType(25)
                .setEventLocation(81)
                .setEventName(152)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Differs from reportInteractionAt86 only in location 83 and event name 155.
     */
    public static void reportInteractionAt86Alt(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(86)
                .setFeatureName(52)
                .setSubFeatureName(13)
                .setEventType(25)
                .setEventLocation(83)
                .setEventName(155)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 109, like reportInteractionDefault, but with location 84 and event name 158.
     */
    public static void reportInteractionAt109(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(84)
                .setEventName(158)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 90, sub-feature 6, location 86, event name 159.
     */
    public static void reportInteractionAt90(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(90)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(86)
                .setEventName(159)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Third source-86, sub-feature-13 variant: location 85, event name 161.
     */
    public static void reportInteractionAt86Extra(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(86)
                .setFeatureName(52)
                .setSubFeatureName(13)
                .setEventType(25)
                .setEventLocation(85)
                .setEventName(161)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 91, sub-feature 6, location 98, event name 169.
     */
    public static void reportInteractionAt91(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(91)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(98)
                .setEventName(169)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Same source and sub-feature as reportInteractionAt90, but location 100 and event name 172.
     */
    public static void reportInteractionAt90Late(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(90)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(100)
                .setEventName(172)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 110, sub-feature 12, location 70, event name 178.
     */
    public static void reportInteractionAt110(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(110)
                .setFeatureName(52)
                .setSubFeatureName(12)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(178)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 89, sub-feature 4, location 70, event name 187.
     */
    public static void reportInteractionAt89(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(89)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(187)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 124, sub-feature 6, location 80, event name 188.
     */
    public static void reportInteractionAt124(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(124)
                .setFeatureName(52)
                .setSubFeatureName(6)
                .setEventType(25)
                .setEventLocation(80)
                .setEventName(188)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 79, sub-feature 13, location 124, event name 214.
     */
    public static void reportInteractionAt79(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(79)
                .setFeatureName(52)
                .setSubFeatureName(13)
                .setEventType(25)
                .setEventLocation(124)
                .setEventName(214)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Shares source 79 with reportInteractionAt79 but changes the sub-feature as well: 4, with
     * location 102 and event name 213.
     */
    public static void reportInteractionAt79Alt(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(79)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(102)
                .setEventName(213)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Caller-supplied source with sub-feature 4, location 73 and event name 132.
     */
    public static void reportInteractionWithSourceAlt(MessengerInst messenger, int eventSource) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(73)
                .setEventName(132)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 90 like reportInteractionAt90, but under sub-feature 12, with location 75 and event
     * name 134.
     */
    public static void reportInteractionAt90Twelve(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(90)
                .setFeatureName(52)
                .setSubFeatureName(12)
                .setEventType(25)
                .setEventLocation(75)
                .setEventName(134)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Source 118, sub-feature 4, location 114, event name 148.
     */
    public static void reportInteractionAt118(MessengerInst messenger) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(118)
                .setFeatureName(52)
                .setSubFeatureName(4)
                .setEventType(25)
                .setEventLocation(114)
                .setEventName(148)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }


    /**
     * Source and location both come from the caller; sub-feature 12 and event name 176 are fixed.
     */
    public static void reportInteractionWithSourceAndLocation(MessengerInst messenger, int eventSource, int eventLocation) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(52)
                .setSubFeatureName(12)
                .setEventType(25)
                .setEventLocation(eventLocation)
                .setEventName(176)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

    /**
     * Same inputs as reportInteractionWithSourceAndLocation; only event name 211 tells them apart.
     */
    public static void reportInteractionWithSourceAndLocationAlt(MessengerInst messenger, int eventSource, int eventLocation) {
        byte[] b = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(52)
                .setSubFeatureName(12)
                .setEventType(25)
                .setEventLocation(eventLocation)
                .setEventName(211)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(b);
        }
    }

}
