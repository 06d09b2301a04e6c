// Stand-in for the native messaging core's file object (a JNI bean over a native file record):
// it reads its record while alive; once destroyed through MMFileContentMgr.destroyFileObject it
// has no record left to read, as the native object then is freed.
package us.zoom.zmsg.ptapp.jnibean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZoomFile {

    /** Where a file shared from an integrated storage is kept. */
    public static final class FileIntegrationShareInfo {
        private final boolean thirdFileStorage;

        public FileIntegrationShareInfo(boolean thirdFileStorage) {
            this.thirdFileStorage = thirdFileStorage;
        }

        public boolean getThirdFileStorage() {
            return thirdFileStorage;
        }
    }

    /** One file record of the core. */
    public static final class Record {
        public final String webFileId;
        public final int fileType;
        public final String sessionId;
        public final String messageId;
        @Nullable
        public final FileIntegrationShareInfo shareInfo;
        /** Where the file and its picture preview were downloaded to, once they are. */
        @Nullable
        public String localPath;
        @Nullable
        public String picturePreviewPath;

        public Record(@NonNull String webFileId, int fileType, @NonNull String sessionId,
                      @NonNull String messageId, @Nullable FileIntegrationShareInfo shareInfo) {
            this.webFileId = webFileId;
            this.fileType = fileType;
            this.sessionId = sessionId;
            this.messageId = messageId;
            this.shareInfo = shareInfo;
        }
    }

    @Nullable
    private Record record;

    public ZoomFile(@NonNull Record record) {
        this.record = record;
    }

    @NonNull
    private Record record() {
        if (record == null) {
            throw new IllegalStateException("file object read after it was destroyed");
        }
        return record;
    }

    /** Frees the native object (called by MMFileContentMgr.destroyFileObject). */
    public void destroy() {
        record = null;
    }

    public boolean isDestroyed() {
        return record == null;
    }

    public int getFileType() {
        return record().fileType;
    }

    @Nullable
    public FileIntegrationShareInfo getFileIntegrationShareInfo() {
        return record().shareInfo;
    }

    public String getSessionID() {
        return record().sessionId;
    }

    public String getMessageID() {
        return record().messageId;
    }

    @Nullable
    public String getLocalPath() {
        return record().localPath;
    }

    @Nullable
    public String getPicturePreviewPath() {
        return record().picturePreviewPath;
    }
}
