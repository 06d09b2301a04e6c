/*
 * Turns interface actions into ChatInteractInfo protobuf records and hands the serialized bytes to
 * MessengerInst.trackChatInteractInfo. Most senders fill the same six fields (event source,
 * feature, sub-feature, type, location, name) with fixed integers, and a few take one of them from
 * their arguments. No state is kept between calls and no call depends on another, so senders can
 * run in any order. With a null messenger the senders send nothing. trackMessageSent differs from
 * the rest: it forwards a record the caller already built instead of creating one.
 */
package us.zoom.zmsg.util.telemetry;

import com.belrozo.videobox.ptapp.ZMsgProtos;
import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * Builds serialized ChatInteractInfo telemetry events and hands them to the messenger instance, if any.
 */
public class ChatInteractTelemetry {

    /**
     * Builds a record with source 101, sub-feature 11, location 88 and event name 164 under
     * feature 50, type 25. The bytes are built before the null check, so a null messenger still
     * pays for serialization but sends nothing. Most senders below repeat this build-then-check
     * shape.
     */
    public static void sendChatInteractSource101Loc88(MessengerInst messenger) {
        // Setter order has no effect on the bytes, because generated protobuf code writes fields
        // in field-number order rather than call order.
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(88)
                .setEventName(164)
                .build().toByteArray();
        // The guard protects only the tracking call, so a null messenger makes the method return
        // quietly instead of throwing NullPointerException.
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Same feature, sub-feature and type as the first sender, but source 122, location 89 and
     * event name 179. Event name 179 recurs in several senders with different sources and
     * locations, so the name alone does not identify the trigger.
     */
    public static void sendChatInteractSource122Loc89(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(122)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(89)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 101 and sub-feature 11 again, set apart from the location 88 sender only by location
     * 118 and event name 197.
     */
    public static void sendChatInteractSource101Loc118(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(118)
                .setEventName(197)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Sub-feature 28 with source 115, location 90 and event name 165. Other source 115,
     * sub-feature 28 senders use locations 112 and 77, so callers must choose by location, not by
     * source.
     */
    public static void sendChatInteractSource115Sub28(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(115)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(90)
                .setEventName(165)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Emits event name 165 at location 70 for source 117, sub-feature 29. The next method differs
     * only in event name 166, so swapping the two calls would mislabel the event without any
     * visible error.
     */
    public static void sendChatInteractSource117Sub29Loc70(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(117)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(165)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Twin of the name 165 sender above: it sends event name 166 with the same source, feature,
     * sub-feature, type and location.
     */
    public static void sendChatInteractSource117Sub29Name166(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(117)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(166)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * One of the few senders whose event type is 22 rather than 25, with source 109, sub-feature
     * 6, location 134 and event name 227. sendChatInteractUserCount uses the same sub-feature and
     * location but type 24.
     */
    public static void sendChatInteractSource109Sub6(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(6)
                .setEventType(22)
                .setEventLocation(134)
                .setEventName(227)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 118 and sub-feature 31 at location 119 with event name 200.
     */
    public static void sendChatInteractSource118Sub31Loc119(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(118)
                .setFeatureName(50)
                .setSubFeatureName(31)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(200)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Same source 118 and sub-feature 31 as the previous method, but location 77 and event name
     * 141.
     */
    public static void sendChatInteractSource118Sub31Loc77(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(118)
                .setFeatureName(50)
                .setSubFeatureName(31)
                .setEventType(25)
                .setEventLocation(77)
                .setEventName(141)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 122 under sub-feature 23 at location 103, reusing event name 179.
     */
    public static void sendChatInteractSource122Sub23(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(122)
                .setFeatureName(50)
                .setSubFeatureName(23)
                .setEventType(25)
                .setEventLocation(103)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The only sender that tests messenger before building, so a null messenger skips the protobuf
     * work entirely instead of building and dropping the bytes. It writes feature 61 with
     * sub-feature 40 and event type 1, unlike the feature 50 senders.
     */
    public static void sendChatInteractFeature61(MessengerInst messenger) {
        if (messenger == null) {
            return;
        }
        // The setters run in a different order than elsewhere, but the serialized bytes match a
        // field-order build, because generated protobuf code writes fields by number.
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setFeatureName(61)
                .setEventSource(109)
                .setEventLocation(132)
                .setEventName(231)
                .setEventType(1)
                .setSubFeatureName(40)
                .build().toByteArray();
        // The early return above means this line only runs with a non-null messenger, so no second
        // guard is needed.
        messenger.trackChatInteractInfo(chatInfo);
    }

    /**
     * Source 125, sub-feature 34 at location 109 with event name 185. The next method sends the
     * same location and name with source 126 and sub-feature 35; the same pairing appears for
     * locations 119, 121 and 77.
     */
    public static void sendChatInteractSource125Sub34Loc109(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(109)
                .setEventName(185)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Counterpart of the source 125 sender above, with source 126 and sub-feature 35; all other
     * fields match.
     */
    public static void sendChatInteractSource126Sub35Loc109(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(126)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(109)
                .setEventName(185)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 115, sub-feature 28 at location 112 with event name 189.
     */
    public static void sendChatInteractSource115Sub28Loc112(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(115)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(112)
                .setEventName(189)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125, sub-feature 34 at location 113 with event name 191. This class has no source 126
     * counterpart for this location.
     */
    public static void sendChatInteractSource125Sub34Loc113(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(113)
                .setEventName(191)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 116, sub-feature 29 at location 122 with event name 143. The location 115 variant
     * further down sends event name 145 instead.
     */
    public static void sendChatInteractSource116Sub29(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(116)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(122)
                .setEventName(143)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 101 with sub-feature 29 at location 70 and event name 194. The boolean sender for
     * name 194 uses the same sub-feature and location, but it picks source 123 or 78 instead of
     * 101.
     */
    public static void sendChatInteractSource101Sub29(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(194)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 117, sub-feature 29, location 70, event name 202. It is one of five source 117
     * senders that differ only in event name (140, 162, 165, 166, 202).
     */
    public static void sendChatInteractSource117Sub29Name202(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(117)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(202)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125 and sub-feature 34 at location 119 with event name 198, paired with the source
     * 126 sender that follows.
     */
    public static void sendChatInteractSource125Sub34Loc119(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(198)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 126, sub-feature 35 counterpart of the location 119 sender above; the event name
     * stays 198.
     */
    public static void sendChatInteractSource126Sub35Loc119(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(126)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(198)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109 with sub-feature 28 at location 70 and event name 203.
     */
    public static void sendChatInteractSource109Sub28Name203(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(203)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Unlike every other sender in this class, this one never sets the event location. The
     * serialized record therefore carries no location, and a reader sees the field's default.
     * Source 120, sub-feature 33, event name 204.
     */
    public static void sendChatInteractSource120Sub33(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(120)
                .setFeatureName(50)
                .setSubFeatureName(33)
                .setEventType(25)
                .setEventName(204)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125, sub-feature 34 at location 121 with event name 206. The following method sends
     * the same event for source 126, sub-feature 35.
     */
    public static void sendChatInteractSource125Sub34Loc121(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(121)
                .setEventName(206)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 126, sub-feature 35 variant of the location 121 event, still with event name 206.
     */
    public static void sendChatInteractSource126Sub35Loc121(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(126)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(121)
                .setEventName(206)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125, sub-feature 34 at location 92 with event name 167.
     */
    public static void sendChatInteractSource125Sub34Loc92(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(92)
                .setEventName(167)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 122 with sub-feature 28 at location 110, reusing event name 179 seen with other
     * sources.
     */
    public static void sendChatInteractSource122Sub28Loc110(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(122)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(110)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The caller supplies the event source, which goes into the builder without any check;
     * sub-feature 35, type 25, location 107 and event name 183 stay fixed. For example,
     * eventSource 126 yields source 126, sub-feature 35, location 107, name 183.
     */
    public static void sendChatInteractSourceParam(MessengerInst messenger, int eventSource) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(107)
                .setEventName(183)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125, sub-feature 34 at location 125 with event name 216.
     */
    public static void sendChatInteractSource125Sub34Loc125(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(125)
                .setEventName(216)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 115, sub-feature 28 at location 77 with event name 138. Later senders also send name
     * 138 at location 77 for sources 125 and 126.
     */
    public static void sendChatInteractSource115Sub28Loc77(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(115)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(77)
                .setEventName(138)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Feature 61, sub-feature 41, event type 22 at location 132 with event name 233. The sender
     * further down with event name 232 is otherwise identical.
     */
    public static void sendChatInteractFeature61Sub41Type22(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(61)
                .setSubFeatureName(41)
                .setEventType(22)
                .setEventLocation(132)
                .setEventName(233)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The flag selects the event name: true sends 170 and false sends 171. Source 109, sub-feature
     * 9 and location 104 stay fixed.
     */
    public static void sendChatInteractNameToggle(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(9)
                .setEventType(25)
                .setEventLocation(104)
                .setEventName(b ? 170 : 171)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Same fields as the feature 61 event name 233 sender, except that the event name is 232.
     */
    public static void sendChatInteractFeature61Sub41Name232(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(61)
                .setSubFeatureName(41)
                .setEventType(22)
                .setEventLocation(132)
                .setEventName(232)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 125, sub-feature 34 at location 77 with event name 138.
     */
    public static void sendChatInteractSource125Sub34Loc77(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(125)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(77)
                .setEventName(138)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 126, sub-feature 35 at location 77 with event name 138, the counterpart of the
     * previous sender.
     */
    public static void sendChatInteractSource126Sub35Loc77(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(126)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(77)
                .setEventName(138)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The flag picks event name 154 when true and 156 when false. Source 109, sub-feature 9 and
     * location 70 are fixed; the other sub-feature 9 toggle uses location 104 and names 170/171
     * instead.
     */
    public static void sendChatInteractSub9Toggle(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(9)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(b ? 154 : 156)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Here the flag picks the event source rather than the name: true gives 123 and false gives
     * 78. Sub-feature 19, location 96 and event name 179 are fixed. Every SourceToggle sender
     * below makes the same 123/78 choice.
     */
    public static void sendChatInteractSourceToggleSub19(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(19)
                .setEventType(25)
                .setEventLocation(96)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 31, location 70 and event name 180.
     */
    public static void sendChatInteractSourceToggleSub31(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(31)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(180)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 29 at location 70 and event name 192.
     */
    public static void sendChatInteractSourceToggleSub29Name192(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(192)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 122, sub-feature 25 at location 119 with event name 177.
     */
    public static void sendChatInteractSource122Sub25(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(122)
                .setFeatureName(50)
                .setSubFeatureName(25)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(177)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 31 at location 119 and event name 199. The other
     * sub-feature 31 toggle uses location 70 and name 180.
     */
    public static void sendChatInteractSourceToggleSub31Name199(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(31)
                .setEventType(25)
                .setEventLocation(119)
                .setEventName(199)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 27, location 70, event name 184.
     */
    public static void sendChatInteractSub27(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(27)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(184)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 5 at location 70 with event name 136.
     */
    public static void sendChatInteractSub5Name136(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(5)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(136)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Same as the name 136 sender except that the event name is 186.
     */
    public static void sendChatInteractSub5Name186(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(5)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(186)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Shares event name 186 and sub-feature 5 with the previous sender, but uses source 85 and
     * location 111, so the two records differ in both source and location.
     */
    public static void sendChatInteractSource85Sub5(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(85)
                .setFeatureName(50)
                .setSubFeatureName(5)
                .setEventType(25)
                .setEventLocation(111)
                .setEventName(186)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 26 at location 70 with event name 212. Build and serialization are
     * chained onto the last setter line, which does not change the result.
     */
    public static void sendChatInteractSub26(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(26)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(212).build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 116, sub-feature 29 at location 115 with event name 145.
     */
    public static void sendChatInteractSource116Sub29Loc115(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(116)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(115)
                .setEventName(145).build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 108, sub-feature 18 at location 95 with event name 168.
     */
    public static void sendChatInteractSource108Sub18(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(108)
                .setFeatureName(50)
                .setSubFeatureName(18)
                .setEventType(25)
                .setEventLocation(95)
                .setEventName(168)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 117, sub-feature 29 at location 70 with event name 162.
     */
    public static void sendChatInteractSource117Sub29Name162(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(117)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(162)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 101, sub-feature 11 at location 70 with event name 159. This sender and the next four
     * differ only in event name (159, 160, 165, 196, 198).
     */
    public static void sendChatInteractSource101Sub11Name159(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(159)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Event name 160 variant of the source 101, sub-feature 11, location 70 group.
     */
    public static void sendChatInteractSource101Sub11Name160(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(160)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Event name 165 variant of the source 101, sub-feature 11, location 70 group.
     */
    public static void sendChatInteractSource101Sub11Name165(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(165)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Event name 196 variant of the source 101, sub-feature 11, location 70 group.
     */
    public static void sendChatInteractSource101Sub11Name196(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(196)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Event name 198 variant of the source 101, sub-feature 11, location 70 group.
     */
    public static void sendChatInteractSource101Sub11Name198(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(198)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 101, sub-feature 11 at location 87 with event name 163; unlike the group above, it
     * does not use location 70.
     */
    public static void sendChatInteractSource101Sub11Loc87(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(101)
                .setFeatureName(50)
                .setSubFeatureName(11)
                .setEventType(25)
                .setEventLocation(87)
                .setEventName(163)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 12 at location 70 with event name 165.
     */
    public static void sendChatInteractSource109Sub12(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(12)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(165)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 28 at location 70 with event name 138.
     */
    public static void sendChatInteractSub28Name138(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(28)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(138)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 23 at location 97 and event name 142.
     */
    public static void sendChatInteractSourceToggleSub23(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(23)
                .setEventType(25)
                .setEventLocation(97)
                .setEventName(142)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 34 at location 123 and event name 179.
     */
    public static void sendChatInteractSourceToggleSub34(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(34)
                .setEventType(25)
                .setEventLocation(123)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 35 at location 126 and event name 179.
     */
    public static void sendChatInteractSourceToggleSub35(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(35)
                .setEventType(25)
                .setEventLocation(126)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 29 at location 70 and event name 194.
     */
    public static void sendChatInteractSourceToggleSub29Name194(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(194)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The caller passes the event location; source 109, sub-feature 33 and event name 208 are
     * fixed. With n = 5 the record carries location 5, and no range check is applied to n.
     */
    public static void sendChatInteractSub33Loc(MessengerInst messenger, int n) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(33)
                .setEventType(25)
                .setEventLocation(n)
                .setEventName(208)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 8, location 70, event name 151.
     */
    public static void sendChatInteractSub8(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(8)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(151)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 10 at location 70 with event name 159.
     */
    public static void sendChatInteractSub10(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(10)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(159)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 18 at location 70 with event name 179.
     */
    public static void sendChatInteractSub18(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(18)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 109, sub-feature 21, location 70, event name 173.
     */
    public static void sendChatInteractSub21(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(21)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(173)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Same fields as sendChatInteractSub26, but with event name 182 instead of 212.
     */
    public static void sendChatInteractSub26Name182(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(26)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(182).build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 123 or 78 by flag, with sub-feature 29 at location 70 and event name 139.
     */
    public static void sendChatInteractSourceToggleSub29Name139(MessengerInst messenger, boolean b) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(b ? 123 : 78)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(139)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Like sendChatInteractSub33Loc, the location comes from n, but the event name is 205 instead
     * of 208.
     */
    public static void sendChatInteractSub33Name205(MessengerInst messenger, int n) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(33)
                .setEventType(25)
                .setEventLocation(n)
                .setEventName(205)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Source 117, sub-feature 29, location 70, event name 140.
     */
    public static void sendChatInteractSource117Sub29Name140(MessengerInst messenger) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(117)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(70)
                .setEventName(140)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * Both source and location come from the caller, while sub-feature 29 and event name 179 are
     * fixed. Arguments (116, 122) give source 116 and location 122 with name 179. That record
     * differs from the fixed source 116, location 122 sender, which sends event name 143.
     */
    public static void sendChatInteractSource29Loc(MessengerInst messenger, int eventSource, int eventLocation) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(eventSource)
                .setFeatureName(50)
                .setSubFeatureName(29)
                .setEventType(25)
                .setEventLocation(eventLocation)
                .setEventName(179)
                .build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    /**
     * The only sender that fills the nested ChatEntityInfo, carrying the caller's user count as a
     * long with no range check. Event type 24 sets it apart from the type 22 sender that shares
     * sub-feature 6 and location 134.
     */
    public static void sendChatInteractUserCount(MessengerInst messenger, long userCount) {
        byte[] chatInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setEventSource(109)
                .setFeatureName(50)
                .setSubFeatureName(6)
                .setEventType(24)
                .setEventLocation(134)
                .setEventName(226)
                .setChatEntityInfo(ZMsgProtos.ChatEntityInfo.newBuilder().setUserCount(userCount).build()).build().toByteArray();
        if (messenger != null) {
            messenger.trackChatInteractInfo(chatInfo);
        }
    }

    public static void ignore(MessengerInst messengerInst, boolean b) {
    }

    /** The telemetry event of a message sent, as the send filled it in. */
    public static void trackMessageSent(MessengerInst messenger, ZMsgProtos.ChatInteractInfo info) {
        // Both guards matter: calling toByteArray on a null info would throw NullPointerException,
        // and a null messenger has nowhere to send. The record is serialized exactly as the caller
        // built it, with no field filled in or overwritten here.
        if (messenger != null && info != null) {
            messenger.trackChatInteractInfo(info.toByteArray());
        }
    }
}
