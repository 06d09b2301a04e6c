package us.zoom.meeting.inperson.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import us.zoom.prism.compose.widgets.dialog.ZMAlertDialog
import us.zoom.videomeetings.R

/** An alert dialog built from the caller's slots. */
@Composable
fun ZmComposeableAlertDialog(
    title: @Composable () -> Unit,
    text: @Composable () -> Unit,
    dismissButton: @Composable () -> Unit,
    confirmButton: @Composable () -> Unit,
    onDismiss: () -> Unit,
) {
    // Measured against the screen: a wrap-content dialog window is measured at trial widths on a
    // phone, and a text field laid out anew at each of them never settles.
    AlertDialog(onDismissRequest = onDismiss, confirmButton = confirmButton, dismissButton = dismissButton,
        title = title, text = text, properties = DialogProperties(usePlatformDefaultWidth = false))
}

@Composable
fun ZmEndMeetingAlertDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ZMAlertDialog(
        confirmText = stringResource(R.string.zm_end_meeting_confirm),
        dismissText = stringResource(android.R.string.cancel),
        onConfirmBtnClicked = onConfirm,
        onDismissBtnClicked = onDismiss,
        title = stringResource(R.string.zm_end_meeting_title),
        text = stringResource(R.string.zm_end_meeting_msg),
    )
}

@Composable
fun ZmDeleteMeetingAlertDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ZMAlertDialog(
        confirmText = stringResource(R.string.zm_delete_meeting_confirm),
        dismissText = stringResource(android.R.string.cancel),
        onConfirmBtnClicked = onConfirm,
        onDismissBtnClicked = onDismiss,
        title = stringResource(R.string.zm_delete_meeting_title),
        text = stringResource(R.string.zm_delete_meeting_msg),
    )
}
