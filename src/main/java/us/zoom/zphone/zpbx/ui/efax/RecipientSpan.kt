package us.zoom.zphone.zpbx.ui.efax

import android.content.Context
import android.text.style.BackgroundColorSpan
import us.zoom.zphone.zpbx.ui.sms.PBXMessageContact

/** A recipient chip in the To field: blue for a valid number, red for an invalid one. */
class RecipientSpan(context: Context, private val contact: PBXMessageContact, val isValid: Boolean) :
    BackgroundColorSpan(if (isValid) 0xFFDCEBFF.toInt() else 0xFFFFDCDC.toInt()) {

    fun contact(): PBXMessageContact = contact
}
