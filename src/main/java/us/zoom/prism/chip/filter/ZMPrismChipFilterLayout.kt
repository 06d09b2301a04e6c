package us.zoom.prism.chip.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import us.zoom.prism.button.ZMPrismButton

/**
 * The UI kit's row of filter chips; one chip is selected at a time.
 */
class ZMPrismChipFilterLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface OnChipFilterSelectListener {
        fun onSelect(chip: ChipItem, parent: ZMPrismChipFilterLayout)
    }

    open class ChipItem(val id: Int) {
        var label: CharSequence? = null
        var tag: String? = null
    }

    private var listener: OnChipFilterSelectListener? = null
    private var chips: List<ChipItem> = emptyList()
    private var selectedIndex = -1

    fun setOnChipFilterSelectListener(listener: OnChipFilterSelectListener?) {
        this.listener = listener
    }

    fun setChips(chips: List<ChipItem>) {
        this.chips = chips
        removeAllViews()
        chips.forEachIndexed { index, chip ->
            addView(ZMPrismButton(context).apply {
                text = chip.label
                isCheckable = true
                setOnClickListener { selectChipByIndex(index) }
            })
        }
    }

    /** Selects the chip at [index] and tells the listener, also when it is selected already. */
    fun selectChipByIndex(index: Int) {
        val chip = chips.getOrNull(index) ?: return
        selectedIndex = index
        for (i in 0 until childCount) {
            (getChildAt(i) as ZMPrismButton).isChecked = i == index
        }
        listener?.onSelect(chip, this)
    }

    fun getSelectedIndex(): Int = selectedIndex
}
