package us.zoom.zimmsg.teamchat

import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.SimpleActivity
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.ZMFragment
import us.zoom.videomeetings.databinding.ZmImTeamChatBinding
import us.zoom.zimmsg.teamchat.pager.BadgeListener
import us.zoom.zimmsg.teamchat.pager.FragmentBadgeListener
import us.zoom.zimmsg.teamchat.pager.IMPagerController
import us.zoom.zimmsg.teamchat.tab.def.MMCLTabItemDef
import us.zoom.zimmsg.teamchat.viewmodel.IMTeamChatViewModel

/**
 * The team chat host: the chip tab bar over a pager of subpages, the chats first, then the
 * drafts. A page's badge shows on its chip; memory pressure changes how the pager keeps pages.
 */
class IMTeamChatFragment : ZMFragment() {

    companion object {
        @JvmStatic
        fun show(activity: ZMActivity) {
            SimpleActivity.show(activity, IMTeamChatFragment::class.java.name, Bundle(), 0, 0, false, 0)
        }
    }

    private var bodyCompose: TeamChatBodyCompose? = null
    var pagerController: IMPagerController? = null
        private set

    private val viewModel: IMTeamChatViewModel by lazy {
        ViewModelProvider(requireActivity()).get(IMTeamChatViewModel::class.java)
    }

    private val badgeListener = BadgeListener { fragName, curBadgeNumber, _ ->
        bodyCompose?.binding?.tabLayout?.setChipCount(fragName, curBadgeNumber)
    }

    private val trimCallback = object : ComponentCallbacks2 {
        override fun onTrimMemory(level: Int) {
            pagerController?.changeGcStrategy(level)
        }

        override fun onConfigurationChanged(newConfig: Configuration) {}

        override fun onLowMemory() {}
    }

    fun getFragmentBadgeListener(): FragmentBadgeListener? = pagerController?.getFragmentBadgeListener()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ZmImTeamChatBinding.inflate(inflater, container, false)
        bodyCompose = TeamChatBodyCompose(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val compose = bodyCompose ?: return
        val controller = IMPagerController(requireContext(), this, compose)
        pagerController = controller
        controller.initPager()
        controller.addBadgeListener(badgeListener)
        val tabBar = compose.getTeamChatBodyComposeTabHelper()
        if (savedInstanceState == null) {
            tabBar.addTab(MMCLTabItemDef.CHATS.getTab())
            tabBar.addTab(MMCLTabItemDef.DRAFTS.getTab())
        } else {
            tabBar.restoreTabs(savedInstanceState)
            controller.restoreState(savedInstanceState)
        }
        viewModel.draftsUpdatedEvent.observe(viewLifecycleOwner) { viewModel.refreshPage() }
        requireContext().applicationContext.registerComponentCallbacks(trimCallback)
    }

    /** Selects the first chip once the pager has restored its own item, so that its page is the one shown. */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        bodyCompose?.getTabBarController()?.selectTab(0)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onPageStateChanged()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        bodyCompose?.getTabBarController()?.saveTabs(outState)
        pagerController?.saveState(outState)
    }

    override fun onDestroyView() {
        requireContext().applicationContext.unregisterComponentCallbacks(trimCallback)
        pagerController?.removeBadgeListener(badgeListener)
        pagerController?.detach()
        pagerController = null
        bodyCompose = null
        super.onDestroyView()
    }
}
