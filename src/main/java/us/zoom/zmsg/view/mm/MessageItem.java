/*
 * Holds one chat message as plain public fields, filled by initWithZoomMessage from the
 * messenger's ZoomMessage and session, with the text to show supplied by the caller. Files are
 * copied into fileList as MMZoomFile wrappers, and the helper methods derive thread, file and
 * reaction facts from the fields. Fields that initWithZoomMessage does not set, such as
 * isPlaceholder or isEditing, keep their defaults until other code sets them.
 */
package us.zoom.zmsg.view.mm;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.model.MMZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * One message as the chat lists show it.
 */
public class MessageItem {
    public String sessionId;
    public String messageId;
    public String messageXMPPGuid;
    public CharSequence message;
    public int messageType;
    public String senderId;
    public String senderGuid;
    public SenderProfile senderProfile;
    public String localFilePath;
    public String picturePreviewPath;
    /**
     * Final and created empty, so the list is never null; file rules such as
     * MessageFileHelper.shouldHide read it directly.
     */
    public final List<MMZoomFile> fileList = new ArrayList<>();
    public boolean isThread;
    public long commentCount;
    public boolean isPlaceholder;
    // The message's server time, thread, state (1 sending, 4 send failed, 6 blocked, 7/2/3 sent),
    // encryption and the meeting chat's flags for it.
    public long serverSideTime;
    public String threadId;
    public int threadType;
    public int messageState;
    public boolean isE2E;
    public boolean isEditing;
    public String originalText;
    public String deepLinkMessageId;
    public boolean isShortcutDisabled;

    /** System messages (67) take no reactions. */
    public boolean isReactionDisabled() {
        return messageType == 67;
    }

    /** A reply inside another message's thread. */
    public boolean isComment() {
        // A message whose threadId equals its own id is the thread's root, and a message with no
        // threadId is in no thread; both give false.
        return threadId != null && !threadId.equals(messageId);
    }

    /** Some file of the message is on the device. */
    public boolean isFileAvailable() {
        for (MMZoomFile file : fileList) {
            // One file with a local path is enough; an empty file list gives false.
            if (file.getLocalPath() != null) {
                return true;
            }
        }
        return false;
    }

    /** 1 a message with files, 0 any other. */
    public int getMessageCategory() {
        return fileList.isEmpty() ? 0 : 1;
    }
    /**
     * Starts empty; initWithZoomMessage adds nothing to it.
     */
    private final List<MessageItem> comments = new ArrayList<>();

    public List<MessageItem> getComments() {
        return comments;
    }

    /** The sender as the message shows them. */
    public static class SenderProfile {
        private String avatarPath;

        public String getAvatarPath() {
            return avatarPath;
        }

        public void setAvatarPath(String avatarPath) {
            this.avatarPath = avatarPath;
        }
    }

    public static MessageItem initWithZoomMessage(ZoomMessenger messenger, ZoomChatSession session,
                                                  ZoomMessage zoomMessage, CharSequence text) {
        MessageItem item = new MessageItem();
        item.sessionId = session.getSessionId();
        item.messageId = zoomMessage.getMessageId();
        // Both ids take the message id, so for items built here messageXMPPGuid matches messageId.
        item.messageXMPPGuid = zoomMessage.getMessageId();
        item.message = text;
        item.messageType = zoomMessage.getMessageType();
        item.senderId = zoomMessage.getSenderJid();
        item.senderGuid = messenger.getZoomMeetUserGuid(item.senderId);
        item.senderProfile = new SenderProfile();
        item.isThread = session.isGroup();
        item.serverSideTime = zoomMessage.getServerSideTime();
        item.originalText = zoomMessage.getBody();
        item.commentCount = zoomMessage.getTotalCommentsCount();
        item.threadId = zoomMessage.getThreadID();
        item.messageState = zoomMessage.getMessageState();
        for (int i = 0; i < zoomMessage.getFileCount(); i++) {
            ZoomFile file = zoomMessage.getFileWithFileIndex(i);
            // Null or destroyed files are skipped, so fileList can hold fewer entries than
            // getFileCount reports; for example, 3 files with one destroyed leave 2.
            if (file != null && !file.isDestroyed()) {
                item.fileList.add(new MMZoomFile(file));
            }
        }
        // For type 4 messages, the first kept file supplies the local path and the preview path;
        // when every file is skipped, both stay null.
        if (item.messageType == 4 && !item.fileList.isEmpty()) {
            item.localFilePath = item.fileList.get(0).getLocalPath();
            item.picturePreviewPath = item.fileList.get(0).getPicturePreviewPath();
        }
        return item;
    }
}
