/*
 * Shows selectable languages in a RecyclerView, one row per entry of languages. onCreateViewHolder
 * inflates the row layout through view binding and keeps its label and icon in the holder;
 * onBindViewHolder fills them from the item at that position, and a row click reports that item's
 * action through onLanguageSelected. Because languages is a public var, reassigning it only
 * redraws rows after one of the adapter's notify methods is called.
 */
package us.zoom.meeting.inperson.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import us.zoom.prism.image.ZMPrismImageView
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.uicommon.model.SelectableItem
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmLanguageListItemLayoutBinding

/**
 * Creates a new [LanguageListAdapter].
 *
 * @param context Context used for string resources.
 * @param languages The list of languages to display.
 * @param onLanguageSelected Callback invoked with the selected language action.
 */

internal class LanguageListAdapter(
    val context: Context?,
    var languages: List<SelectableItem>,
    private val onLanguageSelected: (action: Int) -> Unit
) : RecyclerView.Adapter<LanguageListAdapter.LanguageViewHolder>() {

    override fun getItemCount(): Int = languages.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        // A position past the end of the list, such as 5 in a 3-item list, leaves the holder
        // unbound instead of throwing.
        val language = languages.getOrNull(position) ?: return
        // Without a context the strings cannot be loaded, so binding stops before any view of the
        // row is touched.
        val context = this.context ?: return

        // The listener is set again on every bind, so a recycled holder reports the item now shown
        // at its position.
        holder.itemView.setOnClickListener {
            onItemClicked(language, it)
        }

        holder.label.text = language.label

        // The spoken text differs by selection state, and both strings take the item's label as
        // their argument.
        val contentDescription = if (language.isSelected) {
            context.getString(
                R.string.zm_accessibility_region_country_code_selected_46328,
                language.label
            )
        } else {
            context.getString(
                R.string.zm_accessibility_region_country_code_not_selected_46328,
                language.label
            )
        }
        holder.label.contentDescription = contentDescription

        // GONE rather than INVISIBLE, so an unselected row takes up no space for the icon.
        holder.icon.setVisibility(if (language.isSelected) View.VISIBLE else View.GONE)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageViewHolder {
        val binding = ZmLanguageListItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return LanguageViewHolder(
            itemView = binding.root,
            label = binding.label,
            icon = binding.icon
        )
    }

    /**
     * The item captured at bind time supplies the action, so the callback gets an action value,
     * not a list position.
     */
    private fun onItemClicked(language: SelectableItem, v: View) {
        onLanguageSelected(language.action)
    }

    fun release() {}

    /**
     * ViewHolder that displays a single language item.
     */

    class LanguageViewHolder(
        itemView: View,
        val label: ZMPrismTextView,
        val icon: ZMPrismImageView
    ) : RecyclerView.ViewHolder(itemView)
}
