/*
 * Serves as a Compose DisposableEffect result: when the effect leaves composition or restarts on
 * changed keys, dispose hands the view ref and both coach-mark states to cleanupCoachMark.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Ref
import android.view.View
import us.zoom.prism.coachmark.ZMPrismCoachMark

class DisposableRefEffect(
    private val ref: Ref<View>,
    private val showCoachMark: MutableState<ZMPrismCoachMark?>,
    private val showCoachMarkFromProvider: MutableState<Boolean>
) : DisposableEffectResult {
    override fun dispose() {
        cleanupCoachMark(ref, showCoachMark, showCoachMarkFromProvider)
    }
}
