// Stand-in for the native messaging core's custom emoji manager: the account's custom emoji
// (addCustomEmoji stands for the server's sync).
package us.zoom.zmsg.ptapp.mgr;

import java.util.ArrayList;
import java.util.List;

import us.zoom.core.data.emoji.EmojiData;

public class CustomEmojiMgr {

    private final List<EmojiData> emojis = new ArrayList<>();

    public void addCustomEmoji(EmojiData emoji) {
        emojis.add(emoji);
    }

    public List<EmojiData> getCustomEmojis() {
        return new ArrayList<>(emojis);
    }
}
