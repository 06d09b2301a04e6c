package us.zoom.component.clientbase.uicore.compose

import androidx.fragment.app.FragmentActivity

/** Gives a Compose page the activity it is shown in, while it is attached to one. */
interface HostActivityProvider {
    fun getAttachedActivity(): FragmentActivity?
}
