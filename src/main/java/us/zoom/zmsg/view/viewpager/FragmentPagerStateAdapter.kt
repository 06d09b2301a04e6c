/*
 * Extends FragmentStateAdapter with two hooks: interceptors around the pager's max-lifecycle
 * changes, and a recycle config that sets how many off-screen page views the pager's RecyclerView
 * caches. A new config is stored at once, but it reaches the attached RecyclerView only after its
 * delay on the main thread. It is applied again whenever the adapter attaches, and detaching
 * cancels any pending apply.
 */
package us.zoom.zmsg.view.viewpager

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * A fragment pager adapter whose max-lifecycle changes can be intercepted and whose off-screen
 * pages are kept or recycled by its recycle config (applied after the config's delay).
 */
abstract class FragmentPagerStateAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    /** Sees each page fragment before its max lifecycle changes; its callback runs after. */
    abstract class MaxLifecycleInterceptor {
        abstract fun onSetMaxLifecycle(fragment: Fragment, maxLifecycleState: Lifecycle.State): Callback

        fun interface Callback {
            fun onPostEvent()
        }
    }

    class RecycleConfig(val strategy: PageRecyclableStrategy, val delayMillis: Long)

    /**
     * The host fragment's child manager, where FragmentStateAdapter keeps the page fragments.
     */
    val fragmentManager: FragmentManager = fragment.childFragmentManager

    var recycleConfig: RecycleConfig = RecycleConfig(PageRecyclableStrategy.DEFAULT, 0L)
        private set

    private var recyclerView: RecyclerView? = null
    private val handler = Handler(Looper.getMainLooper())
    private val applyConfig = Runnable { applyRecycleConfig() }

    fun addMaxLifecycleInterceptor(interceptor: MaxLifecycleInterceptor) {
        // Each call registers one more transaction callback, so every interceptor added sees each
        // change.
        registerFragmentTransactionCallback(object : FragmentTransactionCallback() {
            override fun onFragmentMaxLifecyclePreUpdated(
                fragment: Fragment,
                maxLifecycleState: Lifecycle.State
            ): OnPostEventListener {
                // The interceptor runs before the change, and its returned callback is wrapped so
                // that it runs after the change completes.
                val callback = interceptor.onSetMaxLifecycle(fragment, maxLifecycleState)
                return OnPostEventListener { callback.onPostEvent() }
            }
        })
    }

    fun updateRecycleConfig(config: RecycleConfig) {
        recycleConfig = config
        // Cancelling first means only the latest config is applied. For example, two calls 100 ms
        // apart with delay 300 apply the second config 300 ms after that call.
        handler.removeCallbacks(applyConfig)
        handler.postDelayed(applyConfig, config.delayMillis)
    }

    private fun applyRecycleConfig() {
        // With no RecyclerView attached nothing is applied; onAttachedToRecyclerView applies the
        // current config later.
        val view = recyclerView ?: return
        when (recycleConfig.strategy) {
            PageRecyclableStrategy.DEFAULT -> view.setItemViewCacheSize(DEFAULT_CACHE_SIZE)
            PageRecyclableStrategy.RECYCLE_INVISIBLE_PAGE -> view.setItemViewCacheSize(0)
            PageRecyclableStrategy.PRIORITY_RECYCLING -> {
                view.setItemViewCacheSize(0)
                // Clearing the pool also drops views kept for reuse, so new pages inflate fresh
                // views.
                view.recycledViewPool.clear()
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        applyRecycleConfig()
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Stops a pending apply from touching the detached view.
        handler.removeCallbacks(applyConfig)
        this.recyclerView = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    private companion object {
        const val DEFAULT_CACHE_SIZE = 2
    }
}
