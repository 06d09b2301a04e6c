/*
 * Provides a reusable semantics block whose invoke sets no properties on the receiver it gets.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

private object ClearedSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsReceiver: SemanticsPropertyReceiver) {
    }
}
