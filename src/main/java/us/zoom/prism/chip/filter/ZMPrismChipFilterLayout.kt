package us.zoom.prism.chip.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import us.zoom.prism.button.ZMPrismButton

/**
 * A row of filter chips, one of them selected; selecting one (by touch or call) tells the listener.
 */
class ZMPrismChipFilterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    fun interface OnChipFilterSelectListener {
        fun onSelect(chip: ChipItem, parent: ZMPrismChipFilterLayout)
    }

    /** One chip: its label (a string resource), the count it shows, a tag naming it. */
    open class ChipItem(val id: Int) {
        var label: Int = 0
        var count: String? = null
        var tag: String? = null
    }

    private val chips = mutableListOf<ChipItem>()
    private var selectedIndex = -1
    private var listener: OnChipFilterSelectListener? = null

    fun setOnChipFilterSelectListener(listener: OnChipFilterSelectListener?) {
        this.listener = listener
    }

    fun setChips(items: List<ChipItem>) {
        chips.clear()
        chips.addAll(items)
        selectedIndex = -1
        removeAllViews()
        items.forEachIndexed { index, chip ->
            addView(ZMPrismButton(context).apply {
                text = context.getString(chip.label) + (chip.count?.let { " $it" } ?: "")
                isCheckable = true
                setOnClickListener { selectChipByIndex(index) }
            })
        }
    }

    fun setDefaultChip(id: Int) = selectChip(id)

    fun selectChip(id: Int) = selectChipByIndex(chips.indexOfFirst { it.id == id })

    fun selectChipByTag(tag: String) = selectChipByIndex(chips.indexOfFirst { it.tag == tag })

    /** Selects the chip at [index] and tells the listener, also when it is selected already. */
    fun selectChipByIndex(index: Int) {
        if (index !in chips.indices) {
            return
        }
        selectedIndex = index
        for (i in 0 until childCount) {
            (getChildAt(i) as ZMPrismButton).isChecked = i == index
        }
        listener?.onSelect(chips[index], this)
    }

    fun getSelectedIndex(): Int = selectedIndex
}
