package us.zoom.zimmsg.teamchat.pager

import com.belrozo.videobox.VideoBoxApplication
import us.zoom.zimmsg.teamchat.tab.model.TabItem

/** Makes the page of a tab of the team chat tab bar; null for a tab that has no page. */
object PageDataFactory {
    fun create(tab: TabItem): PageData? {
        val def = IMPageDef.values().firstOrNull { it.tabName == tab.tabInfo.name } ?: return null
        val constructor = def.getPageInfo().getFragmentConstructor()
        val context = VideoBoxApplication.getNonNullInstance()
        return PageData(
            SubpageData(
                name = constructor.getName(),
                title = constructor.getTitleProvider()(context),
                titleProvider = constructor.getTitleProvider(),
                fragmentConstructor = constructor,
                tabName = tab.tabInfo.name
            )
        )
    }
}
