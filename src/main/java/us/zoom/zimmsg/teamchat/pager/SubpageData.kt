package us.zoom.zimmsg.teamchat.pager

import android.content.Context

/** A page shown in the team chat host as a subpage: its name, title, how it is made and its tab. */
data class SubpageData(
    val name: String,
    val title: String,
    val titleProvider: (Context) -> String,
    val fragmentConstructor: IMPageDef.FragmentConstructor,
    val tabName: String = name
)
