// Stand-in for the native messaging core's sticker manager: the user's own stickers (with their
// images) in memory, and the download requests of custom-emoji files (when the custom-emoji feature
// is off), each kept with its request id; a download writes the image and calls back as
// CustomEmojiMgr's does.
package us.zoom.zmsg.ptapp.mgr;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.sticker.StickerData;

public class MMPrivateStickerMgr {

    private final MessengerInst.UIListenerMgr listeners;
    private final List<StickerData> stickers = new ArrayList<>();
    private final Map<String, byte[]> images = new java.util.HashMap<>();
    private final Map<String, String> downloads = new LinkedHashMap<>();

    public MMPrivateStickerMgr(MessengerInst.UIListenerMgr listeners) {
        this.listeners = listeners;
    }

    public void addSticker(StickerData sticker) {
        stickers.add(sticker);
    }

    /** A sticker with the image kept under its file id. */
    public void addSticker(StickerData sticker, byte[] image) {
        images.put(sticker.getFileId(), image);
        addSticker(sticker);
    }

    public boolean removeSticker(String fileId) {
        for (int i = 0; i < stickers.size(); i++) {
            if (stickers.get(i).getFileId().equals(fileId)) {
                stickers.remove(i);
                return true;
            }
        }
        return false;
    }

    public List<StickerData> getStickers() {
        return new ArrayList<>(stickers);
    }

    public ZMsgProtos.RequestIdResponse downloadCustomEmoji(String webFileId, String path, boolean isOriginal) {
        return request(webFileId, path);
    }

    public ZMsgProtos.RequestIdResponse downloadCustomEmojiForMsgByIndex(ZMsgProtos.ClientCustomEmoji emoji, String path, boolean isOriginal) {
        return request(emoji.getFileId(), path);
    }

    private ZMsgProtos.RequestIdResponse request(String fileId, String path) {
        String reqId = "sticker-" + (downloads.size() + 1) + "-" + fileId;
        downloads.put(reqId, path);
        CustomEmojiMgr.download(listeners, reqId, images.get(fileId), path);
        return ZMsgProtos.RequestIdResponse.newBuilder().setResult(true).setReqId(reqId).build();
    }

    /** The download requests so far: request id to the path the file goes to. */
    public Map<String, String> getDownloads() {
        return new LinkedHashMap<>(downloads);
    }
}
