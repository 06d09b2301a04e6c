/*
 * Recipients, attachments and the sender live in LiveData for the screen to observe, while the
 * cover id, note text and draft id are plain fields read when saving. saveToCore writes everything
 * into a core draft, reusing the one for draftId when the core still has it, and keeps the
 * returned id. A later send or save therefore updates that same draft. sendFax checks the sender,
 * recipients and total size before it saves and asks the core to send by id, whereas saveDraft
 * saves without checks and closes. The filter tick, the search listener and any draft waiter start
 * here, and onCleared removes all three.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belrozo.videobox.repository.other.LiveEvent
import us.zoom.libtools.ZmBaseApplication
import us.zoom.videomeetings.R
import us.zoom.zimmsg.single.ZimIMCallbackUI
import us.zoom.zmsg.ptapp.callback.IMCallbackUI
import us.zoom.zphone.server.CmmSIPCallManager
import us.zoom.zphone.utils.pbx.PBXPhoneNumberUtils
import us.zoom.zphone.zpbx.efax.IPBXFaxDataStorageSinkUI
import us.zoom.zphone.zpbx.efax.PBXFaxManager
import us.zoom.zphone.zpbx.ui.sms.PBXFromNumberItem
import us.zoom.zphone.zpbx.ui.sms.PBXMessageContact
import java.io.File

private const val MAX_RECIPIENTS = 10
private const val MAX_ATTACHMENTS = 10
/**
 * 20 × 1024 × 1024 = 20,971,520 bytes, compared against the sum of all attachment sizes, not each
 * file alone.
 */
private const val MAX_FILE_SIZE = 20L * 1024 * 1024
private const val FILTER_TICK_MS = 300L

/**
 * The new fax being written: sender number, recipients, cover and note, attachments; sends it
 * through the phone core or saves it as a draft. While the screen lives it asks the screen to
 * filter the directory by the typed text every FILTER_TICK_MS, and to reload the directory when a
 * contact search answers.
 */
class PBXFaxCreateViewModel : ViewModel() {

    private var fromNumbers: List<PBXFromNumberItem> = emptyList()
    private val note = MutableLiveData<LiveEvent<String>>()
    private val cover = MutableLiveData<LiveEvent<String>>()
    private val dial = MutableLiveData<LiveEvent<String>>()
    private val refresh = MutableLiveData<LiveEvent<String>>()
    private val recipients = MutableLiveData<List<PBXMessageContact>>(emptyList())
    /**
     * Starts as a mutable list so moveAttachment can reorder it in place. addAttachment,
     * removeAttachment and loadDraft also store mutable lists for the same reason.
     */
    private val attachments = MutableLiveData<List<AttachmentItem>>(mutableListOf())
    private val error = MutableLiveData<LiveEvent<String>>()
    private val filter = MutableLiveData<LiveEvent<Unit>>()
    private val close = MutableLiveData<LiveEvent<Boolean>>()
    private var coverId: String? = null
    private var noteText: String? = null
    /**
     * The last typed directory text; it becomes the payload of each refresh event.
     */
    private var filterText = ""
    private var draftId: String? = null
    /**
     * Set only while loadDraft waits for fax data, so onCleared can unregister a waiter that never
     * fired.
     */
    private var draftWaiter: IPBXFaxDataStorageSinkUI.FaxDataLoadedListener? = null

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Re-posts itself every 300 ms. Each run fires the filter event, even when the text has not
     * changed.
     */
    private val filterTick = object : Runnable {
        override fun run() {
            filter.value = LiveEvent(Unit)
            handler.postDelayed(this, FILTER_TICK_MS)
        }
    }
    private val searchListener = object : IMCallbackUI.SimpleIMCallbackUIListener() {
        override fun Indicate_LocalSearchContactResponse(reqID: String?, contacts: List<String>) {
            // Fires for every contact search answer, whoever made the request; reqID and contacts
            // are not used here.
            refresh.value = LiveEvent(filterText)
        }
    }

    /**
     * The tick and the listener start with the model, not with the screen, and only onCleared
     * stops them.
     */
    init {
        handler.postDelayed(filterTick, FILTER_TICK_MS)
        ZimIMCallbackUI.getInstance().addListener(searchListener)
    }

    override fun onCleared() {
        handler.removeCallbacks(filterTick)
        ZimIMCallbackUI.getInstance().removeListener(searchListener)
        draftWaiter?.let { IPBXFaxDataStorageSinkUI.getInstance().removeListener(it) }
    }

    fun selectedFromNumber(): LiveData<PBXFromNumberItem?> = PBXFaxManager.selectedFromNumber
    fun noteEvent(): LiveData<LiveEvent<String>> = note
    fun coverEvent(): LiveData<LiveEvent<String>> = cover
    fun dialEvent(): LiveData<LiveEvent<String>> = dial
    fun refreshEvent(): LiveData<LiveEvent<String>> = refresh
    fun recipients(): LiveData<List<PBXMessageContact>> = recipients
    fun attachments(): LiveData<List<AttachmentItem>> = attachments
    fun errorEvent(): LiveData<LiveEvent<String>> = error
    fun filterEvent(): LiveData<LiveEvent<Unit>> = filter
    fun closeEvent(): LiveData<LiveEvent<Boolean>> = close

    fun maxRecipients(): Int = MAX_RECIPIENTS
    fun maxFileSize(): Long = MAX_FILE_SIZE
    fun fromNumberItems(): List<PBXFromNumberItem> = fromNumbers
    fun currentCoverId(): String? = coverId
    fun isSupportedFileType(extension: String?): Boolean = SupportedFileTypes.isSupported(extension)
    fun canAddAttachment(): Boolean = attachments.value.orEmpty().size < MAX_ATTACHMENTS

    fun loadFromNumbers() {
        fromNumbers = PBXFaxManager.fromNumbers()
        val selected = PBXFaxManager.selectedFromNumber.value
        // A remembered sender that is no longer among the user's fax numbers is cleared, so a send
        // cannot use it.
        if (selected != null && fromNumbers.none { it.number == selected.number }) {
            PBXFaxManager.selectFromNumber(null)
        }
    }

    fun loadCovers() {
        // Rechecks the current cover against the covers now loaded; one that no longer exists
        // becomes null.
        selectCover(coverId)
    }

    /** Fills the fax from the saved draft; drafts are fax data, so this waits until it is loaded. */
    fun loadDraft(id: String?) {
        if (id == null) return
        if (!PBXFaxManager.isAllFaxDataLoaded) {
            // The waiter removes itself on its first call and retries loadDraft through the
            // handler. On that retry the loaded flag is already set, so it proceeds.
            val waiter = object : IPBXFaxDataStorageSinkUI.FaxDataLoadedListener {
                override fun onAllFaxDataLoaded() {
                    IPBXFaxDataStorageSinkUI.getInstance().removeListener(this)
                    draftWaiter = null
                    handler.post { loadDraft(id) }
                }
            }
            draftWaiter = waiter
            IPBXFaxDataStorageSinkUI.getInstance().addListener(waiter)
            return
        }
        // An id the core does not know leaves the fax unchanged and draftId unset.
        val draft = CmmSIPCallManager.getInstance().getFaxDraft(id) ?: return
        draftId = id
        // The sender becomes null when the draft's number is not in fromNumbers. fromNumbers is
        // empty unless loadFromNumbers ran first.
        PBXFaxManager.selectFromNumber(fromNumbers.firstOrNull { it.number == draft.fromNumber })
        recipients.value = draft.recipients.map { PBXMessageContact(it) }
        // Sizes are read from disk now, and File.length gives 0 for a missing file. The raw and
        // local paths both get the stored path.
        attachments.value = draft.files.map { File(it) }
            .mapTo(mutableListOf()) { AttachmentItem(it.path, it.path, it.name, it.length()) }
        selectCover(draft.coverId)
        draft.note?.let { note.value = LiveEvent(it) }
    }

    fun setNote(text: String?) {
        noteText = text
    }

    fun selectCover(key: String?) {
        // A key that matches no cover becomes null. For example, selectCover("x") with no cover
        // "x" clears the cover.
        coverId = key?.takeIf { PBXFaxManager.findCover(it) != null }
        cover.value = LiveEvent(coverId)
    }

    fun addAttachment(item: AttachmentItem) {
        attachments.value = attachments.value.orEmpty().toMutableList().apply { add(item) }
    }

    fun removeAttachment(item: AttachmentItem) {
        // Removes by identity, so an equal but separate item stays.
        attachments.value = attachments.value.orEmpty().filterTo(mutableListOf()) { it !== item }
    }

    /** Reorders the shown list in place (the adapter holds it), without a new list. */
    fun moveAttachment(from: Int, to: Int) {
        // Returns without moving if the value is not a mutable list. The same list object stays in
        // LiveData, so observers are not notified; the adapter holding that list shows the change
        // after notifyItemMoved.
        val list = attachments.value as? MutableList<AttachmentItem> ?: return
        // For example, [A, B, C] with from 0 and to 2 becomes [B, C, A].
        list.add(to, list.removeAt(from))
    }

    fun addRecipient(contact: PBXMessageContact) {
        val list = recipients.value.orEmpty()
        // Once 10 recipients are listed, further contacts are dropped without an error event.
        if (list.size >= MAX_RECIPIENTS) return
        // Duplicates are not checked here. removeRecipient later removes every entry with the same
        // digits.
        recipients.value = list + contact
        // A dial event goes out only for numbers with 7 to 15 digits, so an extension alone
        // triggers none.
        if (PBXPhoneNumberUtils.isValidPhoneNumber(contact.phoneNumber)) {
            dial.value = LiveEvent(contact.phoneNumber)
        }
    }

    fun removeRecipient(contact: PBXMessageContact) {
        recipients.value = recipients.value.orEmpty()
            .filterNot { PBXPhoneNumberUtils.isSameNumber(it.phoneNumber, contact.phoneNumber) }
    }

    fun updateFilter(text: String) {
        filterText = text
    }

    /** Sends the fax; returns its draft id, or null when it can't be sent (the error event tells why). */
    fun sendFax(): String? {
        val from = PBXFaxManager.selectedFromNumber.value ?: return null
        val to = recipients.value.orEmpty()
        val files = attachments.value.orEmpty()
        // These early returns give null without an error event.
        if (to.isEmpty() || files.isEmpty()) return null
        val context = ZmBaseApplication.getAppContext() ?: return null
        // A recipient passes as either a full number or an extension. For example, "101" passes as
        // an extension, but "12" fails both checks and shows the error.
        if (to.any { !PBXPhoneNumberUtils.isValidPhoneNumber(it.phoneNumber) && !PBXPhoneNumberUtils.isValidExtensionNumber(it.phoneNumber) }) {
            error.value = LiveEvent(context.getString(R.string.zm_pbx_fax_error_invalid_recipient))
            return null
        }
        // For example, three files of 8 MiB each sum to 24 MiB, which is over the 20 MiB cap.
        if (files.sumOf { it.fileSize() } > MAX_FILE_SIZE) {
            error.value = LiveEvent(context.getString(R.string.zm_pbx_fax_error_too_large))
            return null
        }
        // The fax is saved before sending, so if the send fails, a draft with this id still exists
        // and draftId points to it.
        val id = saveToCore(from)
        return if (CmmSIPCallManager.getInstance().sendFax(id)) id else null
    }

    fun saveDraft() {
        // No checks here: a draft may have no sender, recipients or files.
        saveToCore(PBXFaxManager.selectedFromNumber.value)
        close.value = LiveEvent(true)
    }

    private fun saveToCore(from: PBXFromNumberItem?): String {
        // A null draftId, or an id the core no longer has, starts a new draft.
        val draft = CmmSIPCallManager.getInstance().getFaxDraft(draftId) ?: CmmSIPCallManager.FaxDraft()
        draft.fromNumber = from?.number
        draft.recipients = recipients.value.orEmpty().map { it.phoneNumber }
        draft.coverId = coverId
        draft.note = noteText
        draft.files = attachments.value.orEmpty().map { it.localPath() }
        val id = CmmSIPCallManager.getInstance().saveFaxDraft(draft)
        draftId = id
        return id
    }
}
