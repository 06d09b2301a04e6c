package us.zoom.zimmsg.teamchat.pager

import android.content.Context
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R
import us.zoom.zimmsg.chatlist.IMChatsListFragment
import us.zoom.zimmsg.teamchat.drafts.IMDraftsFragment
import us.zoom.zimmsg.teamchat.tab.def.MMCLTabItemDef

/** The pages of the team chat host, each with the name of its tab. */
enum class IMPageDef(val tabName: String, private val pageInfo: PageInfo) {
    PAGE_CHATS(MMCLTabItemDef.CHATS.tabKey(), PageInfo(FragmentConstructor("IMChatsListFragment", { it.getString(R.string.zm_mm_chats_title) }) { IMChatsListFragment() })),
    PAGE_DRAFTS(MMCLTabItemDef.DRAFTS.tabKey(), PageInfo(FragmentConstructor("IMDraftsFragment", { it.getString(R.string.zm_draft_tab_title) }) { IMDraftsFragment() }));

    fun getPageInfo(): PageInfo = pageInfo

    class PageInfo(private val fragmentConstructor: FragmentConstructor) {
        fun getFragmentConstructor(): FragmentConstructor = fragmentConstructor
    }

    /** Makes a page's fragment; the name and title provider tell what it shows. */
    class FragmentConstructor(
        private val name: String,
        private val titleProvider: (Context) -> String,
        private val create: () -> Fragment
    ) {
        fun getName(): String = name
        fun getTitleProvider(): (Context) -> String = titleProvider
        fun newFragment(): Fragment = create()
    }
}
