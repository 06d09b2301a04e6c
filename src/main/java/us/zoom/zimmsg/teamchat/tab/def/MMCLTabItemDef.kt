package us.zoom.zimmsg.teamchat.tab.def

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.tab.model.TabItem

/** The tabs of the team chat list. */
enum class MMCLTabItemDef(private val key: String, private val tab: TabItem) {
    DRAFTS("drafts", TabItem(R.string.zm_draft_tab_title));

    fun tabKey(): String = key

    fun getTab(): TabItem = tab
}
