package us.zoom.zimmsg.teamchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import us.zoom.zimmsg.teamchat.pager.SubpageData

/**
 * The team chat host's state shared with its pages: the subpage asked for, and the events that
 * the drafts changed and that the tabs need refreshing.
 */
class IMTeamChatViewModel : ViewModel() {

    private val subpage = MutableLiveData<SubpageData?>()
    private val draftsUpdated = MutableLiveData<Unit>()
    private val tabsRefresh = MutableLiveData<Unit>()

    val subpageEvent: LiveData<SubpageData?>
        get() = subpage

    val draftsUpdatedEvent: LiveData<Unit>
        get() = draftsUpdated

    val tabsRefreshEvent: LiveData<Unit>
        get() = tabsRefresh

    fun showSubpage(data: SubpageData) {
        subpage.value = data
    }

    fun onDraftsUpdated() {
        draftsUpdated.value = Unit
    }

    fun refreshTabs() {
        tabsRefresh.value = Unit
    }
}
