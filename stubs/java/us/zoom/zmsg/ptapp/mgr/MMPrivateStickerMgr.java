// Stand-in for the native messaging core's sticker manager: the user's own stickers in memory.
package us.zoom.zmsg.ptapp.mgr;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.sticker.StickerData;

public class MMPrivateStickerMgr {

    private final List<StickerData> stickers = new ArrayList<>();

    public void addSticker(StickerData sticker) {
        stickers.add(sticker);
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
}
