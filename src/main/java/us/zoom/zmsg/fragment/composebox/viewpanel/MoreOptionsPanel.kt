/*
 * Shows the compose box's extra options as a list in a RecyclerView that the holder supplies.
 * Picking an option switches the box back to the text input and then dispatches that option's
 * action through the callback. The constructor is private, so the panel is made only through the
 * holder's createViewPanel. The holder also gives the keyboard detector and the hooks run before
 * and after showing. show hides an open keyboard, attaches the adapter on first use and makes the
 * list visible, while close only hides the list.
 */
package us.zoom.zmsg.fragment.composebox.viewpanel

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import us.zoom.libtools.utils.KeyboardUtils
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.videomeetings.R
import us.zoom.zmsg.fragment.ChatInputListener
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeViewPanel
import us.zoom.zmsg.fragment.composebox.ViewPanel

/**
 * The more-options panel: a list of what else the compose box can do with the message.
 */
class MoreOptionsPanel private constructor(private val holder: MoreOptionsPanelHolder) : ComposeViewPanel() {

    /** One option: its label and the action it dispatches. */
    private class Option(val label: Int, val action: Action)

    /**
     * Fixed order: position 0 is schedule message and position 1 is format text. The adapter reads
     * this list by position, and its size is the item count.
     */
    private val options = listOf(
        Option(R.string.zm_mm_more_option_schedule_message, Action.ScheduleMessage),
        Option(R.string.zm_mm_more_option_format_text, Action.ShowFormatTextMenu),
    )

    override val panelType: ViewPanel
        get() = ViewPanel.MoreOptions

    override fun replacesKeyboard(): Boolean = true

    override fun show() {
        holder.onBeforeShow()
        if (holder.getKeyboardDetector()?.isKeyboardOpen == true) {
            KeyboardUtils.hideSoftKeyboard(holder.anchorView.context, holder.anchorView)
        }
        val list = holder.recyclerView
        // The layout manager and adapter are set only when no adapter is attached yet, so later
        // calls to show reuse them rather than rebuilding the list.
        if (list.adapter == null) {
            list.layoutManager = LinearLayoutManager(list.context)
            list.adapter = OptionAdapter()
        }
        list.visibility = View.VISIBLE
        holder.onShown()
    }

    override fun close() {
        holder.recyclerView.visibility = View.GONE
    }

    private fun onOptionClick(option: Option) {
        holder.callback.switchPanel(ViewPanel.TextInput)
        holder.callback.dispatchAction(option.action)
    }

    private inner class OptionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = options.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = TextView(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                setPadding(32, 24, 32, 24)
            }
            return object : RecyclerView.ViewHolder(view) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val option = options[position]
            (holder.itemView as TextView).setText(option.label)
            // The click listener is set again on every bind, replacing the one from the row's
            // earlier position, so a recycled row always dispatches the option it now shows.
            holder.itemView.setOnClickListener { onOptionClick(option) }
        }
    }

    /**
     * The panel's views and what it asks of the chat input.
     */
    abstract class MoreOptionsPanelHolder(
        val host: ComposeBoxHost,
        val callback: ComposeBoxCallback,
        val recyclerView: RecyclerView,
        val anchorView: View,
    ) {
        abstract fun getKeyboardDetector(): ZMKeyboardDetector?
        abstract fun getChatInputListener(): ChatInputListener?
        abstract fun onBeforeShow()
        abstract fun onShown()

        fun createViewPanel(): ComposeViewPanel = MoreOptionsPanel(this)
    }
}
