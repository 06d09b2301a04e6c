/*
 * Turns a draft's session, optional thread and scheduled draft id into a navigation request.
 * openDraft needs a live messenger both for the block check and for the session lookup that
 * supplies the isGroup flag. The request is keyed by the session id and hosted by the calling
 * activity, and the scheduled draft id is passed through unchanged to either screen.
 */
package us.zoom.zimmsg.teamchat.drafts.util

import android.app.Activity

import us.zoom.libtools.utils.StringUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.dialog.ZMAlertDialog
import us.zoom.videomeetings.R
import us.zoom.zimmsg.module.MessengerModule
import us.zoom.zimmsg.navigation2.model.ChatNavInfo
import us.zoom.zimmsg.navigation2.model.CommentsChatNavInfo
import us.zoom.zimmsg.navigation2.request.IMChatNavRequest
import us.zoom.zimmsg.navigation2.request.IMCommentsChatNavRequest
import us.zoom.zmsg.navigation2.Host
import us.zoom.zmsg.navigation2.SessionKey
import us.zoom.zmsg.navigation2.base.core.NavRequestProvider

class DraftNavigator {

    companion object {

        /**
         * Opens the chat of a draft, or its thread when threadId is set.
         * If the session's user is blocked, an error dialog is shown instead.
         */
        fun openDraft(activity: Activity?, sessionId: String?, threadId: String?, scheduledDraftId: String?) {
            // A null session id or activity ends the call without any feedback to the user.
            if (sessionId == null) return
            if (activity == null) return
            // With no messenger instance, neither the block check nor the session lookup can run,
            // so the call returns silently.
            val messenger = MessengerModule.getInstance().zoomMessenger ?: return
            // The block check runs before the session lookup, so a blocked user gets the alert
            // even when the session exists.
            if (messenger.blockUserIsBlocked(sessionId)) {
                ZMAlertDialog.Builder(activity)
                    .setMessage(activity.getString(R.string.zm_drafts_unable_to_edit_draft_tip_874693))
                    .setPositiveButton(activity.getString(R.string.zm_btn_ok), null)
                    .show()
                return
            } else {
                // An unknown session id returns silently; its isGroup flag is needed by both
                // request types below.
                val sessionById = messenger.getSessionById(sessionId) ?: return
                val isGroup = sessionById.isGroup
                // Both null and empty threadId take the plain chat path; any other value opens the
                // thread screen.
                if (StringUtils.isEmptyOrNull(threadId)) {
                    // Both paths need a ZMActivity to build the host, so a plain Activity passes
                    // every check above yet opens nothing.
                    if (activity is ZMActivity) {
                        // If no IMChatNavRequest is available from the provider, the safe calls
                        // skip building and navigating.
                        NavRequestProvider.get(IMChatNavRequest::class.java)?.buildRequest(
                            ChatNavInfo(
                                SessionKey.buildKey(sessionId)
                                    .setHost(Host.buildActivityHost(activity)),
                                isGroup,
                                null,
                                null,
                                false,
                                false,
                                null,
                                false,
                                scheduledDraftId
                            )
                        )?.navigate(null)
                    }
                } else if (activity is ZMActivity) {
                    // The thread request carries the thread id, then null and 0, then isGroup and
                    // the scheduled draft id, in that order.
                    NavRequestProvider.get(IMCommentsChatNavRequest::class.java)?.buildRequest(
                        CommentsChatNavInfo(
                            SessionKey.buildKey(sessionId)
                                .setHost(Host.buildActivityHost(activity)),
                            threadId,
                            null,
                            0,
                            isGroup,
                            scheduledDraftId
                        )
                    )?.navigate(null)
                }
            }
        }
    }
}
