package us.zoom.zimmsg.teamchat.pager

import android.content.Context

/** A page shown in the team chat host as a subpage: its name, title and how it is made. */
data class SubpageData(
    val name: String,
    val title: String,
    val titleProvider: (Context) -> String,
    val fragmentConstructor: IMPageDef.FragmentConstructor
)
