/*
 * Draws a small circular badge for the more menu. Its text comes from the page's controller, with
 * a strong neutral fill and default background colours for the text and border. Calling
 * clearAndSetSemantics with an empty block removes the badge and its text from accessibility
 * semantics.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import us.zoom.meeting.inperson.ui.SmallCircleBorderText
import us.zoom.videomeetings.R

@Composable
private fun ZmPersonalMeetingPage.MoreMenuBadge() {
    SmallCircleBorderText(
        text = controller.moreMenuBadgeText(),
        backgroundColor = colorResource(R.color.text_text_stronger_neutral),
        textColor = colorResource(R.color.background_bg_default),
        borderColor = colorResource(R.color.background_bg_default),
        borderWidth = 16.dp,
        fontSize = 8.sp,
        padding = 0.dp,
        modifier = Modifier.Companion.clearAndSetSemantics { },
    )
}
