/*
 * A dialog of reminder delays for one message. newInstance puts the session id, the message's
 * server time and the current timeout in the arguments, which onCreateDialog reads back to build
 * the choices.
 */
package us.zoom.zmeetingmsg.view.mm

import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import us.zoom.uicommon.dialog.ZMAlertDialog
import us.zoom.uicommon.fragment.ZMDialogFragment
import us.zoom.videomeetings.R
import us.zoom.zmsg.viewmodel.RemindersViewModel

/** Picks when a meeting chat message reminds the user; the current choice is marked. */
class MeetingRemindMeSheetFragment : ZMDialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val sessionId = args.getString(ARG_SESSION_ID)
        val serverTime = args.getLong(ARG_SERVER_TIME)
        // Labels follow the order of MINUTES, so the tapped index maps straight back to its delay.
        val labels = MINUTES.map { getString(R.string.zm_mm_remind_me_in_minutes, it) }.toTypedArray()
        // The current timeout's index checks its item: 60 checks the second, while a timeout not
        // in MINUTES gives -1 and checks none. Tapping the third sets a 180-minute reminder.
        return ZMAlertDialog.Builder(requireActivity())
            .setTitle(R.string.zm_mm_remind_me)
            .setSingleChoiceItems(labels, MINUTES.indexOf(args.getInt(ARG_TIMEOUT))) { dialog, which ->
                RemindersViewModel().repository.setReminder(sessionId, serverTime, MINUTES[which])
                dialog.dismiss()
            }
            .create()
    }

    companion object {
        private const val ARG_SESSION_ID = "sessionId"
        private const val ARG_SERVER_TIME = "serverTime"
        private const val ARG_TIMEOUT = "timeout"
        private val MINUTES = listOf(20, 60, 180)

        fun newInstance(sessionId: String?, serverTime: Long, timeout: Int): MeetingRemindMeSheetFragment =
            MeetingRemindMeSheetFragment().apply {
                arguments = bundleOf(ARG_SESSION_ID to sessionId, ARG_SERVER_TIME to serverTime, ARG_TIMEOUT to timeout)
            }
    }
}
