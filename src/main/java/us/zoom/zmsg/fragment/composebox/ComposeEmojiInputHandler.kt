/*
 * Turns emoji-panel callbacks into edits of one EditText. Common and custom emojis replace the
 * current selection, and delete sends a backspace key. Sticker actions go to overridable code, and
 * sticker editing goes to navigation. onPanelAction is the entry point: it swaps a null payload
 * for an empty one, then casts the payload to the type each action expects and silently does
 * nothing when the cast fails. Custom emojis that have an alias are capped by a configured
 * maximum, counted from the spans already in the text.
 */
package us.zoom.zmsg.fragment.composebox

import android.content.Context
import android.view.KeyEvent
import android.widget.EditText
import com.belrozo.videobox.emoji.CustomEmojiInfo
import com.belrozo.videobox.emoji.EmojiFormatHelper
import us.zoom.core.data.emoji.EmojiData
import us.zoom.libtools.utils.StringUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.widget.ToastHelper
import us.zoom.videomeetings.R
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.navigation.NavContext
import us.zoom.zmsg.ptapp.ZoomLogEventTracking
import us.zoom.zmsg.sticker.StickerData
import us.zoom.zmsg.util.ZoomCustomEmojiHelper

public open class ComposeEmojiInputHandler(
    private val context: Context,
    private val navContext: NavContext,
    private val messengerInst: MessengerInst,
    private val editText: EditText,
) : EmojiPanelCallback {

    private fun handlePanelAction(action: EmojiPanelAction, data: EmojiPanelData) {
        when (action) {
            EmojiPanelAction.EditStickers -> {
                // Opening sticker editing needs a ZMActivity, so with any other context this
                // action does nothing.
                if (context is ZMActivity) {
                    navContext.stickerNavigator().openEditStickers(context)
                }
            }
            EmojiPanelAction.AddSticker -> {
                (data as? StickerPanelData)?.let {
                    val sticker = it.sticker
                    addSticker(sticker)
                }
            }
            EmojiPanelAction.AddCommonEmoji-> {
                (data as? CommonEmojiPanelData)?.let {
                    val stringData = it.emoji
                    insertEmoji(stringData)
                }
            }
            EmojiPanelAction.AddEmoji -> {
                (data as? CustomEmojiPanelData)?.let {
                    val emoji = it.emoji
                    insertCustomEmoji(emoji)
                }
            }
            EmojiPanelAction.DeleteEmoji -> {
                // Only a key-down event is dispatched, which the EditText handles as a delete key
                // press.
                val event = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)
                editText.dispatchKeyEvent(event)
            }
            else -> {
                // Pass. We don't care about any other event
            }
        }
    }

    /**
     * Does nothing here; subclasses override it to handle a sticker chosen in the panel.
     */
    open fun addSticker(data: StickerData) {

    }

    /**
     * Action handler, triggered when the UI component wrapped in this object
     * needs to perform an action
     *
     * @param action The type of action
     * @param data Any additional data required to perform the action. Typically only applicable for a select
     * number of actions. Eg. For [EmojiPanelAction.AddCommonEmoji], you would
     * probably receive a [CommonEmojiPanelData] object which contains the
     * common emoji
     */
    override fun onPanelAction(action: EmojiPanelAction, data: EmojiPanelData?) {
        handlePanelAction(action, data ?: EmptyPanelData())
    }

    fun insertEmoji(emoji: String) {
        val pos = editText.selectionStart;
        val mEdtEnd = editText.selectionEnd;
        val composeText = editText.text;
        val emojiStr =
            EmojiFormatHelper.formatEmoji(editText.textSize, emoji, true);
        // Replacing from selectionStart to selectionEnd inserts at the cursor when both are equal
        // and overwrites the selection otherwise; for example, start 3 and end 7 replaces four
        // characters.
        composeText.replace(pos, mEdtEnd, emojiStr);
        ZoomLogEventTracking.eventTrackSelectEmoji(emoji);
    }

    fun insertCustomEmoji(emoji: EmojiData) {
        // Find the number of emojis
        val editable = editText.text;
        // The count limit applies only to emojis with an alias; those without one skip the check.
        if (!StringUtils.isEmptyOrNull((emoji.alias))) {
            val spans =
                editable.getSpans<CustomEmojiInfo>(0, editable.length, CustomEmojiInfo::class.java);
            val maxEmojiCount = navContext.config().emojiConfig().maxCustomEmojiCount();
            // Existing CustomEmojiInfo spans are counted as custom emojis already inserted; with a
            // maximum of 5 and 5 spans present, a toast is shown and nothing is inserted.
            if (spans.size >= maxEmojiCount) {
                ToastHelper.show(
                    context.getString(
                        R.string.zm_custom_emoji_max_count_warning_506846,
                        maxEmojiCount
                    )
                );
                return;
            }
        }
        val pos = editText.selectionStart;
        val mEdtEnd = editText.selectionEnd;
        // An emoji with no text has nothing to insert and is dropped without a toast or tracking.
        val path = emoji.text ?: return;
        val alias = emoji.alias

        val spannable =
            EmojiFormatHelper.formatCustomEmoji(editText.textSize, path, alias, true, emoji.fileId ?: "");
        ZoomCustomEmojiHelper.loadCustomEmojis(messengerInst, editText, spannable);
        // A null spannable is not inserted, though tracking below still runs.
        spannable?.let { editable.replace(pos, mEdtEnd, it) }
        ZoomLogEventTracking.eventTrackSelectEmoji(StringUtils.safeString(emoji.name));
    }

}
