/*
 * Builds the long-press menu entries of a chat message as DeleteMenuItem lists, with one subclass
 * for text messages and one for file messages. Each subclass reads the MessageMenuParams flags and
 * its own read-only flag to choose its entries, and takes each label from the activity's string
 * resources. Entries appear in the order they are added, and each call builds a new list.
 */
package us.zoom.zmsg.view.mm.message.menus;

import java.util.ArrayList;
import java.util.List;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.model.MMZoomFile;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.message.DeleteMenuItem;

/** The menu entries a kind of message offers, before the screen's rules filter them. */
public abstract class MessageMenuSource {
    protected final MessageItem messageItem;
    /**
     * The activity whose string resources give every entry's label.
     */
    protected final ZMActivity activity;

    protected MessageMenuSource(MessageItem messageItem, ZMActivity activity) {
        this.messageItem = messageItem;
        this.activity = activity;
    }

    public abstract List<DeleteMenuItem> items(MessageMenuParams params);

    /** A text message: copy, reply, edit and delete. */
    public static class TextSource extends MessageMenuSource {
        private final boolean readOnly;

        public TextSource(MessageItem messageItem, ZMActivity activity, boolean readOnly) {
            super(messageItem, activity);
            this.readOnly = readOnly;
        }

        @Override
        public List<DeleteMenuItem> items(MessageMenuParams params) {
            List<DeleteMenuItem> items = new ArrayList<>();
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_copy_text_137127), 21));
            // With readOnly true neither branch below adds anything, so a read-only text message
            // offers copy alone.
            if (params.replyEnabled && !readOnly) {
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
            }
            // Edit and delete come as a pair, and both need actions enabled, normal mode and a
            // writable message. For example, replyEnabled=false, actionsEnabled=true,
            // normalMode=true and readOnly=false give copy, edit and delete.
            if (params.actionsEnabled && params.normalMode && !readOnly) {
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_edit_message_19884), 24));
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72));
            }
            return items;
        }
    }

    /** A file: save it, reply and delete. */
    public static class FileSource extends MessageMenuSource {
        private final MMZoomFile file;
        private final boolean readOnly;

        public FileSource(MessageItem messageItem, ZMActivity activity, MMZoomFile file, boolean readOnly) {
            super(messageItem, activity);
            this.file = file;
            this.readOnly = readOnly;
        }

        @Override
        public List<DeleteMenuItem> items(MessageMenuParams params) {
            List<DeleteMenuItem> items = new ArrayList<>();
            if (params.replyEnabled && !readOnly) {
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
            }
            // Save depends only on actions being enabled and a file being present, not on
            // readOnly, so a read-only file message can still offer save. With no flags set the
            // list is empty.
            if (params.actionsEnabled && file != null) {
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_btn_save_image), 27));
            }
            if (params.actionsEnabled && params.normalMode && !readOnly) {
                items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72));
            }
            return items;
        }
    }
}
