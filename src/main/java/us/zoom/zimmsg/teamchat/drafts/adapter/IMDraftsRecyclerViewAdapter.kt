/*
 * Binds DraftItem rows for one drafts page: the scheduled flag fixed at construction picks the row
 * layout for every holder, whatever the view type. In Normal mode a tap opens the row through
 * onOpen. In Edit mode it toggles the row's id in selectedIds, rebinds that row and calls
 * onSelectionChanged. Setting items or mode refreshes the whole list.
 */
package us.zoom.zimmsg.teamchat.drafts.adapter

import android.annotation.SuppressLint
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmImDraftItemViewBinding
import us.zoom.videomeetings.databinding.ZmItemViewSentMessageNewBinding
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem

/**
 * The rows of the drafts list (ZmImDraftItemViewBinding) or of the scheduled list
 * (ZmItemViewSentMessageNewBinding). In Edit mode a tap selects a draft instead of opening it.
 */
@SuppressLint("NotifyDataSetChanged")
class IMDraftsRecyclerViewAdapter(
    private val scheduled: Boolean,
    private val onOpen: (DraftItem) -> Unit,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class Mode { Normal, Edit }

    class DraftHolder(val binding: ZmImDraftItemViewBinding) : RecyclerView.ViewHolder(binding.root)

    class ScheduledHolder(val binding: ZmItemViewSentMessageNewBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<DraftItem> = emptyList()
        set(value) {
            field = value
            /**
             * Selections of rows no longer in the list are dropped, so selectedIds only holds
             * shown ids.
             */
            selectedIds.retainAll(value.map { it.id }.toSet())
            notifyDataSetChanged()
        }

    var mode = Mode.Normal
        set(value) {
            field = value
            // Any mode change starts with no selection.
            selectedIds.clear()
            notifyDataSetChanged()
        }

    val selectedIds = mutableSetOf<String>()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (scheduled) {
            ScheduledHolder(ZmItemViewSentMessageNewBinding.inflate(inflater, parent, false))
        } else {
            DraftHolder(ZmImDraftItemViewBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        val context = holder.itemView.context
        // item.time is read as epoch milliseconds and shown with both date and time.
        val time = DateUtils.formatDateTime(context, item.time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
        when (holder) {
            is DraftHolder -> with(holder.binding) {
                sessionListItemTitleView.text = item.sessionName
                contentTextview.text = item.content
                datetimeTextview.text = time
                replytoTextview.isVisible = item.threadId != null
                replytoTextview.setText(R.string.zm_draft_reply_in_thread)
                val selected = item.id in selectedIds
                // The checkbox shows only in Edit mode; the filled or empty mark follows
                // selectedIds.
                checkBoxLayout.isVisible = mode == Mode.Edit
                checkImageView.isVisible = selected
                uncheckImageView.isVisible = !selected
            }
            is ScheduledHolder -> with(holder.binding) {
                sessionListItemTitleView.text = item.sessionName
                messageText.text = item.content
                dateTimeText.text = time
                replyToTv.isVisible = item.threadId != null
                replyToTv.setText(R.string.zm_draft_reply_in_thread)
            }
        }
        // The listener captures this bind's item; each rebind sets a new one.
        holder.itemView.setOnClickListener {
            if (mode == Mode.Edit) {
                // remove returns false when the id was not chosen, and the id is then added, so
                // one tap toggles: tapping an unchosen row selects it and tapping again deselects
                // it.
                if (!selectedIds.remove(item.id)) {
                    selectedIds.add(item.id)
                }
                // bindingAdapterPosition is read at tap time, since the row may have moved after
                // it was bound.
                notifyItemChanged(holder.bindingAdapterPosition)
                onSelectionChanged()
            } else {
                onOpen(item)
            }
        }
    }
}
