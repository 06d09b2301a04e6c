/*
 * Lists the team chat tabs, each with the key that restoreTabs matches a saved tab name against;
 * getTab returns the same TabItem instance every time.
 */
package us.zoom.zimmsg.teamchat.tab.def

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.tab.model.TabItem

/** The tabs of the team chat list. */
enum class MMCLTabItemDef(private val key: String, private val tab: TabItem) {
    /**
     * Chats is fixed, so its chip gets no close button; drafts can be closed.
     */
    CHATS("chats", TabItem("chats", R.string.zm_mm_chats_title, true)),
    DRAFTS("drafts", TabItem("drafts", R.string.zm_draft_tab_title, false));

    fun tabKey(): String = key

    fun getTab(): TabItem = tab
}
