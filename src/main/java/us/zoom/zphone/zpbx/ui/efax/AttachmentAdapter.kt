/*
 * The adapter keeps the caller's list itself and only draws it; removing, clicking and dragging
 * are reported through three optional callbacks set by the owner. Switching Edit mode rebinds
 * every row, so the remove button and drag handle appear or hide together in all rows.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import us.zoom.uicommon.utils.FileSizeFormatter
import us.zoom.videomeetings.R

/**
 * The fax's attachments: name and size; in Edit mode each row shows its remove button and the
 * drag handle that reorders it.
 */
class AttachmentAdapter(private val context: Context) : RecyclerView.Adapter<AttachmentAdapter.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each view must exist in the row layout; the !! throws while creating the holder if one
         * is missing.
         */
        val name: TextView = view.findViewById(R.id.tvFileName)!!
        val size: TextView = view.findViewById(R.id.tvFileSize)!!
        val remove: View = view.findViewById(R.id.btnRemove)!!
        val drag: View = view.findViewById(R.id.btnDrag)!!
    }

    private var items: List<AttachmentItem> = emptyList()
    private var editMode = false
    /**
     * Until a callback is set, the matching tap does nothing.
     */
    private var onRemove: ((AttachmentItem) -> Unit)? = null
    private var onItemClick: ((AttachmentItem) -> Unit)? = null
    private var onStartDrag: ((RecyclerView.ViewHolder) -> Unit)? = null

    /** Keeps the list given (not a copy): a reorder of that list shows through notifyItemMoved. */
    fun setItems(items: List<AttachmentItem>) {
        this.items = items
    }

    fun isEditMode(): Boolean = editMode

    @SuppressLint("NotifyDataSetChanged")
    fun setEditMode(editMode: Boolean) {
        this.editMode = editMode
        // Button visibility depends on the mode in every row, so all rows are rebound rather than
        // one.
        notifyDataSetChanged()
    }

    fun setOnRemoveClickListener(listener: (AttachmentItem) -> Unit) {
        onRemove = listener
    }

    fun setOnItemClickListener(listener: (AttachmentItem) -> Unit) {
        onItemClick = listener
    }

    fun setOnStartDragListener(listener: (RecyclerView.ViewHolder) -> Unit) {
        onStartDrag = listener
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.zm_pbx_fax_attachment_item, parent, false))

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.name.text = item.fileName()
        holder.size.text = FileSizeFormatter.format(context, item.fileSize())
        holder.remove.isVisible = editMode
        holder.drag.isVisible = editMode
        // Listeners are set again on each bind, replacing those from the row's previous item, so a
        // recycled row always reports the item it now shows.
        holder.remove.setOnClickListener { onRemove?.invoke(item) }
        holder.itemView.setOnClickListener { onItemClick?.invoke(item) }
        // Only the press starts a drag. Returning false leaves the touch unconsumed, so the view's
        // other touch handling still sees it.
        holder.drag.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) onStartDrag?.invoke(holder)
            false
        }
    }
}
