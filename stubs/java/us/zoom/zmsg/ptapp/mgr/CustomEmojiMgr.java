// Stand-in for the native messaging core's custom emoji manager: the account's custom emoji with
// their images (addCustomEmoji stands for the server's sync), and the download requests of
// custom-emoji files, each kept with its request id, in memory. A download writes the
// emoji's image to the path asked for and calls the messenger's listeners back with the request id
// (fail type 1 for a file id it has no image of).
package us.zoom.zmsg.ptapp.mgr;

import android.os.Handler;
import android.os.Looper;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.core.data.emoji.EmojiData;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;

public class CustomEmojiMgr {

    private final MessengerInst.UIListenerMgr listeners;
    private final List<EmojiData> emojis = new ArrayList<>();
    private final Map<String, byte[]> images = new HashMap<>();
    private final Map<String, String> downloads = new LinkedHashMap<>();

    public CustomEmojiMgr(MessengerInst.UIListenerMgr listeners) {
        this.listeners = listeners;
    }

    public void addCustomEmoji(EmojiData emoji) {
        emojis.add(emoji);
    }

    /** A custom emoji with the image kept under its file id. */
    public void addCustomEmoji(EmojiData emoji, byte[] image) {
        images.put(emoji.getFileId(), image);
        addCustomEmoji(emoji);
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
        download(listeners, reqId, images.get(fileId), path);
        return ZMsgProtos.RequestIdResponse.newBuilder().setResult(true).setReqId(reqId).build();
    }

    /** Writes the image to path after the request returns, then tells the listeners how it ended. */
    static void download(MessengerInst.UIListenerMgr listeners, String reqId, byte[] image, String path) {
        new Handler(Looper.getMainLooper()).post(() -> {
            int failType = image == null ? 1 : 0;
            try {
                if (image != null) {
                    File file = new File(path);
                    file.getParentFile().mkdirs();
                    Files.write(file.toPath(), image);
                }
            } catch (IOException e) {
                failType = 2;
            }
            for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
                listener.onCustomEmojiDownloaded(reqId, path, failType == 0, failType);
            }
        });
    }

    /** The download requests so far: request id to the path the file goes to. */
    public Map<String, String> getDownloads() {
        return new LinkedHashMap<>(downloads);
    }
}
