/*
 * Logs a join-meeting error and shows an error dialog with an OK button on the front activity. The
 * dialog work runs on the main thread, and nothing is shown when no activity is in front.
 */
package us.zoom.zspaces;

import androidx.annotation.Nullable;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.prism.dialog.PrismDialogBuilder;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * Tells that the paired room could not join a meeting.
 */
public final class JoinMeetingErrorHandler {

    private JoinMeetingErrorHandler() {
    }

    /** title and message are string resource names or texts; without a message, the error code. */
    public static void showJoinMeetingError(@Nullable String title, @Nullable String message, int errorType, boolean isFromCloud) {
        LogHelper.info("JoinMeetingErrorHandler", "join error " + errorType + (isFromCloud ? " from cloud" : ""));
        ZRUiHelper.runOnMainThread(() -> {
            ZMActivity activity = ZRUiHelper.getFrontActivity();
            if (activity == null) {
                return;
            }
            // Title and message are each looked up as a string resource name and otherwise kept as
            // text. An empty result switches to the default title, or to a message built from
            // errorType; for example, errorType 5 fills the error-code string with 5.
            String t = ZRUiHelper.getLocalizedString(title);
            String m = ZRUiHelper.getLocalizedString(message);
            new PrismDialogBuilder(activity)
                    .setTitle(StringUtils.isEmptyOrNull(t) ? activity.getString(R.string.zm_mm_msg_join_room_failed_782444) : t)
                    .setMessage(StringUtils.isEmptyOrNull(m) ? activity.getString(R.string.zm_qr_error_code_289199, errorType) : m)
                    .setPositiveButton(R.string.zm_btn_ok, null)
                    .show();
        });
    }
}
