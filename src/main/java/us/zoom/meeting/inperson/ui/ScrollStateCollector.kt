/*
 * Turns scroll-state triples into the controller's user-scrolled flag. A scroll that starts while
 * not pinned sets the flag, and stopping while pinned clears it.
 */
package us.zoom.meeting.inperson.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

/**
 * autoScrolled is a mutable flag shared by reference; while it is true, further emissions in the
 * same scroll do not set the flag again.
 */
internal class ScrollStateCollector(
    private val autoScrolled: Ref.BooleanRef,
    private val controller: ZmPersonalMeetingPageController
) : FlowCollector<Triple<Boolean, Int, Boolean>> {
    override suspend fun emit(value: Triple<Boolean, Int, Boolean>) {
        // isPinned is the third value; the first visible index is ignored.
        val (isScrolling, _, isPinned) = value
        if (isScrolling) {
            // Example: two emissions of (true, _, false) call setHasUserScrolled(true) once.
            if (!isPinned && !autoScrolled.element) {
                controller.setHasUserScrolled(true)
                autoScrolled.element = true
            }
        } else {
            // Clearing it when scrolling stops lets the next scroll report again; stopping while
            // not pinned leaves the controller flag set.
            autoScrolled.element = false
            if (isPinned) {
                controller.setHasUserScrolled(false)
            }
        }
    }
}
