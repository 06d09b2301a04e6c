package us.zoom.zmsg.model;

import us.zoom.zmsg.ptapp.jnibean.ZoomFile;

/**
 * One file of a chat message, as the chat lists show it: where it and its preview lie on disk.
 */
public class MMZoomFile {
    private final String localPath;
    private final String picturePreviewPath;

    public MMZoomFile(ZoomFile file) {
        localPath = file.getLocalPath();
        picturePreviewPath = file.getPicturePreviewPath();
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getPicturePreviewPath() {
        return picturePreviewPath;
    }
}
