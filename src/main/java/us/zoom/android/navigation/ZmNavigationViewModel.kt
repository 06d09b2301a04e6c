package us.zoom.android.navigation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The navigation's state for one activity: its pages, the top bar holder, the refresh signal
 * and the login session.
 */
class ZmNavigationViewModel : ViewModel() {
    val pageStore = PageStore()
    val topBarHolder = TopBarActionHolder()
    val refreshObserver = MutableLiveData<Unit>()

    /** The current login session: CREATED while logged in, DESTROYED once logged out. */
    val loginSession = MutableLiveData<LoginSession>()

    /** Makes every shown parent update its top bar, search bar, button and menu again. */
    fun refresh() {
        refreshObserver.value = Unit
    }

    fun onLoggedIn() {
        loginSession.value = LoginSession()
    }

    fun onLoggedOut() {
        loginSession.value?.end()
    }

    fun isNavigationFragment(fragment: Fragment): Boolean =
        fragment is NavigationTabPage && fragment.parentFragment is ZmNavigationParentFragment

    class LoginSession : LifecycleOwner {
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.CREATED }

        override val lifecycle: Lifecycle
            get() = registry

        fun end() {
            registry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
