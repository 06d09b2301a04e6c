// Stand-in for the native messaging core's chat message: its text and its styles (or sticker),
// sender, server time, the files and custom emoji it carries, the thread a reply belongs to and
// whether its send failed.
package us.zoom.zmsg.ptapp.jnibean;

import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.util.ArrayList;
import java.util.List;

public class ZoomMessage {

    private final String messageId;
    private final String senderJid;
    private CharSequence body;
    private String stickerId;
    private String voiceFile;
    private long voiceSeconds;
    private final long serverSideTime;
    private final List<ZoomFile> files = new ArrayList<>();
    private final List<ZMsgProtos.ClientCustomEmoji> customEmojis = new ArrayList<>();

    ZoomMessage(String messageId, String senderJid, String body, long serverSideTime) {
        this.messageId = messageId;
        this.senderJid = senderJid;
        this.body = body;
        this.serverSideTime = serverSideTime;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getSenderJid() {
        return senderJid;
    }

    public String getBody() {
        return body == null ? null : body.toString();
    }

    /** The text with the styles it was sent with. */
    public CharSequence getStyledBody() {
        return body;
    }

    public void setBody(CharSequence body) {
        this.body = body;
    }

    /** The sticker a sticker message carries, else null. */
    public String getStickerId() {
        return stickerId;
    }

    public void setStickerId(String stickerId) {
        this.stickerId = stickerId;
    }

    /** The voice file a voice message carries, else null. */
    public String getVoiceFile() {
        return voiceFile;
    }

    public long getVoiceSeconds() {
        return voiceSeconds;
    }

    public void setVoice(String file, long seconds) {
        voiceFile = file;
        voiceSeconds = seconds;
    }

    public long getServerSideTime() {
        return serverSideTime;
    }

    public void addFile(ZoomFile file) {
        files.add(file);
    }

    /** A custom emoji in the body, where it is written ":name:" (file id, name and file index). */
    public void addCustomEmoji(ZMsgProtos.ClientCustomEmoji emoji) {
        customEmojis.add(emoji);
    }

    public List<ZMsgProtos.ClientCustomEmoji> getCustomEmojis() {
        return new ArrayList<>(customEmojis);
    }

    /** The message's file at that index, or null. */
    public ZoomFile getFileWithFileIndex(int index) {
        return index >= 0 && index < files.size() ? files.get(index) : null;
    }

    private int totalCommentsCount;
    private String threadId;
    private int messageState;

    /** 4 when its send failed; 0 otherwise. */
    public int getMessageState() {
        return messageState;
    }

    public void setMessageState(int state) {
        messageState = state;
    }

    /** The thread a reply belongs to; null for a message of the chat itself. */
    public String getThreadID() {
        return threadId;
    }

    public void setThreadID(String threadId) {
        this.threadId = threadId;
    }

    private String receiverJid;

    /** The one person a meeting chat message went to; null when it went to everyone in the chat. */
    public String getReceiverJid() {
        return receiverJid;
    }

    public void setReceiverJid(String receiverJid) {
        this.receiverJid = receiverJid;
    }

    /** The thread's reply count (its comments are not in the session's message list). */
    public int getTotalCommentsCount() {
        return totalCommentsCount;
    }

    public void addComment() {
        totalCommentsCount++;
    }

    public int getFileCount() {
        return files.size();
    }

    /** 2 voice, 4 one file, 60 several files, 0 text. */
    public int getMessageType() {
        if (systemType >= 0) {
            return systemType;
        }
        if (voiceFile != null) {
            return 2;
        }
        return files.isEmpty() ? 0 : files.size() == 1 ? 4 : 60;
    }

    // Meeting chat: a system message's own type, deleted threads, reactions (emoji key -> count,
    // and mine), and the prompt shown once for content older apps can't show.
    int systemType = -1;
    boolean deletedThread;
    int pmcUnsupportType;
    String backwardCompatibilityPrompt;
    final java.util.Map<String, Integer> reactions = new java.util.LinkedHashMap<>();
    final java.util.Set<String> myReactions = new java.util.HashSet<>();

    /** Makes this a system message of that type. */
    public void setSystemType(int type) {
        systemType = type;
    }

    public boolean isNotExistThread() {
        return false;
    }

    public boolean IsDeletedThread() {
        return deletedThread;
    }

    public void setDeletedThread(boolean deleted) {
        deletedThread = deleted;
    }

    public int getPMCUnsupportMessageType() {
        return pmcUnsupportType;
    }

    /** Content newer than the app's: unsupported type (0 when shown) and the prompt to show once. */
    public void setBackwardCompatibility(int unsupportType, String prompt) {
        pmcUnsupportType = unsupportType;
        backwardCompatibilityPrompt = prompt;
    }

    public boolean isNeedBackwardCompatibilityPrompt() {
        return backwardCompatibilityPrompt != null;
    }

    public String getBackwardCompatibilityPromptText() {
        return backwardCompatibilityPrompt;
    }

    public int getReactionCount(String emojiKey) {
        Integer count = reactions.get(emojiKey);
        return count == null ? 0 : count;
    }

    public boolean isMyReaction(String emojiKey) {
        return myReactions.contains(emojiKey);
    }

    public void changeReaction(String emojiKey, boolean add) {
        int count = getReactionCount(emojiKey) + (add ? 1 : -1);
        if (count > 0) {
            reactions.put(emojiKey, count);
        } else {
            reactions.remove(emojiKey);
        }
        if (add) {
            myReactions.add(emojiKey);
        } else {
            myReactions.remove(emojiKey);
        }
    }
}
