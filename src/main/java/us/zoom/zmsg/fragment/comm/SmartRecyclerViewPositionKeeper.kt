/*
 * Keeps a chosen message at the same pixel offset in a list that uses a LinearLayoutManager,
 * across layout changes. saveTarget records the message id and reads the top of its visible row.
 * Each time scrolling settles, the offset is read again, and a drag cancels any pending restore.
 * While a target is set, every global layout posts a delayed restore, which scrolls the message
 * back to the stored offset only if it has left the visible range. Listeners are registered at
 * construction, so release must be called to detach them and drop pending callbacks.
 */
package us.zoom.zmsg.fragment.comm

import android.os.Handler
import android.os.Looper
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import us.zoom.core.helper.LogHelper
import us.zoom.zmsg.message.adapter.ThreadMessageAdapter
import us.zoom.zmsg.view.mm.MessageListAdapter

class SmartRecyclerViewPositionKeeper(
    private val recyclerView: RecyclerView,
    private val layoutManager: LinearLayoutManager
) {
    /**
     * Id of the tracked message; while it is null, capture, restore and the layout trigger all
     * stop early.
     */
    private var targetMessageId: String? = null
    /**
     * Pixel top of the target's row taken from view.top; a restore scrolls back to this offset.
     */
    private var scrollOffset: Int = 0
    /**
     * Set by saveTarget and cleared only by clearTarget; both the scroll-idle capture and the
     * layout trigger check it.
     */
    private var targetSet: Boolean = false

    private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null
    private var restoreRunnable: Runnable? = null

    /**
     * Delay in milliseconds before a scheduled restore runs; setRestoreDelay changes it.
     */
    private var restoreDelay: Long = 100
    /**
     * Restores are posted to the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var loggingEnabled: Boolean = false

    init {
        registerListeners()
    }

    private fun registerListeners() {
        // Scroll listener
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // When scrolling settles, the offset is read again, so a scroll by the user
                    // moves the kept position along with it.
                    RecyclerView.SCROLL_STATE_IDLE -> if (targetSet) {
                        captureTargetOffset()
                    }

                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // Starting a drag cancels any queued restore so it does not pull the list
                        // back during the drag.
                        cancelScheduledRestore()
                    }
                }
            }
        }
        recyclerView.addOnScrollListener(scrollListener!!)

        // Layout listener
        layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            // Each layout pass reschedules instead of restoring at once, so only the last pass
            // within the delay window actually restores.
            if (targetSet && targetMessageId != null) {
                scheduleRestore()
            }
        }
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener!!)
    }

    private fun captureTargetOffset() {
        val targetId = targetMessageId ?: return

        // Only attached child views are searched, so a target that is off screen leaves the old
        // offset unchanged.
        for (i in 0..<recyclerView.childCount) {
            val view = recyclerView.getChildAt(i)
            val position = recyclerView.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) continue

            val adapter = recyclerView.adapter
            // Offsets are read only when the adapter is a ThreadMessageAdapter; with any other
            // adapter the stored offset stays as it was.
            if (adapter is ThreadMessageAdapter) {
                val item = adapter.getItem(position)
                if (item?.messageId == targetId) {
                    scrollOffset = view.top
                    if (loggingEnabled) {
                        LogHelper.log(TAG, "Updated target position: $position, offset: $scrollOffset")
                    }
                    return
                }
            }
        }
    }

    private fun scheduleRestore() {
        // Cancelling first keeps at most one restore pending.
        cancelScheduledRestore()
        restoreRunnable = Runnable {
            restorePosition()
        }
        handler.postDelayed(restoreRunnable!!, restoreDelay)
    }

    private fun restorePosition() {
        val targetId = targetMessageId ?: return
        val adapter = recyclerView.adapter
        // Restoring needs findPositionByMessageId, so it runs only with a MessageListAdapter.
        if (adapter !is MessageListAdapter) return

        val position = adapter.findPositionByMessageId(targetId)

        // A position of -1 means the message is not in the adapter, so nothing is scrolled.
        if (position == -1) return

        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()

        // Scrolls only when the target is outside the visible range, for example position 40 with
        // 10 to 25 visible; a visible target is left in place even if its offset has changed.
        if (position < firstVisible || position > lastVisible) {
            layoutManager.scrollToPositionWithOffset(position, scrollOffset)
            if (loggingEnabled) {
                LogHelper.log(TAG, "Restored position: $position, offset: $scrollOffset")
            }
        }
    }

    /**
     * Save a target message ID and its current offset in the RecyclerView.
     *
     * @param messageId The message ID to track.
     */
    fun saveTarget(messageId: String?) {
        // Null or blank ids are ignored and leave any earlier target in place.
        if (messageId.isNullOrBlank()) {
            return
        }
        targetMessageId = messageId
        targetSet = true
        // If the message is not on screen now, the offset keeps its prior value, which is 0 at
        // start or after a clear.
        captureTargetOffset()
        if (loggingEnabled) {
            LogHelper.log(TAG, "Saved target position for message: $messageId")
        }
    }

    /**
     * Clear the saved target and cancel any pending restore.
     */
    private fun clearTarget() {
        targetSet= false
        targetMessageId = null
        scrollOffset = 0
        cancelScheduledRestore()
        if (loggingEnabled) {
            LogHelper.log(TAG, "Cleared target")
        }
    }

    /**
     * Release all resources and cleanup listeners to prevent memory leaks.
     * This should be called when the keeper is no longer needed.
     */
    fun release() {
        clearTarget()
        layoutListener?.let {
            recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(it)
        }
        layoutListener = null
        scrollListener?.let {
            recyclerView.removeOnScrollListener(it)
        }
        scrollListener = null
        // Removes everything still posted on this handler, including a restore already queued.
        handler.removeCallbacksAndMessages(null)
    }

    fun getTargetMessageId(): String? {
        return targetMessageId
    }

    fun hasTarget(): Boolean {
        // Checks the id only; the id is null exactly when targetSet is false, because saveTarget
        // and clearTarget always change both together.
        return targetMessageId != null
    }

    private fun cancelScheduledRestore() {
        restoreRunnable?.let {
            handler.removeCallbacks(it)
        }
        restoreRunnable = null
    }

    fun setRestoreDelay(delay: Long) {
        this.restoreDelay = delay
    }

    fun setLoggingEnabled(enabled: Boolean) {
        this.loggingEnabled = enabled
    }

    companion object {
        private const val TAG = "SmartRecyclerViewPositionKeeper"
    }
}
