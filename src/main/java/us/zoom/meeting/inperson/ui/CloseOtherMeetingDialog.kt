/*
 * A non-cancelable dialog that asks whether to close the other meeting. Each button reports the
 * answer to the meeting component through closeOtherMeeting, true to close and false to keep it.
 */
package us.zoom.meeting.inperson.ui

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.videomeetings.R

/** Asks to close the meeting in progress so this one can start; keeping it fails the start. */
class CloseOtherMeetingDialog : DialogFragment() {
    companion object {
        const val TAG = "CloseOtherMeetingDialog"

        /**
         * Adds the dialog only when no fragment with TAG is present, so repeated requests don't
         * stack dialogs.
         */
        fun show(fragmentManager: FragmentManager) {
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                CloseOtherMeetingDialog().show(fragmentManager, TAG)
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Back presses and outside taps cannot dismiss it without an answer reaching the
        // component.
        isCancelable = false
        val component = ZmPersonalMeetingMgr.getComponent()
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.zm_close_other_meeting_title)
            .setMessage(R.string.zm_close_other_meeting_msg)
            .setPositiveButton(R.string.zm_close_other_meeting_confirm) { _, _ -> component.closeOtherMeeting(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> component.closeOtherMeeting(false) }
            .create()
    }
}
