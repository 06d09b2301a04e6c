/*
 * The Builder copies a title, items and listener into the plain fields of a new dialog fragment,
 * and showSheet shows it. onCreateDialog turns these fields into an AlertDialog list. Because the
 * fields are not saved in the fragment's arguments, a fragment the system recreates has no
 * listener, and it dismisses itself.
 */
package us.zoom.prism.bottomsheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentManager
import us.zoom.uicommon.fragment.ZMDialogFragment

/**
 * A sheet of actions with a title; a tap on an item closes it and tells the listener.
 */
class ZMPrismActionSheet : ZMDialogFragment() {

    fun interface OnItemClickListener {
        fun onItemClick(item: ActionSheetItem)
    }

    private var title: String? = null
    private var items: List<ActionSheetItem> = emptyList()
    private var listener: OnItemClickListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (listener == null) {
            // Recreated without its builder's state: nothing to offer.
            dismissAllowingStateLoss()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(items.map { it.text }.toTypedArray()) { _, which ->
                listener?.onItemClick(items[which])
            }
            .create()
    }

    fun showSheet(fragmentManager: FragmentManager, tag: String) {
        show(fragmentManager, tag)
    }

    class Builder(private val context: Context) {
        private var title: String? = null
        private var items: List<ActionSheetItem> = emptyList()
        private var listener: OnItemClickListener? = null

        fun setTitle(title: String) = apply { this.title = title }
        fun setItems(items: List<ActionSheetItem>) = apply { this.items = items }
        fun setOnItemClickListener(listener: OnItemClickListener) = apply { this.listener = listener }

        /**
         * The private fields are set right after construction, so only an instance from build()
         * has content when showSheet is called.
         */
        fun build() = ZMPrismActionSheet().also {
            it.title = title
            it.items = items
            it.listener = listener
        }
    }
}
