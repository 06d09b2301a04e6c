/*
 * Holds the menu items and draws each one as a one-line platform row showing its label. addAll
 * appends, so calling it twice shows both lists.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import us.zoom.uicommon.model.SimpleMenuItem

/** The rows of the add-attachment menu: one a way to add a file. */
class AttachmentMenuAdapter(private val context: Context?) : BaseAdapter() {
    private val items = mutableListOf<SimpleMenuItem>()

    fun addAll(list: List<SimpleMenuItem>) {
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): SimpleMenuItem? = items.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    /**
     * A disabled item is still drawn, but the list view treats the row as not tappable.
     */
    override fun isEnabled(position: Int): Boolean = items[position].isEnabled

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Falls back to the parent's context when the adapter was given none.
        val view = convertView ?: LayoutInflater.from(context ?: parent.context)
            .inflate(android.R.layout.simple_list_item_1, parent, false)
        (view as TextView).text = items[position].label
        return view
    }
}
