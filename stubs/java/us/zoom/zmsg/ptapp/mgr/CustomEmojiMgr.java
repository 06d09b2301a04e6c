// Stand-in for the native messaging core's custom emoji manager: the account's custom emoji
// (addCustomEmoji stands for the server's sync), and the download requests of custom-emoji files,
// each kept with its request id (issue 11), in memory.
package us.zoom.zmsg.ptapp.mgr;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.core.data.emoji.EmojiData;

public class CustomEmojiMgr {

    private final List<EmojiData> emojis = new ArrayList<>();
    private final Map<String, String> downloads = new LinkedHashMap<>();

    public void addCustomEmoji(EmojiData emoji) {
        emojis.add(emoji);
    }

    public List<EmojiData> getCustomEmojis() {
        return new ArrayList<>(emojis);
    }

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
