// Stand-in for the native messaging core's custom emoji manager (issue 11): it takes download
// requests of custom-emoji files and keeps them, each with its request id, in memory.
package us.zoom.zmsg.ptapp.mgr;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomEmojiMgr {

    private final Map<String, String> downloads = new LinkedHashMap<>();

    public ZMsgProtos.RequestIdResponse downloadCustomEmoji(String webFileId, String path, boolean isOriginal, boolean isPreview) {
        return request(webFileId, path);
    }

    public ZMsgProtos.RequestIdResponse downloadCustomEmojiForMsgByFileIndex(ZMsgProtos.ClientCustomEmoji emoji, String path, boolean isOriginal) {
        return request(emoji.getFileId(), path);
    }

    private ZMsgProtos.RequestIdResponse request(String fileId, String path) {
        String reqId = "emoji-" + (downloads.size() + 1) + "-" + fileId;
        downloads.put(reqId, path);
        return ZMsgProtos.RequestIdResponse.newBuilder().setResult(true).setReqId(reqId).build();
    }

    /** The download requests so far: request id to the path the file goes to. */
    public Map<String, String> getDownloads() {
        return new LinkedHashMap<>(downloads);
    }
}
