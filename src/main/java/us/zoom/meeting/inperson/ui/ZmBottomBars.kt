/*
 * Composables for the three bottom bar forms that show content. The default bar has a hide
 * control, an optional time and one button per id, and routes button clicks back through the
 * state's onButtonClick. The mini bar shows the time and how many controls are hidden, and unfolds
 * on click. The recording controls call the meeting component directly and bypass the controller.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.meeting.inperson.data.ZmBottomState
import us.zoom.prism.compose.theme.PrismColorTokens
import us.zoom.prism.compose.widgets.button.ButtonType
import us.zoom.prism.compose.widgets.button.ButtonVariant
import us.zoom.prism.compose.widgets.button.ZMPrismButton
import us.zoom.videomeetings.R

/**
 * Any id other than start or end, unknown ids included, gets the delete label.
 */
private fun buttonLabel(id: Int): Int = when (id) {
    ZmBottomState.BUTTON_START_RECORDING -> R.string.zm_start_recording
    ZmBottomState.BUTTON_END_MEETING -> R.string.zm_end_meeting_confirm
    else -> R.string.zm_delete_meeting_confirm
}

@Composable
private fun ElapsedTime(elapsedTime: String, isRecordingActive: Boolean) {
    // While recording, the time is wrapped in the recording-time string; otherwise it is shown
    // bare.
    val text = if (isRecordingActive) stringResource(R.string.zm_recording_time, elapsedTime) else elapsedTime
    Text(text = text, color = PrismColorTokens.colors.textSecondary)
}

/** The default bottom bar: a back arrow that folds it to the mini bar, the time, and its buttons. */
@Composable
fun ZmDefaultBottomControlbarElementUI(
    item: ZmBottomState.ZmDefaultBottomState,
    elapsedTime: String,
    showElapsedTime: Boolean,
    buttonIds: List<Int>,
    isRecordingActive: Boolean,
    onBack: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onBack comes from the caller; item is used only for the button clicks.
        TextButton(onClick = onBack) { Text(stringResource(R.string.zm_hide_controls)) }
        if (showElapsedTime) ElapsedTime(elapsedTime, isRecordingActive)
        // Buttons follow buttonIds order, and only start recording gets the primary variant.
        buttonIds.forEach { id ->
            ZMPrismButton(
                type = ButtonType.ButtonTypeFilled,
                variant = if (id == ZmBottomState.BUTTON_START_RECORDING) ButtonVariant.ButtonVariantPrimary else ButtonVariant.ButtonVariantNeutral,
                text = stringResource(buttonLabel(id)),
                onClick = { item.onButtonClick(id) },
            )
        }
    }
}

/** The folded bottom bar: the time and how many controls it hides; a click unfolds it. */
@Composable
fun ZmMiniBottomBar(
    item: ZmBottomState.ZmMiniBottomState,
    elapsedTime: String,
    buttonIds: List<Int>,
    isRecordingActive: Boolean,
) {
    Row(
        modifier = Modifier.fillMaxWidth().height(40.dp).clickable { item.onBarClick() }.padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ElapsedTime(elapsedTime, isRecordingActive)
        // The count is the number of ids, e.g. three ids format the show-controls string with 3.
        Text(text = stringResource(R.string.zm_show_controls, buttonIds.size), color = PrismColorTokens.colors.primaryAccent)
    }
}

/** Pause or resume, and stop, of the running recording. */
@Composable
fun ZmRecordingControlElemetUI(modifier: Modifier, isPaused: Boolean) {
    // Read at each composition. These buttons act on the component directly, so the controller's
    // state changes only when it is told of the new recording status.
    val component = ZmPersonalMeetingMgr.getComponent()
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ZMPrismButton(
            type = ButtonType.ButtonTypeFilled,
            variant = ButtonVariant.ButtonVariantPrimary,
            text = stringResource(if (isPaused) R.string.zm_resume_recording else R.string.zm_pause_recording),
            onClick = { if (isPaused) component.resumeRecording() else component.pauseRecording() },
        )
        ZMPrismButton(
            type = ButtonType.ButtonTypeFilled,
            variant = ButtonVariant.ButtonVariantNeutral,
            text = stringResource(R.string.zm_stop_recording),
            onClick = { component.stopRecording() },
        )
    }
}
