/*
 * Handles the meeting chat's own message menu actions by their action code, working on the clicked
 * MessageItem through the fragment's context and messenger. Handled codes return true, and other
 * codes return false so the caller can deal with them.
 */
package us.zoom.zmeetingmsg.menu;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import us.zoom.libtools.utils.UriFileUtils;
import us.zoom.uicommon.widget.ZMToast;

import us.zoom.videomeetings.R;
import us.zoom.zmsg.fragment.MMThreadsFragment;
import us.zoom.zmsg.message.handler.MessageHandler;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.ContextMenuItem;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.message.DeleteMenuItem;

/** The meeting chat's own menu items: copy (21), save image (27), resend (69) and chat-app shortcuts (81). */
public class MeetingMenuCallback implements MessageHandler.MenuCallback {
    private final MMThreadsFragment fragment;

    public MeetingMenuCallback(MMThreadsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClicked(MessageItem messageItem, ContextMenuItem item) {
        Context context = fragment.getContext();
        ZoomMessenger messenger = fragment.getMessengerInst().getZoomMessenger();
        // Without a context or a messenger no action runs, and false reports the click as not
        // handled.
        if (context == null || messenger == null) {
            return false;
        }
        switch (item.getAction()) {
            case 21:
                // The message text goes to the clipboard as plain text under the copy label.
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.zm_mm_lbl_copy_text_137127),
                        messageItem.message));
                return true;
            case 27:
                // The downloaded image is copied into the app's pictures folder.
                File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                // Only the first attached file is used; with no files, or no pictures folder,
                // nothing is copied and no toast shows.
                String path = messageItem.fileList.isEmpty() ? null : messageItem.fileList.get(0).getLocalPath();
                if (dir != null && path != null) {
                    File image = new File(path);
                    // The copy keeps the source file's name inside the pictures folder, and the
                    // toast reports whether the copy succeeded.
                    ZMToast.show(UriFileUtils.copyFileFromUri(context, Uri.fromFile(image),
                            new File(dir, image.getName()).getPath()) ? R.string.zm_mm_image_saved
                            : R.string.zm_mm_image_not_saved);
                }
                // The click counts as handled even when nothing was saved.
                return true;
            case 69:
                messenger.resendPendingMessage(messageItem.sessionId, messageItem.messageId);
                return true;
            case 81:
                // Only a DeleteMenuItem carrying chat app info triggers the shortcut, with its
                // robot jid and the message's session and thread. Any other item is still
                // consumed.
                if (item instanceof DeleteMenuItem && ((DeleteMenuItem) item).getChatAppInfo() != null) {
                    messenger.triggerChatAppShortcut(((DeleteMenuItem) item).getChatAppInfo().getRobotJid(),
                            messageItem.sessionId, messageItem.threadId);
                }
                return true;
            default:
                // Unknown codes fall through so the caller's own menu handling can take them.
                return false;
        }
    }
}
