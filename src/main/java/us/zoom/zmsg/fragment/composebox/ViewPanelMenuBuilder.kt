/*
 * Holds nullable references to the compose box's buttons, schedule view, input panel and edit
 * text. Nothing is built from these references: InputBoxViewProcessor reads the fields directly
 * and sets visibility and selection on the views it finds. A view left unset stays null, and the
 * processor's safe calls pass it by.
 */
package us.zoom.zmsg.fragment.composebox

import android.view.View
import us.zoom.zmsg.view.CommandEditText

/**
 * The compose box's buttons and input views, gathered for the input processor.
 */
class ViewPanelMenuBuilder {
    var moreOptionsButton: View? = null
    var sendButton: View? = null
    var voiceButton: View? = null
    var cancelEditButton: View? = null
    var confirmEditButton: View? = null
    var scheduleView: View? = null
    var cancelScheduleButton: View? = null
    var emojiButton: View? = null
    var inputPanelView: View? = null
    var confirmScheduleButton: View? = null
    var commandEditText: CommandEditText? = null

    /**
     * Each setter stores its argument and returns this builder through apply, so calls chain, as
     * in builder.setSendButton(a).setVoiceButton(b). Passing null clears the field.
     */
    fun setMoreOptionsButton(view: View?) = apply { moreOptionsButton = view }
    fun setSendButton(view: View?) = apply { sendButton = view }
    fun setVoiceButton(view: View?) = apply { voiceButton = view }
    fun setCancelEditButton(view: View?) = apply { cancelEditButton = view }
    fun setConfirmEditButton(view: View?) = apply { confirmEditButton = view }
    fun setScheduleView(view: View?) = apply { scheduleView = view }
    fun setCancelScheduleButton(view: View?) = apply { cancelScheduleButton = view }
    fun setEmojiButton(view: View?) = apply { emojiButton = view }
    fun setInputPanelView(view: View?) = apply { inputPanelView = view }
    fun setConfirmScheduleButton(view: View?) = apply { confirmScheduleButton = view }
    fun setCommandEditText(view: CommandEditText?) = apply { commandEditText = view }
}
