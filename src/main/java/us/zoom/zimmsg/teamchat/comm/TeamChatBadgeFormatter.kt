/*
 * Turns team-chat badge counts into a plural resource string, showing the number below 100 and a
 * capped label from 100 up. Text and content description share one output, and maxCount is
 * ignored.
 */
package us.zoom.zimmsg.teamchat.comm

import us.zoom.core.helper.ContextHelper
import us.zoom.prism.badge.BadgeText
import us.zoom.videomeetings.R

class TeamChatBadgeFormatter(
) : BadgeText.Formatter {
    private object Constants {
        const val _99Plus = "99+"
    }
    companion object {
        const val BADGE_NONE = 0
    }

    private fun formatCount(count: Int): String {
        val displayCount = if (count < 100) "$count" else Constants._99Plus

        val resources = ContextHelper.getResources()
        // The plural form is chosen from the real count while the shown text may be capped. For
        // example, 150 selects by 150 but displays "99+".
        return resources.getQuantityString(R.plurals.zm_description_tab_team_chat_plural_901288, count, displayCount)
    }

    override fun getText(count: Int): CharSequence {
        return formatCount(count)
    }

    override fun getContentDescription(count: Int): CharSequence {
        return formatCount(count)
    }

    override fun getText(count: Int, maxCount: Int): CharSequence {
        return formatCount(count)
    }
}
