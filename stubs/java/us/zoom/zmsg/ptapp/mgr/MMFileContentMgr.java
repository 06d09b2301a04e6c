// Stand-in for the native messaging core's file content manager: the chat files known to the
// signed-in account, in memory (filled by addFile, standing for the files server). Each look-up
// hands out a new file object that the caller destroys when done.
package us.zoom.zmsg.ptapp.mgr;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zmsg.ptapp.jnibean.ZoomFile;

public class MMFileContentMgr {

    private final Map<String, ZoomFile.Record> files = new HashMap<>();
    private final List<ZoomFile> handedOut = new ArrayList<>();

    public void addFile(@NonNull ZoomFile.Record record) {
        files.put(record.webFileId, record);
    }

    @Nullable
    public ZoomFile getFileWithWebFileID(@NonNull String webFileId) {
        ZoomFile.Record record = files.get(webFileId);
        if (record == null) {
            return null;
        }
        ZoomFile file = new ZoomFile(record);
        handedOut.add(file);
        return file;
    }

    public void destroyFileObject(@NonNull ZoomFile file) {
        file.destroy();
    }

    /** The file objects handed out so far, oldest first. */
    @NonNull
    public List<ZoomFile> getHandedOutFiles() {
        return Collections.unmodifiableList(handedOut);
    }
}
