/*
 * A third shared block for default speaker rows that adds no properties, so clearAndSetSemantics
 * leaves that node empty.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

internal object FillDefaultSpeakerSemantics3 : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Used with clearAndSetSemantics; sets nothing.
    }
}
