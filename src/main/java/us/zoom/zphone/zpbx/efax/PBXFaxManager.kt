package us.zoom.zphone.zpbx.efax

import androidx.lifecycle.MutableLiveData
import us.zoom.zphone.server.CmmSIPCallManager
import us.zoom.zphone.zpbx.ui.sms.PBXFromNumberItem

/**
 * The app's view of the phone core's fax data: whether it is all loaded, the covers, the user's
 * fax numbers and the sender number chosen last, and cancelling an upload.
 */
object PBXFaxManager {

    @Volatile
    var isAllFaxDataLoaded = false
        private set

    /** The sender number chosen last; a new fax starts from it. */
    val selectedFromNumber = MutableLiveData<PBXFromNumberItem?>()

    fun onAllFaxDataLoaded() {
        isAllFaxDataLoaded = true
    }

    fun covers(): List<CmmSIPCallManager.FaxCover> = CmmSIPCallManager.getInstance().faxCovers

    fun findCover(key: String): CmmSIPCallManager.FaxCover? = covers().firstOrNull { it.coverId() == key }

    fun fromNumbers(): List<PBXFromNumberItem> =
        CmmSIPCallManager.getInstance().faxNumbers.map { PBXFromNumberItem(it.label, it.number) }

    fun selectFromNumber(item: PBXFromNumberItem?) {
        selectedFromNumber.value = item
    }

    fun cancelUpload(draftId: String): Boolean = CmmSIPCallManager.getInstance().cancelFaxUpload(draftId)
}
