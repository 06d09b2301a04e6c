package us.zoom.zapp.onzoom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class FixedSwipeRefreshLayout : SwipeRefreshLayout {
    // Checked before the layout may intercept touch events for the refresh gesture.
    var canSwipeRefresh: () -> Boolean = { true }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Short-circuits, so the base gesture handling is never reached while canSwipeRefresh
        // returns false.
        return canSwipeRefresh() && super.onInterceptTouchEvent(ev)
    }
}
