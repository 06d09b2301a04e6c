/*
 * Gives navigation code one access point to the activity-scoped view model's page store, top bar
 * holder and refresh signal. It also holds a settings reader and a helper that delays an action
 * until a lifecycle is started.
 */
package us.zoom.android.navigation

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import java.util.function.Supplier

/**
 * What the navigation's actions work with: the activity, the settings and the activity's
 * navigation state.
 */
class ZmNavigationContext(activity: FragmentActivity) {
    /**
     * The view model is scoped to the activity, so every context made for the same activity shares
     * one page store and holder.
     */
    private val model = ViewModelProvider(activity)[ZmNavigationViewModel::class.java]

    val context: Context = activity
    val settings = Settings(activity)
    val pageStore: PageStore = model.pageStore
    val topBarHolder: Supplier<TopBarActionHolder> = Supplier { model.topBarHolder }
    val refreshObserver: LiveData<Unit> = model.refreshObserver

    class Settings(context: Context) {
        private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

        /** Whether the AI companion is turned on. */
        val aicEnabled: () -> Boolean = { prefs.getBoolean(KEY_AIC_ENABLED, false) }
    }

    /**
     * Runs [action] once [owner] is started (at once if it is); never once it is destroyed.
     */
    fun runOnLifecycle(owner: LifecycleOwner, action: () -> Unit) {
        val lifecycle = owner.lifecycle
        // A STARTED or RESUMED owner runs the action at once, and a DESTROYED one drops it.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            action()
        } else if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
            lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    // A new observer is first brought up to the current state, so it may get
                    // ON_CREATE; that event is ignored. The observer removes itself at the first
                    // ON_START or ON_DESTROY, so the action runs at most once.
                    if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_DESTROY) {
                        lifecycle.removeObserver(this)
                        if (event == Lifecycle.Event.ON_START) {
                            action()
                        }
                    }
                }
            })
        }
    }

    companion object {
        const val PREFS = "zm_navigation"
        const val KEY_AIC_ENABLED = "aic_enabled"
    }
}
