/*
 * One shared offset callback that ignores every offset it receives.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.ui.geometry.Offset

internal object ContentListOffsetLambda : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // No-op.
    }
}
