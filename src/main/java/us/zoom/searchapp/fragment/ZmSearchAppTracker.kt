/*
 * Collects stage timings of the web load in one process-wide object. startTracking sets the
 * baseline, and each recordEvent stores the milliseconds since the previous event under its name.
 * recordTotalDuration stores the time since the baseline under "all", and logDurations prints
 * every entry in the order it was first recorded. reset clears all state for the next load.
 */
package us.zoom.searchapp.fragment

import android.app.ActivityManager
import android.content.Context
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import us.zoom.core.helper.LogHelper

object ZmSearchAppTracker {
    const val TAG = "ZmSearchAppTracker"

    private var startTime: Long = 0
    private var lastEventTime: Long = 0
    /**
     * Insertion order is kept. Recording an event name again overwrites its time but keeps its
     * first position.
     */
    private val durations = LinkedHashMap<String, Long>() // Keep order of events

    const val EVENT_VIEW_CREATED = "view_created"
    const val EVENT_WEB_START = "web_start"
    const val EVENT_WEB_FINISH = "web_finish"
    const val EVENT_ALL = "all"

    @JvmStatic
    fun recordEvent(event: String) {
        val currentTime = System.currentTimeMillis()
        // Example: startTracking at 1000, then events at 1150, 1400 and 2000, store 150, 250 and
        // 600. recordTotalDuration at 2000 stores 1000 under "all".
        val elapsed = currentTime - lastEventTime
        durations[event] = elapsed
        lastEventTime = currentTime
    }

    @JvmStatic
    fun logDurations() {
        val orderedDurations = durations.entries.joinToString(separator = "\n") { (event, time) ->
            "$event: $time ms"
        }
        LogHelper.d(TAG, "WebView load tracker:\n $orderedDurations")
    }

    @JvmStatic
    fun startTracking() {
        startTime = System.currentTimeMillis()
        lastEventTime = startTime
    }

    @JvmStatic
    fun reset() {
        startTime = 0
        lastEventTime = 0
        durations.clear()
    }

    @JvmStatic
    fun recordTotalDuration() {
        val currentTime = System.currentTimeMillis()
        durations[EVENT_ALL] = currentTime - startTime
    }

    @JvmStatic
    fun logWebPerformance(view: WebView) {
        // The callback gets the script result as a JSON-encoded string and logs it as is.
        view.evaluateJavascript("(function() { return JSON.stringify(window.performance.timing); })();") {
            LogHelper.d(TAG, "Performance Timing: $it")
        }
    }

    @JvmStatic
    fun logMemoryUsage(activity: FragmentActivity) {
        val mgr = activity.getSystemService(Context.ACTIVITY_SERVICE)
        if (mgr is ActivityManager) {
            val runningAppProcesses = mgr.runningAppProcesses
            // Logs totalPss and totalPrivateDirty, both in KB, for each running process whose name
            // contains the given package string.
            for (pi in runningAppProcesses) {
                if (pi.processName.contains("us.zoom.videomeetings")) {
                    val memoryInfoArray = mgr.getProcessMemoryInfo(intArrayOf(pi.pid))
                    LogHelper.d(TAG, "ZOOM PSS: ${memoryInfoArray[0].totalPss} KB")
                    LogHelper.d(TAG,"ZOOM RSS: ${memoryInfoArray[0].totalPrivateDirty} KB")
                }
            }
        }
    }

}
