/*
 * Hosts one navigation page, found by the key in its arguments, in the activity's shared page
 * store. onViewCreated links the page to this parent and the top bar, shows the page's fragment
 * and follows the login sessions. The update methods then read handlers from the page's fragment
 * to set the title, the AI-companion icon, the back button, search, the floating action button and
 * the menus. When the fragment is hidden, the page may be released; it is made anew when shown
 * again.
 */
package us.zoom.android.navigation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import us.zoom.prism.menu.ZMPrismMenuItem
import us.zoom.prism.menu.ZMPrismPopupMenu
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.NavigationParentFragmentBinding

/**
 * Holds one navigation page: its top bar, the page's fragment below it, the AI-companion icon,
 * the more menu and the floating action button, all driven by the page's handlers.
 */
class ZmNavigationParentFragment : Fragment() {

    /**
     * Throws unless the arguments carry the key that newInstance stores.
     */
    val pageKey: String
        get() = requireArguments().getString(ARG_PAGE_KEY)!!

    /** The more menu while it is open. */
    var moreMenu: ZMPrismPopupMenu? = null

    /** The watcher that the search bar's text goes to. */
    var searchTextWatcher: SearchTextWatcher? = null

    /**
     * Non-null only between onCreateView and onDestroyView. Every update method returns early
     * without it.
     */
    private var binding: NavigationParentFragmentBinding? = null
    private val navigationContext by lazy { ZmNavigationContext(requireActivity()) }

    /**
     * Read anew on each use from the same activity-scoped view model the navigation context uses.
     */
    private val loginSession
        get() = ViewModelProvider(requireActivity())[ZmNavigationViewModel::class.java].loginSession

    /** Tells the page's fragment of the login session's changes. */
    private val loginObserver: LifecycleEventObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            LoginStateChangedAction(this@ZmNavigationParentFragment, event, source, this).invoke(navigationContext)
        }
    }

    /**
     * Looked up by key on each use. When no page has the key, onViewCreated, showPage and the
     * handlers do nothing.
     */
    private val page: NavigationPage?
        get() = navigationContext.pageStore.findPage(pageKey)

    /** The page's fragment, while it is shown. */
    private val pageFragment: Fragment?
        get() = page?.let { childFragmentManager.findFragmentByTag(it.info.tag) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        NavigationParentFragmentBinding.inflate(inflater, container, false).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val page = page ?: return
        val binding = binding ?: return
        // Recording this parent lets NavigationPage.release reach this fragment's child fragment
        // manager.
        page.parent = this
        page.info.bar = binding.topBar
        binding.topBar.setActionListener(NavigationTopBarListener(page, navigationContext.topBarHolder.get()))
        showPage()
        // Each new session gets the observer. A live session's registry replays ON_CREATE as the
        // observer is added, and ending the session later delivers ON_DESTROY.
        loginSession.observe(viewLifecycleOwner) { session -> session.lifecycle.addObserver(loginObserver) }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        val page = page ?: return
        if (!hidden) {
            showPage()
            // The page (made anew if it was released) gets the current login state.
            loginSession.value?.let { session ->
                val loggedIn = session.lifecycle.currentState != Lifecycle.State.DESTROYED
                // No lifecycle event comes on re-show, so the observer is sent one that mirrors
                // the session: ON_CREATE while it lives, ON_DESTROY once it has ended.
                loginObserver.onStateChanged(session, if (loggedIn) Lifecycle.Event.ON_CREATE else Lifecycle.Event.ON_DESTROY)
            }
        } else if (CheckPageLeftFilter(page)) {
            moreMenu?.dismiss()
            ReleasePageAction(this, page).invoke(navigationContext)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes an open more menu together with the views it belongs to.
        moreMenu?.dismiss()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        page?.let(DetachPageParentAction)
    }

    /** Puts the page's fragment in (a new one if it was released) and joins it to the top bar. */
    private fun showPage() {
        val page = page ?: return
        val binding = binding ?: return
        // A fragment already under the page's tag is reused. Otherwise a new one is created and
        // committed at once, so it is in place before ReplaceFragmentAction runs.
        val fragment = pageFragment ?: page.createFragment().also {
            childFragmentManager.beginTransaction().replace(R.id.pageContainer, it, page.info.tag).commitNow()
        }
        ReplaceFragmentAction(binding, fragment, this, page).invoke(navigationContext)
    }

    fun updateTitle() {
        val page = page ?: return
        binding?.topBar?.setTitle(page.info.name)
    }

    fun updateAic() {
        val binding = binding ?: return
        AicVisibilityAction(binding.btnAic, pageFragment?.let { topBarHandler(it) }).invoke(navigationContext)
    }

    fun updateBackButton() {
        val topBar = binding?.topBar ?: return
        // The back button shows in search mode, or when the page's fragment yields a
        // TopBarHandler.
        topBar.setBackButtonVisible(topBar.isSearchMode || pageFragment?.let { topBarHandler(it) } != null)
    }

    fun updateSearchBar() {
        val binding = binding ?: return
        pageFragment?.let(SearchBarUpdater(binding.topBar, this))
    }

    fun updateFloatingActionButton() {
        val binding = binding ?: return
        pageFragment?.let(FloatingActionButtonUpdater(binding.fab))
    }

    fun updateMoreMenu() {
        val binding = binding ?: return
        val fragment = pageFragment
        // The branches are tried in order. A HandlerProvider whose handler is not a
        // MoreMenuHandler gets no menu, even if the fragment matches a later branch. A
        // NavigationMenuProvider counts only if it is also a NavigationTabPage whose
        // shouldShowMoreMenu is true.
        val handler = when (fragment) {
            is HandlerProvider<*> -> fragment.handler() as? MoreMenuHandler<*>
            is MoreMenuHandler<*> -> fragment
            is NavigationMenuProvider -> if ((fragment as? NavigationTabPage)?.shouldShowMoreMenu() == true) MenuProviderHandler(fragment) else null
            else -> null
        }
        if (fragment != null && handler != null) {
            binding.btnMore.visibility = View.VISIBLE
            // Each click builds a new MoreMenuAction with the handler and fragment captured at
            // this update.
            binding.btnMore.setOnClickListener {
                MoreMenuAction(binding.btnMore, this, handler, fragment).invoke(navigationContext)
            }
        } else {
            binding.btnMore.visibility = View.GONE
            binding.btnMore.setOnClickListener(null)
        }
    }

    /** The page's icon menu on the top bar: its icon and text, a click goes to the page. */
    fun updateIconMenu() {
        val binding = binding ?: return
        val fragment = pageFragment
        if (fragment is NavigationMenuProvider) {
            val item = fragment.onCreateIconMenu(binding.btnIconMenu)
            // With no icon on the item, the button keeps whatever icon it had before.
            item.icon?.let { binding.btnIconMenu.setIconResource(it.resId) }
            binding.btnIconMenu.visibility = View.VISIBLE
            binding.btnIconMenu.setOnClickListener { fragment.onMenuItemClick(fragment, item) }
        } else {
            binding.btnIconMenu.visibility = View.GONE
            binding.btnIconMenu.setOnClickListener(null)
        }
    }

    /**
     * Same order as updateMoreMenu: a HandlerProvider's handler wins, and null comes back if it is
     * not a TopBarHandler.
     */
    private fun topBarHandler(fragment: Fragment): TopBarHandler? = when (fragment) {
        is HandlerProvider<*> -> fragment.handler() as? TopBarHandler
        is TopBarHandlerProvider -> fragment.topBarHandler
        is TopBarHandler -> fragment
        else -> null
    }

    companion object {
        private const val ARG_PAGE_KEY = "pageKey"

        @JvmStatic
        fun newInstance(pageKey: String) = ZmNavigationParentFragment().apply {
            arguments = Bundle().apply { putString(ARG_PAGE_KEY, pageKey) }
        }
    }
}
