/*
 * Tests two custom-emoji file sources that share one MessengerInst. The web source looks its file
 * up in the file content manager and destroys it on request. Its download goes to the custom emoji
 * manager while the feature flag is on, and to the private sticker manager once the flag is off.
 * The message source first takes the file attached to the message. If none matches it falls back
 * to the content manager, and it returns no download task when the message id is empty.
 */
package us.zoom.zmsg.util.customemoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.belrozo.videobox.emoji.CustomEmojiInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.util.ZoomCustomEmojiHelper;

@RunWith(RobolectricTestRunner.class)
public class CustomEmojiFileSourceTest {

    private final MessengerInst inst = new MessengerInst();

    /**
     * Switches the custom emoji flag back on, undoing the switch-off in the web source test.
     */
    @After
    public void flagBack() {
        inst.getFeatureOptions().setCustomEmojiEnabled(true);
    }

    @Test
    public void webSourceGetsDownloadsByTheFlagAndDestroys() {
        inst.getMMFileContentMgr().addFile(new ZoomFile.Record("web/1", 5, "s", "m", null));
        CustomEmojiWebFileSource source = new CustomEmojiWebFileSource(inst, "web/1");
        ZoomFile file = source.getFile();
        source.destroyFile(file);
        assertTrue(file.isDestroyed());
        assertTrue(source.download().getResult());
        // The download path is the custom emoji directory plus the file id with its slash turned
        // into an underscore, so "web/1" becomes "web_1".
        assertEquals(List.of(ZoomCustomEmojiHelper.getCustomEmojiDir() + "/web_1"), List.copyOf(inst.getCustomEmojiMgr().getDownloads().values()));
        inst.getFeatureOptions().setCustomEmojiEnabled(false);
        // With the flag off, the same download lands in the private sticker manager instead, which
        // then holds one entry.
        source.download();
        assertEquals(1, inst.getPrivateStickerMgr().getDownloads().size());
        // For the "p" argument, convertType maps 1 to 4, 3 to 3 and 2 to 5.
        assertEquals(List.of(4, 3, 5), List.of(source.convertType("p", 1), source.convertType("p", 3), source.convertType("p", 2)));
    }

    @Test
    public void messageSourceTakesTheMessagesFileThenTheWebFileAndNeedsIdsToDownload() {
        String session = inst.getZoomMessenger().getMyselfJid();
        ZoomMessage message = inst.getZoomMessenger().receiveMessage(session, session, "emoji", 1L);
        ZoomFile attached = new ZoomFile(new ZoomFile.Record("web/2", 5, session, message.getMessageId(), null));
        message.addFile(attached);
        inst.getMMFileContentMgr().addFile(new ZoomFile.Record("web/3", 5, session, message.getMessageId(), null));
        // "web/2" is attached to the message, so the very instance attached comes back and the
        // content manager is not consulted.
        assertSame(attached, new CustomEmojiMessageFileSource(inst, new CustomEmojiInfo("web/2", session, message.getMessageId(), 0)).getFile());
        // "web/3" is only in the content manager, so getFile falls back to it, and the manager
        // records the file as handed out.
        CustomEmojiMessageFileSource fallback = new CustomEmojiMessageFileSource(inst, new CustomEmojiInfo("web/3", session, message.getMessageId(), 1));
        assertTrue(inst.getMMFileContentMgr().getHandedOutFiles().contains(fallback.getFile()));
        // An empty message id makes download return null instead of a task.
        assertNull(new CustomEmojiMessageFileSource(inst, new CustomEmojiInfo("web/3", session, "", 1)).download());
        assertTrue(fallback.download().getResult());
        // Only the fallback's download is counted, because the null case above recorded nothing.
        assertEquals(1, inst.getCustomEmojiMgr().getDownloads().size());
    }
}
