package us.zoom.prism.chip.tab

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import us.zoom.prism.button.ZMPrismButton
import us.zoom.videomeetings.R

/**
 * A bar of tab chips, one of them selected. A chip shows its title and count; touching it
 * selects it, a long press pins it, and a closable chip's close button asks to close it.
 */
class ZMPrismChipTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** One chip: the tab it stands for, its title and count, and its view. */
    class Chip(val tab: String, val title: String, val view: LinearLayout) {
        var count: Int = 0
    }

    interface OnChipTabListener {
        fun onSelect(chip: Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout)
        fun onUnselect(chip: Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout)
        fun onCloseRequested(chip: Chip, position: Int)
        fun onPinRequested(chip: Chip, position: Int)
    }

    private val chips = mutableListOf<Chip>()
    private var selected: Chip? = null
    var listener: OnChipTabListener? = null

    val chipCount: Int
        get() = chips.size

    fun getChipAt(index: Int): Chip? = chips.getOrNull(index)

    fun getSelectedIndex(): Int = chips.indexOf(selected)

    fun addChip(index: Int, tab: String, title: String, closable: Boolean): Chip {
        val view = LinearLayout(context)
        val chip = Chip(tab, title, view)
        view.addView(ZMPrismButton(context).apply {
            text = title
            isCheckable = true
            setOnClickListener { selectChipAt(chips.indexOf(chip)) }
            setOnLongClickListener { listener?.onPinRequested(chip, chips.indexOf(chip)); true }
        })
        if (closable) {
            view.addView(ZMPrismButton(context).apply {
                text = context.getString(R.string.zm_team_chat_close_tab)
                setOnClickListener { listener?.onCloseRequested(chip, chips.indexOf(chip)) }
            })
        }
        chips.add(index, chip)
        addView(view, index)
        return chip
    }

    fun removeChipAt(index: Int) {
        val chip = chips.removeAt(index)
        removeViewAt(index)
        if (chip == selected) selected = null
    }

    fun moveChipToFront(index: Int) {
        val chip = chips.removeAt(index)
        chips.add(0, chip)
        removeViewAt(index)
        addView(chip.view, 0)
    }

    fun removeAllChips() {
        chips.clear()
        selected = null
        removeAllViews()
    }

    /** Selects the chip at [index]: the one selected before is told unselected first. */
    fun selectChipAt(index: Int) {
        val chip = chips.getOrNull(index) ?: return
        selected?.takeIf { it != chip }?.let { old ->
            (old.view.getChildAt(0) as ZMPrismButton).isChecked = false
            listener?.onUnselect(old, old.tab, chips.indexOf(old), this)
        }
        selected = chip
        (chip.view.getChildAt(0) as ZMPrismButton).isChecked = true
        listener?.onSelect(chip, chip.tab, index, this)
    }

    fun setChipCount(tab: String, count: Int) {
        val chip = chips.firstOrNull { it.tab == tab } ?: return
        chip.count = count
        (chip.view.getChildAt(0) as ZMPrismButton).text = if (count > 0) "${chip.title} $count" else chip.title
    }
}
