/*
 * The setters store content, and show builds a vertical LinearLayout from it: the icon if one is
 * set, then the title, then the message. This layout sits in a white PopupWindow dropped below the
 * anchor. The cancelable flag sets both the popup's focus and its outside touch, so a tap outside
 * closes a cancelable mark. dismiss closes the popup and forgets it.
 */
package us.zoom.prism.coachmark

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** A coach mark: a small popup with an optional icon, a title and a message, shown below its anchor. */
class ZMPrismCoachMark private constructor(private val context: Context) {
    private var title: String = ""
    private var titleColor: Int = 0
    private var message: String = ""
    private var cancelable = true
    private var icon: Drawable? = null
    private var popup: PopupWindow? = null
    private var onDismiss: (() -> Unit)? = null

    companion object {
        @JvmStatic
        fun create(context: Context, style: Int): ZMPrismCoachMark = ZMPrismCoachMark(context)
    }

    fun setTitle(title: String, @ColorRes color: Int) = apply {
        this.title = title
        // The colour resource is resolved at once, so the stored value is a colour int, not a
        // resource id.
        titleColor = ContextCompat.getColor(context, color)
    }

    fun setMessage(message: String) = apply { this.message = message }

    fun setCancelable(cancelable: Boolean) = apply { this.cancelable = cancelable }

    /**
     * When show is false the drawable is dropped, so show adds no image view.
     */
    fun setIcon(show: Boolean, drawable: Drawable?) = apply { icon = if (show) drawable else null }

    /** Runs whenever the coach mark closes, a tap outside it included. */
    fun setOnDismissListener(listener: () -> Unit) = apply { onDismiss = listener }

    fun show(anchor: View) {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // These padding values are raw pixels, not dp.
            setPadding(24, 16, 24, 16)
            icon?.let { addView(ImageView(context).apply { setImageDrawable(it) }) }
            addView(TextView(context).apply { text = title; setTextColor(titleColor) })
            addView(TextView(context).apply { text = message })
        }
        // Each call builds a new popup and replaces the field, so dismiss reaches only the most
        // recently shown popup.
        popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, cancelable).apply {
            isOutsideTouchable = cancelable
            setBackgroundDrawable(ColorDrawable(0xFFFFFFFF.toInt()))
            setOnDismissListener { onDismiss?.invoke() }
            showAsDropDown(anchor)
        }
    }

    fun dismiss() {
        popup?.dismiss()
        popup = null
    }
}
