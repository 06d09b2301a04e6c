package us.zoom.meeting.inperson.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.ui.node.Ref

class DisposableRefEffect(
    private val ref: Ref<CoachMarkItemView>,
    private val showCoachMark: MutableState<Boolean>,
    private val showCoachMarkFromProvider: MutableState<Boolean>
) : DisposableEffectResult {
    /**
     * Compose calls this when the effect leaves composition or its keys change, which clears the
     * coach mark state.
     */
    override fun dispose() {
        cleanupCoachMark(ref, showCoachMark, showCoachMarkFromProvider)
    }
}
