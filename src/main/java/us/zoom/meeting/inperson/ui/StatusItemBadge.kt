/*
 * Draws one status bar item as a small solid badge in the error color, with white 8 sp text. Its
 * accessibility string is the item's iconDes resource formatted with the meeting's display name,
 * read from the component at each composition.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.videomeetings.R

/**
 * Holds one item; calling the instance inside a composition draws it.
 */
internal class StatusItemBadge(
    private val item: ZmStatusBarItem
) {

    @Composable
    operator fun invoke() {
        // Background and border use the same error color, and the border width is zero, so the
        // badge draws as one solid shape.
        SmallCircleBorderText(
            text = item.text,
            modifier = Modifier,
            textColor = Color.White,
            backgroundColor = colorResource(id = R.color.text_text_error),
            borderColor = colorResource(id = R.color.text_text_error),
            padding = 16.dp,
            fontSize = 8.sp,
            borderWidth = 0.dp,
            axxString = stringResource(
                id = item.iconDes, ZmPersonalMeetingMgr.getComponent().getMeetingInfo().getDisplayName()
            ),
        )
    }
}
