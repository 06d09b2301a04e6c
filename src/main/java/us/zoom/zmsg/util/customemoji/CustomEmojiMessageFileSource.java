/*
 * Finds and downloads a custom emoji attached to a chat message, identified by the session id,
 * message id, file index and web file id in a CustomEmojiInfo. getFile walks from the messenger to
 * the session, then the message, then the file at that index. download sends a request through
 * either the custom emoji manager or the private sticker manager, chosen by a feature option.
 * destroyFile hands a ZoomFile back to the file content manager.
 */
package us.zoom.zmsg.util.customemoji;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.io.File;

import us.zoom.libtools.utils.StringUtils;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.mgr.CustomEmojiMgr;
import us.zoom.zmsg.ptapp.mgr.MMFileContentMgr;
import us.zoom.zmsg.ptapp.mgr.MMPrivateStickerMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.ZoomCustomEmojiHelper;
import com.belrozo.videobox.emoji.CustomEmojiInfo;

public class CustomEmojiMessageFileSource implements ZoomCustomEmojiHelper.CustomEmojiSource {
    private final MessengerInst session;
    private final CustomEmojiInfo emojiInfo;

    public CustomEmojiMessageFileSource(@NonNull MessengerInst session, @NonNull CustomEmojiInfo emojiInfo) {
        this.session = session;
        this.emojiInfo = emojiInfo;
    }

    @Override
    @Nullable
    public ZoomFile getFile() {
        // The content manager is checked first because the fallback lookup by web file id needs
        // it.
        MMFileContentMgr mmFileContentMgr = session.getMMFileContentMgr();
        if (mmFileContentMgr == null) {
            return null;
        }
        int fileIndex = emojiInfo.getFileIndex();
        String sessionId = emojiInfo.getSessionId();
        String messageId = emojiInfo.getMessageId();
        ZoomMessenger zoomMessenger = session.getZoomMessenger();
        if (zoomMessenger == null || sessionId == null) {
            return null;
        }
        // Null is returned whenever the session or message can't be resolved, or the file index is
        // negative.
        ZoomChatSession sessionById = zoomMessenger.getSessionById(sessionId);
        if (sessionById != null && messageId != null) {
            ZoomMessage messageById = sessionById.getMessageById(messageId);
            if (messageById != null && fileIndex >= 0) {
                ZoomFile fileWithFileIndex = messageById.getFileWithFileIndex(fileIndex);
                if (fileWithFileIndex != null) {
                    // If the message has no file at that index, the file is looked up by the
                    // emoji's web file id instead. This fallback is tried only after the message
                    // itself was found.
                    return fileWithFileIndex;
                } else {
                    return mmFileContentMgr.getFileWithWebFileID(emojiInfo.getFileId());
                }
            }
            return null;
        }
        return null;
    }

    @Override
    @Nullable
    public ZMsgProtos.RequestIdResponse download() {
        String fileId = emojiInfo.getFileId();
        final int fileIndex = emojiInfo.getFileIndex();
        String messageId = emojiInfo.getMessageId();
        String sessionId = emojiInfo.getSessionId();
        // A request needs a non-negative index and non-empty message and session ids; otherwise
        // nothing is sent and null is returned. fileId is not checked here.
        if (fileIndex >= 0 && !StringUtils.isEmptyOrNull(messageId) && !StringUtils.isEmptyOrNull(sessionId)) {

            // The emoji name is sent empty; the request identifies the emoji by session, message
            // and file index.
            ZMsgProtos.ClientCustomEmoji clientCustomEmoji = ZMsgProtos.ClientCustomEmoji.newBuilder().setFileId(fileId).setEmojiName("").setMessageId(messageId).setSessionId(sessionId).setFileIndex(fileIndex).build();
            // Same path rule as CustomEmojiWebFileSource: the custom emoji directory plus a name
            // derived from the file id. Both sources therefore target one location for a given
            // file id.
            String path = ZoomCustomEmojiHelper.getCustomEmojiDir() + File.separator + CustomEmojiFileNames.getFileName(fileId);
            // A missing manager yields null; the other manager is not tried as a fallback.
            if(session.getFeatureOptions().isCustomEmojiEnabled()){
                CustomEmojiMgr ceMgr = session.getCustomEmojiMgr();
                if (ceMgr == null) {
                    return null;
                }
                return ceMgr.downloadCustomEmojiForMsgByFileIndex(clientCustomEmoji, path, false);
            }else{
                MMPrivateStickerMgr mmPrivateStickerMgr = session.getPrivateStickerMgr();
                if (mmPrivateStickerMgr == null) {
                    return null;
                }
                return mmPrivateStickerMgr.downloadCustomEmojiForMsgByIndex(clientCustomEmoji, path, false);
            }

        }
        return null;
    }

    @Override
    public boolean usesMessageFile() {
        // true marks this source as backed by a message file, unlike CustomEmojiWebFileSource.
        return true;
    }

    @Override
    public void destroyFile(ZoomFile file) {
        // A null file, or a missing content manager, ends the call without doing anything.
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
            // failType 1 gives 4, 3 gives 3, and any other value, such as 0 or 2, gives 5;
            // filePath is not consulted.
            case 1:
                return 4;
            case 3:
                return 3;
            default:
                return 5;
        }
    }
}
