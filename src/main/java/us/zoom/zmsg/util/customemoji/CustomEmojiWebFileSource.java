/*
 * Finds and downloads a custom emoji by its web file id alone, with no message context. getFile
 * asks the file content manager for that id. download requests the file into the custom emoji
 * directory through the manager chosen by a feature option. destroyFile gives a ZoomFile back to
 * the content manager. It matches CustomEmojiMessageFileSource except that usesMessageFile is
 * false and no message or index is involved.
 */
package us.zoom.zmsg.util.customemoji;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.io.File;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.mgr.CustomEmojiMgr;
import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.mgr.MMPrivateStickerMgr;
import us.zoom.zmsg.util.ZoomCustomEmojiHelper;

public class CustomEmojiWebFileSource implements ZoomCustomEmojiHelper.CustomEmojiSource {
    private final MessengerInst session;
    private final String webFileId;

    public CustomEmojiWebFileSource(@NonNull MessengerInst session, @NonNull String webFileId) {
        this.session = session;
        this.webFileId = webFileId;
    }

    @Override
    @Nullable
    public ZoomFile getFile() {
        MMFileContentMgr mmFileContentMgr = session.getMMFileContentMgr();
        if (mmFileContentMgr == null) {
            return null;
        }
        // Null if the content manager is unavailable.
        return mmFileContentMgr.getFileWithWebFileID(webFileId);
    }

    @Override
    @Nullable
    public ZMsgProtos.RequestIdResponse download() {
        // With custom emoji enabled the request goes to CustomEmojiMgr, with two false flags;
        // otherwise it goes to MMPrivateStickerMgr, with one. A missing manager yields null.
        if(session.getFeatureOptions().isCustomEmojiEnabled()){
            CustomEmojiMgr customEmojiMgr = session.getCustomEmojiMgr();
            if (customEmojiMgr == null) {
                return null;
            }
            // Same path rule as the message-file source, so one web file id maps to one local file
            // either way.
            String path = ZoomCustomEmojiHelper.getCustomEmojiDir() + File.separator + CustomEmojiFileNames.getFileName(webFileId);
             return customEmojiMgr.downloadCustomEmoji(webFileId,path,false,false);
        }else{
            MMPrivateStickerMgr stickerMgr = session.getPrivateStickerMgr();
            if (stickerMgr == null) {
                return null;
            }
            String path = ZoomCustomEmojiHelper.getCustomEmojiDir() + File.separator + CustomEmojiFileNames.getFileName(webFileId);
            return  stickerMgr.downloadCustomEmoji(webFileId, path, false);
        }

    }

    @Override
    public boolean usesMessageFile() {
        // false tells the helper this source has no message file behind it.
        return false;
    }

    @Override
    public void destroyFile(ZoomFile file) {
        if (file == null) {
            return;
        }
        MMFileContentMgr mmFileContentMgr = session.getMMFileContentMgr();
        if (mmFileContentMgr == null) {
            return;
        }
        mmFileContentMgr.destroyFileObject(file);
    }

    @Override
    public int convertType(String filePath, int failType) {
        // Maps the download fail reason to the helper's result code
        switch (failType) {
            // Same mapping as the message-file source: 1 gives 4, 3 gives 3, anything else gives
            // 5.
            case 1:
                return 4;
            case 3:
                return 3;
            default:
                return 5;
        }
    }
}
