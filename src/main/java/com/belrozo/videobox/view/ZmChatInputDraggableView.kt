package com.belrozo.videobox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The handle above the compose box, shown while a panel or the keyboard is up; in voice input it
 * is shown activated.
 */
class ZmChatInputDraggableView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    fun showVoiceInput() {
        visibility = VISIBLE
        isActivated = true
    }
}
