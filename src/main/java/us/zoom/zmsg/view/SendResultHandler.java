package us.zoom.zmsg.view;

import android.app.Activity;
import android.widget.Toast;

import us.zoom.uicommon.widget.ToastHelper;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.message.send.MessageSendContext;
import us.zoom.zmsg.message.send.model.OutgoingMessage;

/**
 * Tells the user the result of a send that carried files: how many went with the message.
 */
public class SendResultHandler {
    public void show(Activity activity, OutgoingMessage msg, MessageSendContext context, boolean success) {
        int files = msg.getFileAttachments().size();
        if (success && files > 0) {
            ToastHelper.show(activity.getResources().getQuantityString(R.plurals.zm_msg_files_sent, files, files), Toast.LENGTH_SHORT);
        }
    }
}
