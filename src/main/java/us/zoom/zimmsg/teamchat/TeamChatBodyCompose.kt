package us.zoom.zimmsg.teamchat

import us.zoom.videomeetings.databinding.ZmImTeamChatBinding
import us.zoom.zimmsg.teamchat.tab.TeamChatTabBarController

/** The team chat host's body: its view binding (tab bar and pager) and the tab bar's controller. */
class TeamChatBodyCompose(val binding: ZmImTeamChatBinding?) {

    private val tabBarController: TeamChatTabBarController? = binding?.tabLayout?.let { TeamChatTabBarController(it) }

    fun getTabBarController(): TeamChatTabBarController? = tabBarController

    /** The tab bar's tabs; the bar must be bound. */
    fun getTeamChatBodyComposeTabHelper(): TeamChatTabBarController = tabBarController!!
}
