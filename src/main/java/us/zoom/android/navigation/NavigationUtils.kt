/*
 * Holds small helpers for the navigation: dp to pixel conversion, a TextWatcher whose callbacks do
 * nothing by default, and the app context.
 */
package us.zoom.android.navigation

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.widget.CompoundButton
import us.zoom.libtools.ZmBaseApplication
import kotlin.math.roundToInt

internal const val TAG = "ZmNavigation"

/** This many dp in pixels. */
val Int.dpi: Int
    get() = UiUtils.dpToPx(this)

/**
 * A TextWatcher that only needs the callbacks it overrides.
 */
interface SimpleTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {}
}

internal object UiUtils {

    /**
     * Throws if the application returns no context, so this must not run before the app context
     * exists.
     */
    fun appContext(): Context = ZmBaseApplication.getAppContext()!!

    /**
     * Rounds to the nearest pixel: 3 dp at density 2.625 is 7.875, which gives 8.
     */
    fun dpToPx(dp: Int): Int = (dp * appContext().resources.displayMetrics.density).roundToInt()

    fun navItemView(page: NavigationPage): CompoundButton = page.info.navItem
}

internal object Logger {
    fun w(tag: String, message: String) {
        Log.w(tag, message)
    }
}
