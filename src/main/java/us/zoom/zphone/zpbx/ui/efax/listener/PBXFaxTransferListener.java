package us.zoom.zphone.zpbx.ui.efax.listener;

import androidx.annotation.NonNull;

import us.zoom.core.interfaces.IListener;

/** Hears a fax's upload: its progress and whether it was uploaded. */
public interface PBXFaxTransferListener extends IListener {
    void onFileTransferProgress(@NonNull String faxId, int ratio, int completeSize, int bitPerSecond);

    void onFileTransferUploaded(@NonNull String draftId, boolean isSuccess);
}
