package us.zoom.zmsg.fragment.textmenu

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import us.zoom.libtools.utils.AccessibilityHelper
import us.zoom.videomeetings.databinding.ZmChatInputTextMenusBinding
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar
import us.zoom.videomeetings.richtext.toolbar.items.ToolItem
import us.zoom.videomeetings.databinding.ZmImInputTextFormatMenuBinding

/**
 * The row of text menu buttons: more, @mention, format and emoji, then any app icons.
 */
class TextMenusView(context: Context) : LinearLayout(context) {

    /**
     * The menus' state, as the compose box sees it.
     */
    interface SelectionCallback {
        fun isVoiceEnabled(): Boolean
        fun isEmojiSelected(): Boolean
        fun isSendEnabled(): Boolean
        fun isMoreOptionsSelected(): Boolean
        fun isMentionEnabled(): Boolean
        fun isFormatEnabled(): Boolean
    }

    val binding = ZmChatInputTextMenusBinding.inflate(LayoutInflater.from(context), this)

    private var actionListener: TextMenuActionListener? = null
    private var selectionCallback: SelectionCallback? = null

    init {
        orientation = HORIZONTAL
        binding.moreOptionsBtn.setOnClickListener { actionListener?.onAction(TextMenuAction.MoreMenus) }
        binding.mentionBtn.setOnClickListener { actionListener?.onAction(TextMenuAction.Mention) }
        binding.richTextPanelBtn.setOnClickListener { actionListener?.onAction(TextMenuAction.Format) }
        binding.emojiBtn.setOnClickListener { actionListener?.onAction(TextMenuAction.Emoji) }
    }

    fun setActionListener(listener: TextMenuActionListener) {
        actionListener = listener
    }

    fun setSelectionCallback(callback: SelectionCallback) {
        selectionCallback = callback
    }

    /** Shows the buttons the chat allows, selected as the compose box's panels are. */
    fun refresh() {
        val callback = selectionCallback ?: return
        binding.moreOptionsBtn.isSelected = callback.isMoreOptionsSelected()
        binding.emojiBtn.isSelected = callback.isEmojiSelected()
        binding.mentionBtn.visibility = if (callback.isMentionEnabled()) VISIBLE else GONE
        binding.richTextPanelBtn.visibility = if (callback.isFormatEnabled()) VISIBLE else GONE
    }

    /** Selects one item of the row (a second tap deselects it); the others are deselected. */
    fun selectMenuItem(item: View) {
        val select = !item.isSelected
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = false
        }
        item.isSelected = select
    }
}

/** The text menus row of a group view, wired to the group's listeners. */
fun createTextMenusView(context: Context, group: TextMenusGroupView): TextMenusView =
    TextMenusView(context).apply {
        setActionListener(group.actionListener)
        setSelectionCallback(group.menuListener)
    }

/**
 * Answers the row's state from the group view's selection listener; nothing is selected or
 * enabled while there is none.
 */
class MenuListener(private val group: TextMenusGroupView) : TextMenusView.SelectionCallback {
    override fun isVoiceEnabled() = group.onSelectedListener?.isVoiceEnabled() == true
    override fun isEmojiSelected() = group.onSelectedListener?.isEmojiSelected() == true
    override fun isSendEnabled() = group.onSelectedListener?.isSendEnabled() == true
    override fun isMoreOptionsSelected() = group.onSelectedListener?.isMoreOptionsSelected() == true
    override fun isMentionEnabled() = group.onSelectedListener?.isMentionEnabled() == true
    override fun isFormatEnabled() = group.onSelectedListener?.isFormatEnabled() == true
}

/**
 * Reads an app icon of the text menus as a button.
 */
class TextMenuAccessibilityDelegate : AccessibilityDelegateCompat() {
    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
        super.onInitializeAccessibilityNodeInfo(host, info)
        info.className = android.widget.Button::class.java.name
    }
}

/**
 * Announces a format item's new state.
 */
class ToolbarCallback(private val binding: ZmImInputTextFormatMenuBinding) : ZMRichTextToolbar.Callback {
    override fun onItemChanged(item: ToolItem) {
        AccessibilityHelper.announceForAccessibility(binding.toolbarLayout, item.view.contentDescription)
    }
}
