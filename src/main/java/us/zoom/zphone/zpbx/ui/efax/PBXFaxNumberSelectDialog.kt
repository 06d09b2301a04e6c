/*
 * Shows the given sender numbers in a list dialog, each row as its label followed by the formatted
 * number in parentheses. Tapping a row records that item with PBXFaxManager and then passes it to
 * onSelected; nothing here dismisses the dialog.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.app.Dialog
import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import us.zoom.videomeetings.R
import us.zoom.zphone.zpbx.efax.PBXFaxManager
import us.zoom.zphone.zpbx.ui.sms.PBXFromNumberItem

/** Lists the user's fax numbers; the one picked becomes the sender number. */
class PBXFaxNumberSelectDialog(
    context: Context,
    items: List<PBXFromNumberItem>,
    onSelected: (PBXFromNumberItem) -> Unit
) : Dialog(context) {

    init {
        setTitle(R.string.zm_pbx_fax_new_fax_select_number)
        val list = ListView(context)
        list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1,
            items.map { "${it.label} (${it.displayNumber()})" })
        // position indexes items directly because the adapter's rows are mapped from items in the
        // same order.
        list.setOnItemClickListener { _, _, position, _ ->
            PBXFaxManager.selectFromNumber(items[position])
            onSelected(items[position])
        }
        setContentView(list)
    }
}
