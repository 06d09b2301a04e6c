// Stand-in for the Java side of the native messaging core (the messenger instance the chat code
// talks to). It keeps in memory what the app hands it.
package us.zoom.zmsg.msgapp;

import com.belrozo.videobox.ptapp.ZMsgProtos;
import com.google.protobuf.InvalidProtocolBufferException;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class MessengerInst {

    private final List<ZMsgProtos.ChatInteractInfo> chatInteracts = new ArrayList<>();
    private final ZoomMessenger zoomMessenger = new ZoomMessenger();
    private final MMFileContentMgr fileContentMgr = new MMFileContentMgr();

    /** The signed-in messenger of the core. */
    @Nullable
    public ZoomMessenger getZoomMessenger() {
        return zoomMessenger;
    }

    /** The core's chat files of the signed-in account. */
    @Nullable
    public MMFileContentMgr getFileContentMgr() {
        return fileContentMgr;
    }

    /** Takes one serialized ChatInteractInfo telemetry event. */
    public void trackChatInteractInfo(byte[] chatInteractInfo) {
        try {
            chatInteracts.add(ZMsgProtos.ChatInteractInfo.parseFrom(chatInteractInfo));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The telemetry events tracked so far, oldest first. */
    public List<ZMsgProtos.ChatInteractInfo> getTrackedChatInteracts() {
        return Collections.unmodifiableList(chatInteracts);
    }
}
