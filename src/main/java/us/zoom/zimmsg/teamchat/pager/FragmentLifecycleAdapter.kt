package us.zoom.zimmsg.teamchat.pager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/** Registers the pager's page fragments that are page observers while they are attached. */
class FragmentLifecycleAdapter(private val registry: PageObserverRegistry) :
    FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
        if (f is PageObserver) registry.addPageObserver(f)
    }

    override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
        if (f is PageObserver) registry.removePageObserver(f)
    }
}
