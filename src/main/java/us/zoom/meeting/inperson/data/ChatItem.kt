/*
 * Models the rows of a chat transcript as a sealed hierarchy: an editable speaker header, an
 * unknown-speaker header and a message content row, all sharing mutable base fields that start at
 * sentinel values.
 */
package us.zoom.meeting.inperson.data

import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextDirection
import com.belrozo.videobox.view.AvatarView

/**
 * Subclasses pass nothing here, so these fields are set after construction, and data-class equals
 * and hashCode ignore them because they compare only constructor properties.
 */
sealed class ChatItem(
    var speakerId: Long = -1L,
    var msgId: String = "",
    var axxDes: String = "",
    var isRenamed: Boolean = false,
    var originalTime: Long = -1L
) {

    data class DefaultSpeaker(
        var avatarParams: AvatarView.Params, var name: String,
        val time: String, val canEdit: Boolean = true,
        val onClick: (Int, String, String) -> Unit,
    ) : ChatItem() {
        override fun toString(): String {
            return "DefaultSpeaker(avatarParams=$avatarParams, name=$name, time=$time, canEdit=$canEdit, onClick=$onClick)"
        }
    }

    data class UnknownSpeaker(
        val avatarParams: AvatarView.Params,
        val name: String,
        val time: String
    ) : ChatItem() {
        override fun toString(): String {
            return "UnknownSpeaker(avatarParams=$avatarParams, name=$name, time=$time)"
        }
    }

    /**
     * Text direction defaults to left-to-right and alignment to start, so a row built from only
     * msg and time lays out as LTR text.
     */
    data class Content(
        val msg: String,
        val time: String,
        val textDirection: TextDirection = TextDirection.Ltr,
        val alignment: Alignment.Horizontal = Alignment.Start,
    ) : ChatItem() {
        override fun toString(): String {
            return "Content(msg=$msg, time=$time, textDirection=$textDirection, alignment=$alignment)"
        }
    }
}
