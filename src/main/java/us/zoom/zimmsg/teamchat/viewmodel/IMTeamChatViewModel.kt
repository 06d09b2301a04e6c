package us.zoom.zimmsg.teamchat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import us.zoom.zimmsg.teamchat.pager.SubpageData

/**
 * The team chat host's state shared with its pages: the subpage asked for, the subpage shown, and
 * the events that the drafts changed, that the tabs need refreshing, that the shown page needs
 * refreshing and that the host's state changed.
 */
class IMTeamChatViewModel : ViewModel() {

    private val subpage = MutableLiveData<SubpageData?>()
    private val draftsUpdated = MutableLiveData<Unit>()
    private val tabsRefresh = MutableLiveData<Unit>()
    private val currentSubpage = MutableLiveData<SubpageData?>()
    private val pageRefresh = MutableLiveData<Unit>()
    private val pageState = MutableLiveData<Unit>()

    val subpageEvent: LiveData<SubpageData?>
        get() = subpage

    val draftsUpdatedEvent: LiveData<Unit>
        get() = draftsUpdated

    val tabsRefreshEvent: LiveData<Unit>
        get() = tabsRefresh

    val currentSubpageEvent: LiveData<SubpageData?>
        get() = currentSubpage

    val pageRefreshEvent: LiveData<Unit>
        get() = pageRefresh

    val pageStateEvent: LiveData<Unit>
        get() = pageState

    fun updateCurrentSubpage(data: SubpageData?) {
        currentSubpage.value = data
    }

    fun refreshPage() {
        pageRefresh.value = Unit
    }

    fun onPageStateChanged() {
        pageState.value = Unit
    }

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
