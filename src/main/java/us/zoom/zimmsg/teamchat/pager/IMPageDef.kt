package us.zoom.zimmsg.teamchat.pager

import android.content.Context
import androidx.fragment.app.Fragment
import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.IMDraftsFragment

/** The pages of the team chat host. */
enum class IMPageDef(private val pageInfo: PageInfo) {
    PAGE_DRAFTS(PageInfo(FragmentConstructor("IMDraftsFragment", { it.getString(R.string.zm_draft_tab_title) }) { IMDraftsFragment() }));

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
