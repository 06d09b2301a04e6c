/*
 * Drives a screen for composing and sending a fax: the sender number, recipients, an optional
 * cover with a note, and an ordered list of PDF attachments. The fragment keeps almost no draft
 * state of its own. User actions go to PBXFaxCreateViewModel, whose LiveData and one-shot
 * LiveEvents flow back into handlers that rebuild the recipient chips, the attachment list, the
 * cover row and the enabled state of Send. The "To" field is a spannable EditText: each chosen
 * recipient is a RecipientSpan, followed by free text being typed, and that typed tail filters a
 * directory search list laid over the lower part of the form. Sending switches the screen into an
 * upload state whose progress and completion arrive through a PBXFaxTransferListener registered
 * for the lifetime of the view, while picker and permission answers return through the legacy
 * onActivityResult and onRequestPermissionsResult callbacks.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.dialog.ConfirmAlertDialog
import com.belrozo.videobox.repository.other.LiveEvent
import com.belrozo.videobox.view.ClickableMovementMethod
import us.zoom.bridge.ServiceBridge
import us.zoom.core.helper.LogHelper
import us.zoom.libtools.ZmBaseApplication
import us.zoom.libtools.utils.AccessibilityHelper
import us.zoom.libtools.utils.FileUtils
import us.zoom.libtools.utils.KeyboardUtils
import us.zoom.libtools.utils.StringUtils
import us.zoom.libtools.utils.UriFileUtils
import us.zoom.libtools.utils.ViewUtils
import us.zoom.libtools.utils.ZmActivityLauncher
import us.zoom.libtools.utils.ZmMimeTypeUtils
import us.zoom.libtools.utils.ZmOsUtils
import us.zoom.module.api.IMainService
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.common.PrismIcon
import us.zoom.prism.dialog.PrismDialog
import us.zoom.prism.dialog.PrismDialogBuilder
import us.zoom.prism.indicators.ZMPrismProgressIndicatorView
import us.zoom.prism.layout.ZMPrismConstraintLayout
import us.zoom.prism.layout.ZMPrismFrameLayout
import us.zoom.prism.layout.ZMPrismLinearLayout
import us.zoom.prism.menu.PrismMenu
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.prism.recyclerview.ZMPrismLinearLayoutManager
import us.zoom.prism.text.ZMPrismTextView
import us.zoom.prism.text.textfield.ZMPrismTextField
import us.zoom.uicommon.dialog.PermissionUnableAccessDialog
import us.zoom.uicommon.fragment.ZMDialogFragment
import us.zoom.uicommon.interfaces.ConfirmClickListener
import us.zoom.uicommon.model.SimpleMenuItem
import us.zoom.uicommon.utils.FileSizeFormatter
import us.zoom.uicommon.utils.ZmPermissionUIUtils
import us.zoom.uicommon.widget.ToastHelper
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmPbxFaxAddAttachmentDialogTitleViewBinding
import us.zoom.videomeetings.databinding.ZmPbxFaxCreateFaxFragmentBinding
import us.zoom.zimmsg.single.ZimIMCallbackUI
import us.zoom.zmsg.model.ZmBuddyMetaInfo
import us.zoom.zmsg.ptapp.callback.IMCallbackUI
import us.zoom.zmsg.view.SimpleContextMenuDialog
import us.zoom.zphone.server.CmmSIPCallManager
import us.zoom.zphone.utils.pbx.PBXPhoneNumberUtils
import us.zoom.zphone.zpbx.efax.IPBXFaxEventSinkUI
import us.zoom.zphone.zpbx.efax.PBXFaxManager
import us.zoom.zphone.zpbx.ui.PBXDirectorySearchListView
import us.zoom.zphone.zpbx.ui.efax.listener.PBXFaxTransferListener
import us.zoom.zphone.zpbx.ui.efax.view.FaxCoverFragment
import us.zoom.zphone.zpbx.ui.sms.PBXContactSelectListener
import us.zoom.zphone.zpbx.ui.sms.PBXFromNumberItem
import us.zoom.zphone.zpbx.ui.sms.PBXMessageContact
import java.io.File
import java.lang.ref.WeakReference

/**
 * Request code matched in handlePermissionResult; the storage permission is requested only below
 * Android Q (see hasStoragePermission).
 */
private const val REQUEST_CODE_STORAGE_PERMISSION = 100
/**
 * Request code for the PDF picker; onActivityResult turns an OK result with this code into an
 * attachment.
 */
private const val REQ_CODE_PICK_FILE = 1010
/**
 * onActivityResult treats an OK result with this code as a cover selection and reads the chosen id
 * from ARG_SELECT_COVER_ID.
 */
private const val REQ_CODE_COVER_PICK_FILE = 0
private const val ARG_SELECT_COVER_ID = "arg_select_cover_id"
private const val TAG = "PBXFaxCreateFragment"
/**
 * Bundle key for the draft to reopen; start() leaves it out for null or empty ids, so loadDraft
 * then receives null.
 */
private const val ARG_DRAFT_ID = "arg_draft_id"

/**
 * Shown inside SimpleActivity through start(). It implements ActivityBackHandler so onBackPressed
 * can close the directory overlay first, and PBXContactSelectListener so contact pickers can add
 * or remove recipients through onContactSelected.
 */
class PBXFaxCreateFragment : ZMDialogFragment(), View.OnClickListener,
    PBXContactSelectListener, SimpleActivity.ActivityBackHandler {

    /**
     * Scoped to this fragment by viewModels(), so draft state outlives configuration changes while
     * the views below are rebuilt.
     */
    private val viewModel: PBXFaxCreateViewModel by viewModels()

    // UI References
    private lateinit var rootView: ZMPrismConstraintLayout
    private lateinit var content: ZMPrismConstraintLayout
    private lateinit var titleBar: ZMPrismConstraintLayout
    private lateinit var scrollView: NestedScrollView
    private lateinit var btnCancel: ZMPrismButton
    private lateinit var btnSend: ZMPrismButton
    private lateinit var btnClose: ZMPrismButton
    private lateinit var btnMore: ZMPrismButton
    private lateinit var tvSelectMyNumber: TextView
    private lateinit var edtTo: EditText
    private lateinit var btnAddAttachment: View
    private lateinit var tvAddAttachment: ZMPrismTextView
    private lateinit var rvAttachments: RecyclerView
    private lateinit var gpAddAttachmentsNormal: Group
    private lateinit var gpAddAttachmentsList: Group
    /**
     * Nullable because onDestroyView clears it, and every use goes through a null check. It is
     * attached to rootView only while search results are shown.
     */
    private var directoryListView: PBXDirectorySearchListView? = null
    private lateinit var keyboardDetector: ZMKeyboardDetector

    private lateinit var btnEdit: Button
    private lateinit var optionMyNumber: View
    private lateinit var optionCover: View
    private lateinit var tvSelectCover: ZMPrismTextView
    private lateinit var optionNotes: View
    private lateinit var etEnterNote: ZMPrismTextField
    private lateinit var optionAddAttachment: View
    private lateinit var dividerTo: View
    private lateinit var dividerAttachment: View
    private lateinit var labelTo: TextView
    private lateinit var layoutUploading: ZMPrismLinearLayout
    private lateinit var progressBar: ZMPrismProgressIndicatorView

    private var errorDialog: PrismDialog? = null
    private var senderNumberDialog: PBXFaxNumberSelectDialog? = null
    /**
     * True while the directory list is attached to a window. The touch listeners on the scroll
     * view and the attachment list return this value, so those views swallow touches while the
     * overlay is up.
     */
    private var touchEnabled = false
    /**
     * Draft id returned by the last successful sendFax call; showCancelUploadDialog passes it to
     * PBXFaxManager.cancelUpload.
     */
    private var draftId: String? = null

    /**
     * Held weakly so a dismissed menu dialog is not kept alive here; used only to dismiss the
     * previous menu before a new one opens.
     */
    private var contextMenuRef: WeakReference<SimpleContextMenuDialog>? = null

    private lateinit var attachmentAdapter: AttachmentAdapter

    /**
     * Reorders attachments by vertical drag. Long-press dragging is off, so a drag starts only
     * when the adapter's start-drag listener calls ItemTouchHelper.startDrag, as wired in
     * setupAttachmentRecyclerView.
     */
    private inner class AttachmentDragCallback : ItemTouchHelper.Callback() {
        override fun getMovementFlags(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder
        ): Int {
            val dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
            // Swipe flags are zero, so no gesture reaches onSwiped.
            return makeMovementFlags(dragFlags, 0)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            // A false result from moveAttachment, when there is only one attachment, tells
            // ItemTouchHelper that the move did not happen.
            return moveAttachment(viewHolder, target)
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // No swipe action needed
        }

        override fun isLongPressDragEnabled(): Boolean = false
    }

    private val contactSearchListener = object : IMCallbackUI.SimpleIMCallbackUIListener() {
        override fun Indicate_LocalSearchContactResponse(
            reqID: String?,
            contacts: List<String>
        ) {
            // Results that arrive after the fragment is detached from its activity are dropped.
            if (isAdded) {
                directoryListView?.onLocalSearchContactResponse(reqID, contacts)
            }
        }
    }

    private val noteTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
        }

        override fun onTextChanged(
            s: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Every edit pushes the whole note text into the ViewModel, not only the changed part.
            viewModel.setNote(s.toString())
        }
    }

    private val faxTransferListener = object : PBXFaxTransferListener {
        // ratio is passed straight to the progress bar; the sizes and speed are only logged.
        override fun onFileTransferProgress(faxId: String, ratio: Int, completeSize: Int, bitPerSecond: Int) {
            progressBar.setProgress(ratio)
            LogHelper.info(
                TAG,
                "[OnFileTransferProgress] ratio: $ratio, completeSize: $completeSize, bitPerSecond: $bitPerSecond"
            )
        }

        // Success and failure end the same way apart from the toast and the log: the caller is
        // asked to refresh its list and the screen closes. The draftId argument is only logged.
        override fun onFileTransferUploaded(draftId: String, isSuccess: Boolean) {
            if (isSuccess) {
                LogHelper.info(TAG, "[OnFileTransferUploaded] draftId: $draftId, upload success")
                ToastHelper.show(getString(R.string.zm_pbx_fax_notification_sending_fax_914484))
            } else {
                LogHelper.info(TAG, "[OnFileTransferUploaded] draftId: $draftId, upload failed")
                ToastHelper.show(getString(R.string.zm_pbx_fax_notification_upload_failed_914484))
            }
            // Without an activity no result is set, but finishFragment still runs.
            activity?.let { act ->
                val intent = Intent().apply {
                    // Extra that the caller reads to decide whether to reload its fax list.
                    putExtra("arg_refresh_list", true)
                }
                act.setResult(Activity.RESULT_OK, intent)
            }
            finishFragment(true)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds every view reference the rest of the class uses; these lateinit fields must be set
        // here before onViewCreated runs its setup steps.
        val binding = ZmPbxFaxCreateFaxFragmentBinding.inflate(inflater, container, false)
        rootView = binding.root
        content = binding.content
        titleBar = binding.titleBar
        scrollView = binding.scrollView
        btnCancel = binding.btnCancel
        btnSend = binding.btnSend
        btnClose = binding.btnClose
        btnMore = binding.btnMore
        tvSelectMyNumber = binding.tvSelectMyNumber
        edtTo = binding.edtTo
        btnAddAttachment = binding.btnAddAttachment
        tvAddAttachment = binding.tvAddAttachment
        rvAttachments = binding.rvAttachments
        gpAddAttachmentsNormal = binding.gpAddAttachmentsNormal
        gpAddAttachmentsList = binding.gpAddAttachmentsList
        directoryListView = binding.directoryListView
        keyboardDetector = binding.keyboardDetector

        btnEdit = binding.btnEdit
        optionMyNumber = binding.optionMyNumber
        optionCover = binding.optionCover
        tvSelectCover = binding.tvSelectCover
        optionNotes = binding.optionNotes
        etEnterNote = binding.etEnterNote
        optionAddAttachment = binding.optionAddAttachment
        dividerTo = binding.dividerTo
        dividerAttachment = binding.dividerAttachment
        labelTo = binding.labelTo
        layoutUploading = binding.layoutUploading
        progressBar = binding.progressBar

        // The directory list taken from the binding is replaced by this separately created
        // instance with a transparent divider. moveDirectoryLayoutUp adds this instance to
        // rootView on demand, and hideDirectoryList removes it again.
        val listView = PBXDirectorySearchListView(context).apply {
            setDividerDrawable(ColorDrawable(resources.getColor(R.color.zm_transparent, null)))
        }
        directoryListView = listView

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup click listeners
        btnCancel.setOnClickListener(this)
        btnSend.setOnClickListener(this)
        btnClose.setOnClickListener(this)
        btnMore.setOnClickListener(this)
        btnAddAttachment.setOnClickListener(this)
        btnEdit.setOnClickListener(this)
        optionMyNumber.setOnClickListener(this)
        optionCover.setOnClickListener(this)
        etEnterNote.editText.addTextChangedListener(noteTextWatcher)
        optionAddAttachment.setOnClickListener(this)
        // Notes stay hidden until handleCoverEvent finds a valid cover. Cancel and the upload bar
        // appear only after sendFax returns a draft id.
        optionNotes.isVisible = false
        btnCancel.isVisible = false
        layoutUploading.isVisible = false
        ViewCompat.setScrollIndicators(
            scrollView, ViewCompat.SCROLL_INDICATOR_TOP
        )

        // setupAttachmentRecyclerView must run before observeViewModel and setupAccessibility,
        // because the observers and the edit button's delegate read the lateinit
        // attachmentAdapter.
        setupDirectoryList()
        setupAttachmentRecyclerView()
        setupRecipientField()
        // Listeners registered here are removed in onDestroyView, so registration follows the
        // view's lifetime rather than the fragment's.
        registerListeners()
        observeViewModel()
        setupAccessibility()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The sender dialog and listeners go first. hideDirectoryList still needs
        // directoryListView to detach the list from rootView, so the reference is cleared last.
        dismissSenderNumberDialog()
        unregisterListeners()
        hideDirectoryList()
        directoryListView = null
    }

    override fun onResume() {
        super.onResume()
        // Passes the resume on to the directory list; nothing happens once the view is gone.
        directoryListView?.onParentResume()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The result is queued on eventTaskManager as a named task instead of being handled
        // inline; handlePermissionResult does the work.
        eventTaskManager?.pushLater("PBXFaxNewFaxFragment") {
            handlePermissionResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    /**
     * Handles permission request results. Continues to the file picker when the
     * read-external-storage permission is granted; if denied and no rationale should be
     * shown, shows the permission unable-to-access guidance dialog.
     */
    private fun handlePermissionResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results for any other request code are ignored.
        if (requestCode == REQUEST_CODE_STORAGE_PERMISSION) {
            for (indexP in permissions.indices) {
                // Only the first denied permission is acted on, and the method returns right after
                // it.
                if (grantResults[indexP] != PackageManager.PERMISSION_GRANTED) {
                    val sessionActivity = activity ?: return
                    // When the system will no longer show a rationale, the app shows its own
                    // guidance dialog; otherwise the denial passes silently.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            sessionActivity,
                            permissions[indexP]
                        )
                    ) {
                        PermissionUnableAccessDialog.show(
                            sessionActivity.supportFragmentManager,
                            permissions[indexP]
                        )
                    }
                    return
                }
            }
            // Reached when every permission was granted, and also when the arrays are empty,
            // because the loop then does not run.
            launchFilePickerIfAllowed()
        }
    }

    private fun setupDirectoryList() {
        // Without a list, none of the touch or click wiring is set up.
        val listView = directoryListView ?: return
        scrollView.setOnTouchListener { _, _ ->
            onScrollTouch()
        }
        rvAttachments.setOnTouchListener { _, _ ->
            onAttachmentsTouch()
        }
        listView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                touchEnabled = true
            }

            override fun onViewDetachedFromWindow(v: View) {
                touchEnabled = false
            }
        })
        listView.setFilterType(2)
        listView.setOnItemClickListener { _, itemView, pos, _ ->
            onDirectoryItemClick(listView, itemView, pos)
        }
    }

    private fun onDirectoryItemClick(listView: PBXDirectorySearchListView, itemView: View, position: Int) {
        // Items other than ZmBuddyMetaInfo are ignored.
        val item = listView.itemAt(position)
        if (item is ZmBuddyMetaInfo) {
            val contactType = if (item.contact == null) "unsaved_contact" else "saved_contact"
            CmmSIPCallManager.getInstance().trackEvent(55, 5, 0, 42, 6, contactType)
            // The clicked row carries its phone number in its view tag. Without one, the phone
            // label action sheet lets the user pick a number of that contact.
            val phoneNumber = itemView.tag as? String
            if (!phoneNumber.isNullOrEmpty()) {
                addOrRemoveRecipient(PBXMessageContact(phoneNumber, item), true)
            } else {
                ServiceBridge.getInstance().getService(IMainService::class.java)
                    ?.showPhoneLabelActionSheetFragment(getFragmentManagerByType(2), item, true)
            }
        }
    }

    /**
     * Sets up the recipient input field with span-aware editing and focus handling.
     * When the field loses focus, or the Done action or a key press arrives, the
     * directory list is hidden and the typed text is committed as a recipient.
     */
    private fun setupRecipientField() {
        // Multi-line raw input lets recipient chips wrap across lines, while the IME still offers
        // Done.
        edtTo.setRawInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        edtTo.imeOptions = EditorInfo.IME_ACTION_DONE
        edtTo.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val compat = AccessibilityNodeInfoCompat.wrap(info)
                // Screen readers hear the "To" label, which includes the recipient count, before
                // the field's own text.
                compat.text = "${labelTo.text}, ${compat.text}"
            }
        }
        edtTo.movementMethod = ClickableMovementMethod.getInstance()
        edtTo.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Posted so the rearrangement runs after the current edit has been applied, not
                // from inside the watcher.
                edtTo.post { removeRecipientSpans() }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                // after < count means text is removed or replaced by shorter text, and spans
                // overlapping the removed range start+after to start+count lose their recipient.
                // Example: a backspace inside a chip spanning 8..14 gives start 12, count 1 and
                // after 0, so the range 12..13 hits that chip.
                if (after < count) {
                    val editable = edtTo.text ?: return
                    val spans = editable.getSpans(
                        start + after, start + count, RecipientSpan::class.java
                    )
                    if (spans.isNotEmpty()) {
                        // Posted because removal goes through the ViewModel and updateRecipients,
                        // which edits the text; running it now would change the Editable in the
                        // middle of the current change.
                        edtTo.post {
                            spans.forEach { addOrRemoveRecipient(it.contact(), false) }
                        }
                    }
                }
            }

        })
        edtTo.setOnFocusChangeListener { _, hasFocus ->
            onFocusChanged(hasFocus)
        }
        edtTo.setOnEditorActionListener { _, actionId, event ->
            onEditorAction(actionId, event)
        }
    }

    /**
     * Observes ViewModel LiveData (LiveEvents and LiveData) and routes each event to
     * its dedicated UI handler. Also triggers initial data loading in the ViewModel.
     */
    private fun observeViewModel() {
        // Observers are bound to viewLifecycleOwner, so they stop with the view and are attached
        // again to each new view.
        viewModel.selectedFromNumber().observe(viewLifecycleOwner) {
            onFromNumberSelected(it)
        }
        viewModel.noteEvent().observe(viewLifecycleOwner) {
            handleNoteEvent(it)
        }
        viewModel.coverEvent().observe(viewLifecycleOwner) {
            handleCoverEvent(it)
        }
        viewModel.dialEvent().observe(viewLifecycleOwner) {
            handleDialEvent(it)
        }
        viewModel.refreshEvent().observe(viewLifecycleOwner) {
            handleRefreshEvent(it)
        }
        viewModel.recipients().observe(viewLifecycleOwner) {
            updateRecipients(it)
        }
        viewModel.attachments().observe(viewLifecycleOwner) {
            updateAttachments(it)
        }
        viewModel.errorEvent().observe(viewLifecycleOwner) {
            handleErrorEvent(it)
        }
        viewModel.filterEvent().observe(viewLifecycleOwner) {
            handleFilterEvent(it)
        }
        viewModel.closeEvent().observe(viewLifecycleOwner) {
            handleCloseEvent(it)
        }
        viewModel.loadFromNumbers()
        viewModel.loadCovers()
        // The draft id comes from the start() arguments and is null for a new fax.
        viewModel.loadDraft(arguments?.getString(ARG_DRAFT_ID))
    }

    /**
     * Sets up accessibility delegates for screen reader support: adds composite labels
     * for Cover and Attachment sections, and reads the edit button according to the
     * attachment adapter's edit-mode state.
     */
    private fun setupAccessibility() {
        optionCover.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View, info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val compat = AccessibilityNodeInfoCompat.wrap(info)
                // Spoken as the cover label plus the selected cover name. It is read when the node
                // is built, so it follows later changes to tvSelectCover.
                compat.text = getString(R.string.zm_pbx_fax_new_fax_fax_cover_914687) + ", " + tvSelectCover.text
            }
        }
        etEnterNote.editText.hint = getString(R.string.zm_pbx_fax_new_fax_enter_note_914687)+" (" + getString(R.string.zm_emergency_call_hint_optional_475046) + ")"

        btnEdit.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(
                host: View,
                info: AccessibilityNodeInfo
            ) {
                super.onInitializeAccessibilityNodeInfo(host, info)
                val compat = AccessibilityNodeInfoCompat.wrap(info)
                // Evaluated each time the node is built, so the spoken label follows edit-mode
                // toggles: the Done label while editing, otherwise the Edit label plus the
                // attachments label.
                val newText = if (attachmentAdapter.isEditMode()) {
                    getString(R.string.zm_btn_done)
                } else {
                    "${
                        getString(R.string.zm_btn_edit)
                    } ${getString(R.string.zm_pbx_fax_new_fax_attachments_644913)}"
                }
                compat.text = newText
            }
        }
        tvAddAttachment.contentDescription =getString(R.string.zm_pbx_fax_new_fax_add_attachment_644913)
        btnAddAttachment.contentDescription = getString(R.string.zm_pbx_fax_new_fax_add_attachment_644913)

    }

    private fun registerListeners() {
        // Both sinks are reached through getInstance(); unregisterListeners removes exactly these
        // two listeners.
        IPBXFaxEventSinkUI.getInstance().addListener(faxTransferListener)
        ZimIMCallbackUI.getInstance().addListener(contactSearchListener)
    }

    private fun unregisterListeners() {
        IPBXFaxEventSinkUI.getInstance().removeListener(faxTransferListener)
        ZimIMCallbackUI.getInstance().removeListener(contactSearchListener)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent ends handling for both request codes, a cover result included.
        if (data == null) return
        if (requestCode == REQ_CODE_PICK_FILE && resultCode == Activity.RESULT_OK) {
            // When the ViewModel allows no more attachments, the picked file is dropped without a
            // message.
            if (!viewModel.canAddAttachment()) {
                return
            }
            val attachment = createAttachmentFromUri(data.data) ?: return
            viewModel.addAttachment(attachment)
            // Applies the current cover id again through selectCover after the attachment list
            // changes.
            val key = viewModel.currentCoverId()
            viewModel.selectCover(key)
        }
        if (requestCode == REQ_CODE_COVER_PICK_FILE && resultCode == Activity.RESULT_OK) {
            // A missing extra gives a null id, which goes to selectCover unchanged.
            val key = data.getStringExtra(ARG_SELECT_COVER_ID)
            viewModel.selectCover(key)
        }
    }

    /**
     * Intercepts the back press. If the directory search list is showing,
     * hides it, commits any typed number, and consumes the event.
     */
    override fun onBackPressed(): Boolean {
        val listView = directoryListView
        if (listView != null && listView.isShown) {
            hideDirectoryAndCommitTyped()
            return true
        }
        return false
    }

    override fun onClick(v: View) {
        // btnAddAttachment and optionAddAttachment share one handler, but optionAddAttachment
        // loses its listener while attachments exist (see updateAttachmentVisibility).
        when (v.id) {
            R.id.btnCancel -> showCancelUploadDialog()
            R.id.btnSend -> sendFax()
            R.id.btnClose -> finishFragment(true)
            R.id.btnMore -> showMoreMenu()
            R.id.optionMyNumber -> onMyNumberClicked()
            R.id.optionCover -> openCoverPicker()
            R.id.btnAddAttachment, R.id.optionAddAttachment -> onAddAttachmentClicked()
            R.id.btnEdit -> toggleAttachmentEditMode()
        }
    }

    private fun sendFax() {
        // A null id leaves the form editable. A non-null id switches to the upload state below,
        // which the transfer listener or the cancel dialog later ends.
        val draftIdAfterSend = viewModel.sendFax()
        draftId = draftIdAfterSend
        LogHelper.info(TAG, "[onClickSend] sendFax draftId: $draftIdAfterSend")
        if (draftIdAfterSend == null) return
        btnCancel.isVisible = true
        layoutUploading.isVisible = true
        btnClose.isVisible = false
        btnSend.isVisible = false
        btnMore.isVisible = false
        layoutUploading.announceForAccessibility(
            getString(R.string.zm_pbx_fax_create_uploading_914484)
        )
    }

    private fun showCancelUploadDialog() {
        val titleStr = getString(R.string.zm_pbx_fax_create_cancel_upload_914484)
        val messStr = getString(R.string.zm_pbx_fax_create_cancel_dialog_content_914484)
        val leftBtn = getString(R.string.zm_btn_yes)
        val rightBtn = getString(R.string.zm_btn_no)
        // The left button (Yes) is the positive action; any other choice leaves the upload running
        // and the UI unchanged.
        ConfirmAlertDialog.show(
            requireContext(),
            titleStr,
            messStr,
            leftBtn,
            rightBtn,
            object : ConfirmClickListener() {
                override fun onPositiveClick() {
                    draftId?.let {
                        // The cancel result is only logged. The form returns to its editable state
                        // either way, and draftId keeps its value.
                        if (PBXFaxManager.cancelUpload(it)) {
                            LogHelper.info(TAG, "[onClickCancel] cancelUpload success, draftId: $it")
                        } else {
                            LogHelper.info(TAG, "[onClickCancel] cancelUpload failed")
                        }
                    }
                    btnCancel.isVisible = false
                    layoutUploading.isVisible = false
                    btnClose.isVisible = true
                    btnSend.isVisible = true
                    btnMore.isVisible = true
                }
            })
    }

    private fun openCoverPicker() {
        val key = viewModel.currentCoverId()
        // Passes the id of the currently selected cover to the cover picker.
        FaxCoverFragment.show(this, key)
    }

    private fun onMyNumberClicked() {
        val numberItems = viewModel.fromNumberItems()
        // With no sender numbers loaded, the click does nothing.
        if (numberItems.isEmpty()) return
        showSenderNumberDialog(numberItems)
    }

    private fun onAddAttachmentClicked() {
        showAttachmentMenu()
    }

    private fun toggleAttachmentEditMode() {
        val isEditMode = attachmentAdapter.isEditMode()
        setAttachmentEditMode(!isEditMode)
    }

    private fun openFilePicker() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE yields a URI whose content can be opened as
        // a stream; only PDF documents are offered.
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "application/pdf"
        ZmActivityLauncher.startActivityForResult(this, intent, REQ_CODE_PICK_FILE)
    }

    private fun moveAttachment(
        source: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean {
        // bindingAdapterPosition gives each holder's position in this adapter at the moment of the
        // move; both values go unchanged to the ViewModel and the adapter.
        val fromPosition = source.bindingAdapterPosition
        val toPosition = target.bindingAdapterPosition
        val currentAttachments = viewModel.attachments().value.orEmpty()
        if (currentAttachments.size <= 1) {
            return false
        }
        viewModel.moveAttachment(fromPosition, toPosition)
        // The adapter is told about the move directly, so the dragged row follows the finger
        // without waiting for the attachments observer, which calls notifyDataSetChanged.
        attachmentAdapter.notifyItemMoved(fromPosition, toPosition)
        if (AccessibilityHelper.isSpokenFeedbackEnabled(context)) {
            // Rebinding both rows refreshes their position-based descriptions. The announcement is
            // 1-based, so a drop at position 2 announces 3.
            attachmentAdapter.notifyItemChanged(fromPosition)
            attachmentAdapter.notifyItemChanged(toPosition)
            AccessibilityHelper.announceForAccessibility(
                source.itemView,
                getString(R.string.zm_pbx_fax_new_fax_drag_done_accessibility_733973, (toPosition + 1).toString()))
            AccessibilityHelper.requestAccessibilityFocus(source.itemView)
        }
        return true
    }


    private fun removeAttachment(item: AttachmentItem) {
        viewModel.removeAttachment(item)
    }

    private fun openAttachmentPreview(item: AttachmentItem)    {
        // The preview opens the local copy from localPath, not the original URI.
        PBXFaxLocalPreviewFragment.show(this, item.localPath(), item.fileName())
    }

    override fun onKeyboardOpen() {
        // Showing or hiding the keyboard changes the visible area, so the overlay height is
        // recomputed.
        updateDirectoryListHeight()
    }

    override fun onKeyboardClosed() {
        updateDirectoryListHeight()
    }

    override fun onTipLayerTouched(): Boolean {
        // Never intercept this event
        return false
    }

    override fun onSearchRequested(): Boolean {
        return false
    }

    // Consumes touches on the attachments list while the directory list is attached.
    private fun onAttachmentsTouch(): Boolean {
        return touchEnabled
    }

    // Consumes touches on the scroll view while the directory list is attached.
    private fun onScrollTouch(): Boolean {
        return touchEnabled
    }

    // Called when the "To" EditText gains or loses focus.
    // When the field loses focus and the directory list has no result, it hides the list
    // and commits any typed text as a recipient.
    private fun onFocusChanged(hasFocus: Boolean) {
        val a = activity
        // Skipped while the activity is finishing. A list with results stays open when focus is
        // lost, and a missing list counts as having no result.
        if (a != null && !a.isFinishing && !hasFocus
            && directoryListView?.hasResult() != true
        ) {
            hideDirectoryAndCommitTyped()
        }
    }

    // Handles the Done IME action and key-down events in the recipient field.
    // When triggered, it hides the directory list (if visible) and commits the typed text.
    private fun onEditorAction(actionId: Int, event: KeyEvent?): Boolean {
        // Done returns false so the default IME handling still runs, while a key-down is consumed.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            hideDirectoryAndCommitTyped()
        } else if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            hideDirectoryAndCommitTyped()
            return true
        }
        return false
    }

    override fun onContactSelected(contact: PBXMessageContact, isSelected: Boolean) {
        addOrRemoveRecipient(contact, isSelected)
        // After the recipients change, focus returns to the "To" field, and the keyboard check
        // runs 300 ms later.
        edtTo.requestFocus()
        edtTo.postDelayed(
            {
                hideSoftKeyboard()
            },
            300
        )
    }

    private fun hideSoftKeyboard() {
        if (!keyboardDetector.isKeyboardOpen()) {
            KeyboardUtils.hideSoftKeyboard(activity, edtTo)
        }
    }

    private fun addOrRemoveRecipient(contact: PBXMessageContact, isSelected: Boolean) {
        val editable = edtTo.text ?: return
        val spanStart = editable.length
        val spans = editable.getSpans(0, spanStart, RecipientSpan::class.java)
        // Matching uses PBXPhoneNumberUtils.isSameNumber, so numbers that it treats as equal count
        // as one recipient.
        val existingSpan = spans?.firstOrNull {
            PBXPhoneNumberUtils.isSameNumber(it.contact().phoneNumber, contact.phoneNumber)
        }
        if (isSelected) {
            if (existingSpan != null) {
                val title = getString(R.string.zm_pbx_fax_new_duplicated_number_title_866916)
                val description = getString(R.string.zm_pbx_fax_new_duplicated_number_msg_866916)
                // Selecting a duplicate shows an info dialog and leaves the text as it is.
                showInfoDialog(title, description)
                return
            }

            val endIndex = spans?.size ?: 0
            // Typed search text after the last chip is deleted before the contact is added.
            // Example: in "Ann, 555" with a chip over "Ann, " at 0..5, the range 5..8 is deleted,
            // leaving "Ann, ".
            if (endIndex > 0) {
                val lastSpan = spans!![endIndex - 1]
                val lastSpanEnd = editable.getSpanEnd(lastSpan)
                val textLength = editable.length
                if (lastSpanEnd < textLength) {
                    editable.delete(lastSpanEnd, textLength)
                    // The overlay is closed along with the query it was showing results for.
                    hideDirectoryList()
                }
            } else {
                // With no chips, all text in the field is the search query, so all of it is
                // cleared.
                editable.clear()
            }

            // The chip is not appended here; updateRecipients adds it when the recipients LiveData
            // changes.
            viewModel.addRecipient(contact)
        } else {
            // Deselection only updates the ViewModel; updateRecipients then deletes the chip's
            // text.
            viewModel.removeRecipient(contact)
        }
    }

    private fun addRecipientSpan(contact: PBXMessageContact) {
        val s = context ?: return
        val editable = edtTo.text ?: return
        val phoneNumber = contact.phoneNumber
        // A number that is neither a valid phone number nor a valid extension still gets a chip,
        // flagged through RecipientSpan, and the invalid-format dialog follows.
        val isValidRecipient = PBXPhoneNumberUtils.isValidPhoneNumber(phoneNumber) || PBXPhoneNumberUtils.isValidExtensionNumber(phoneNumber)
        val recipientSpan = RecipientSpan(s, contact, isValidRecipient)

        // Names wider than 150 dp are cut with an ellipsis, then ", " separates chips; the span
        // covers the name and the separator.
        val formattedScreenName = TextUtils.ellipsize(
            contact.getScreenName(false),
            edtTo.paint,
            ViewUtils.dip2px(s, 150.0f).toFloat(),
            TextUtils.TruncateAt.END
        ).toString() + ", "

        // Example: appending "Ann, " to a field of length 5 gives a span over 5..10, and the
        // cursor moves to 10.
        val spanStart = editable.length
        val spanEnd = spanStart + formattedScreenName.length

        editable.append(formattedScreenName)
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the chip, so
        // getTypedText sees it as typed text.
        editable.setSpan(
            recipientSpan,
            spanStart,
            spanEnd,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        edtTo.setSelection(spanEnd)
        edtTo.isCursorVisible = true
        val title: String
        val description: String
        if (!isValidRecipient) {
            title = getString(R.string.zm_pbx_fax_new_invalid_format_title_866916)
            description = getString(R.string.zm_pbx_fax_new_invalid_format_msg_866916)
            showInfoDialog(title, description)
        }
    }

    private fun showAttachmentMenu() {
        if (!isAdded) return
        dismissContextMenu()

        // Only the local-file action is offered; ACTION_TAKE_PHOTO has a label but is never added.
        val adapter = AttachmentMenuAdapter(context).apply {
            addAll(listOf(AddAttachmentMenuItem(AddAttachmentMenuItem.ACTION_LOCAL_FILE)))
        }

        val ctx = requireContext()
        val menuDialog = SimpleContextMenuDialog.builder(ctx)
            .setAdapter(adapter) { _, which ->
                onMenuItemClick(adapter, which)
            }
            .setHeaderView(createAttachmentMenuHeader())
            .build()

        menuDialog.show(parentFragmentManager)
        // The previous menu was dismissed above, so at most one menu is tracked.
        contextMenuRef = WeakReference(menuDialog)
    }

    private fun onMenuItemClick(
        adapter: AttachmentMenuAdapter,
        position: Int
    ) {
        val item = adapter.getItem(position) as? AddAttachmentMenuItem ?: return
        onAttachmentMenuAction(item)
    }

    private fun onAttachmentMenuAction(item: AddAttachmentMenuItem) {
        if (item.action == AddAttachmentMenuItem.ACTION_LOCAL_FILE) {
            checkStoragePermissionAndPick()
        }
    }

    private fun checkStoragePermissionAndPick() {
        // When the permission still has to be requested, the picker opens later from
        // handlePermissionResult.
        if (hasStoragePermission()) {
            launchFilePickerIfAllowed()
        }
    }

    private fun hasStoragePermission(): Boolean {
        // From Android Q on, the document picker is used without requesting the storage
        // permission.
        if (ZmOsUtils.isAtLeastQ()) {
            return true
        }

        if (ZmPermissionUIUtils.checkReadStoragePermission(this)) {
            return true
        }

        // Starts the runtime request and returns false; the answer comes back through
        // onRequestPermissionsResult.
        zm_requestPermissions(
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
            REQUEST_CODE_STORAGE_PERMISSION
        )
        return false
    }

    private fun createAttachmentMenuHeader(): View {
        val binding = ZmPbxFaxAddAttachmentDialogTitleViewBinding.inflate(layoutInflater)
        // The subtitle shows the ViewModel's file size limit, formatted for display.
        binding.tvSubtitle.text = getString(
            R.string.zm_pbx_fax_create_select_prompt_msg_971476,
            FileSizeFormatter.format(context, viewModel.maxFileSize())
        )
        return binding.root
    }

    private fun dismissContextMenu() {
        contextMenuRef?.get()?.dismiss()
    }

    private fun hideDirectoryList() {
        val listView = directoryListView ?: return
        // isShown is false while the list is not attached, so a second call does nothing.
        if (!listView.isShown) return

        (rootView as ViewGroup).removeView(listView)
        titleBar.isVisible = true
        edtTo.isVisible = true
        optionMyNumber.isVisible = true
        optionCover.isVisible = true
        optionAddAttachment.isVisible = true
    }

    private fun hideDirectoryAndCommitTyped() {
        hideDirectoryList()
        addTypedRecipient()
    }

    private fun moveDirectoryLayoutUp() {
        val listView = directoryListView ?: return
        // Guards against adding the list to rootView twice.
        if (listView.isShown) return

        val locationMain = IntArray(2)
        val locationAnchor = IntArray(2)
        rootView.getLocationOnScreen(locationMain)
        dividerTo.getLocationOnScreen(locationAnchor)
        // The list starts just below the "To" divider. Example: rootView at screen y 100 and
        // dividerTo at y 340 with height 2 give a top margin of 242, so a root height of 1800
        // gives a list height of 1558.
        val topMargin = locationAnchor[1] - locationMain[1] + dividerTo.height

        val layoutParams = ZMPrismFrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            rootView.height - topMargin
        ).apply {
            this.topMargin = topMargin
        }
        (rootView as ViewGroup).addView(listView, layoutParams)
        // While the overlay is shown, the title bar and the option rows are hidden while the To
        // field stays visible; hideDirectoryList restores them.
        titleBar.isVisible = false
        optionMyNumber.isVisible = false
        optionCover.isVisible = false
        optionAddAttachment.isVisible = false
    }

    private fun updateDirectoryListHeight() {
        val listView = directoryListView ?: return
        if (!listView.isShown) return

        // Posted so positions are measured after the layout pass that follows the keyboard change.
        listView.post { moveDirectoryLayout(listView) }
    }

    private fun moveDirectoryLayout(listView: PBXDirectorySearchListView) {
        val mainViewCoordinates = IntArray(2)
        val dividerCoordinates = IntArray(2)

        rootView.getLocationOnScreen(mainViewCoordinates)
        dividerTo.getLocationOnScreen(dividerCoordinates)

        // Same offset as in moveDirectoryLayoutUp. Only the height changes, because the list is
        // already in place.
        val relativeTopOffset =
            dividerCoordinates[1] - mainViewCoordinates[1] + dividerTo.height

        val layoutParams = listView.layoutParams
        layoutParams.height = rootView.height - relativeTopOffset
        listView.layoutParams = layoutParams
    }

    private fun showMoreMenu() {
        if (!isAdded) return
        val ctx = requireContext()

        PrismMenu.show(ctx, btnMore) {
            setGravity(Gravity.END)

            val saveItem = PrismMenuItem(getString(R.string.zm_pbx_fax_new_fax_save_as_draft_866916)).apply {
                setIcon(PrismIcon(R.drawable.zm_pbx_fax_draft_icon))
                val itemState = itemState()
                // Save as draft is enabled once any of recipients, attachments or a sender number
                // is set, so an untouched form cannot be saved.
                val isEnabled = viewModel.recipients().value.orEmpty().isNotEmpty() ||
                        viewModel.attachments().value.orEmpty().isNotEmpty() ||
                        viewModel.selectedFromNumber().value != null
                itemState.setEnabled(isEnabled)
            }
            setItems(listOf(saveItem))

            setOnMenuItemClickListener { item ->
                when (item) {
                    saveItem -> {
                        viewModel.saveDraft()
                    }
                }
            }
        }
    }

    private fun showSenderNumberDialog(fromNumberItems: List<PBXFromNumberItem>) {
        dismissSenderNumberDialog()
        val ctx = activity ?: return
        // The dialog reports back through onFromNumberSelected, which also dismisses it.
        val dialog = PBXFaxNumberSelectDialog(ctx, fromNumberItems) { onFromNumberSelected(it) }
        // The dialog is stored even when it was not shown, so dismissSenderNumberDialog still
        // clears the reference.
        if (!ctx.isFinishing) dialog.show()
        senderNumberDialog = dialog
    }

    private fun dismissSenderNumberDialog() {
        // The isShowing check skips dismissing a dialog that never appeared.
        senderNumberDialog?.let { if (it.isShowing) it.dismiss() }
        senderNumberDialog = null
    }

    private fun onFromNumberSelected(item: PBXFromNumberItem?) {
        // Runs before the null check, so Send is re-evaluated even when the selection is cleared.
        updateSendButtonState()
        if (item == null) return
        dismissSenderNumberDialog()

        val displayName = item.label
        // Example: label "Main" with number "1001" shows "Main (1001)"; an empty or null number
        // leaves "Main " with a trailing space.
        val extensionText = item.displayNumber()?.takeIf { it.isNotEmpty() }?.let { "($it)" } ?: ""
        val combined = "$displayName $extensionText"
        tvSelectMyNumber.text = combined
        tvSelectMyNumber.contentDescription = getString(R.string.zm_pbx_fax_new_fax_my_number_866916)+", $combined"
    }

    /**
     * Passes the event's number to the call manager together with the normal item height.
     */
    private fun handleDialEvent(liveEvent: LiveEvent<String>) {
        val recipientFaxNumber = liveEvent.getContentIfNotHandled() ?: return
        val buttonHeight = resources.getDimensionPixelSize(R.dimen.zm_item_height_normal)
        CmmSIPCallManager.getInstance().requestNumberInfo(recipientFaxNumber, buttonHeight)
    }

    /**
     * Filters the directory list with the text typed after the recipient spans
     * and shows or hides the list accordingly.
     */
    private fun handleFilterEvent(liveEvent: LiveEvent<Unit>) {
        val listView = directoryListView ?: return
        // A null from getContentIfNotHandled ends the handler; the Unit content carries no data.
        if (liveEvent.getContentIfNotHandled() == null) {
            return
        }
        LogHelper.info(TAG, "[handleFilterEvent]")
        // Example: "Ann, 55" with one chip gives the query "55", which also goes to the ViewModel
        // through updateFilter.
        val filterText = getTypedText()
        viewModel.updateFilter(filterText)
        // Filtering is skipped when the list already holds this query.
        if (!listView.isFiltered(filterText)) {
            listView.filter(filterText)
        }
        updateDirectoryVisibility(filterText)
    }

    private fun addTypedRecipient() {
        val typedText = getTypedText()
        // Blank or whitespace-only text is not committed; otherwise the trimmed text becomes a
        // contact built from the number alone.
        if (!StringUtils.isEmptyOrSpace(typedText)) {
            addOrRemoveRecipient(PBXMessageContact(typedText.trim()), true)
        }
    }

    private fun updateDirectoryVisibility(filterText: String) {
        val listView = directoryListView ?: return
        // The list is shown only when it has results and the query is non-empty; in every other
        // case it is hidden.
        if (listView.hasResult() && !StringUtils.isEmptyOrNull(filterText)) {
            moveDirectoryLayoutUp()
        } else {
            hideDirectoryList()
        }
    }

    /**
     * Handles fax cover update events.
     * Shows/hides Notes options when a cover is (added/selected).
     */
    private fun handleCoverEvent(liveEvent: LiveEvent<String>) {
        // Unlike the other handlers, a null here is not an early return. It counts as no cover, so
        // Notes is hidden, the label is reset and the ViewModel's note is cleared.
        val coverKey = liveEvent.getContentIfNotHandled()
        // A key that PBXFaxManager cannot find also counts as no cover.
        val hasCover = coverKey != null && (PBXFaxManager.findCover(coverKey) != null)
        optionNotes.isVisible = hasCover
        if (hasCover) {
            val coverData = coverKey?.let { PBXFaxManager.findCover(it)?.coverName() }
            if (coverData != null) {
                tvSelectCover.text = coverData
            }
        } else {
            tvSelectCover.text = getString(R.string.zm_pbx_fax_new_fax_add_a_cover_914687)
            viewModel.setNote(null)
        }
    }

    /**
     * Handles note update events.
     * Updates the note input field with the supplied message.
     */
    private fun handleNoteEvent(liveEvent: LiveEvent<String>) {
        val note = liveEvent.getContentIfNotHandled() ?: return
        etEnterNote.setText(note)
    }

    /**
     * Shows the failure dialog with the event's message.
     */
    private fun handleErrorEvent(liveEvent: LiveEvent<String>) {
        val errorMessage = liveEvent.getContentIfNotHandled() ?: return
        showSendFailedDialog(errorMessage)
    }

    /**
     * Sets the activity result and closes the fax creation UI.
     */
    private fun handleCloseEvent(liveEvent: LiveEvent<Boolean>) {
        // The Boolean tells the caller whether to reload its list; it is copied into the
        // "arg_refresh_list" extra.
        val refreshRequired = liveEvent.getContentIfNotHandled() ?: return
        activity?.let { ctx ->
            val intent = Intent().apply {
                putExtra("arg_refresh_list", refreshRequired)
            }
            ctx.setResult(Activity.RESULT_OK, intent)
        }
        finishFragment(true)
    }

    /**
     * Reloads the directory list when the event's key matches the currently typed filter.
     */
    private fun handleRefreshEvent(liveEvent: LiveEvent<String>) {
        var filterText: String
        val value = liveEvent.getContentIfNotHandled() ?: return
        filterText = getTypedText()
        LogHelper.info(TAG, "[handleRefreshEvent] key: $value, filter: $filterText")
        // Results for a query that no longer matches the typed text are ignored. Example: an event
        // for "55" while the field ends in "555" causes no reload.
        if (value == filterText) {
            directoryListView?.reloadData()
            updateDirectoryVisibility(filterText)
        }
    }

    private fun showInfoDialog(title: String, message: String) {
        // Uses the fragment's context, so nothing is shown once the fragment is detached.
        val ctx = context ?: return
        PrismDialogBuilder(ctx).setTitle(title).setMessage(message)
            .setPositiveButton(R.string.zm_lbl_confirm, null).show()
    }

    private fun showSendFailedDialog(message: String) {
        val activity = activity ?: return
        // At most one failure dialog is kept; the previous one is dismissed before a new one is
        // built.
        errorDialog?.dismiss()

        errorDialog = PrismDialogBuilder(activity)
            .setCancelable(true)
            .setTitleRes(R.string.zm_pbx_fax_new_fax_failed_dialog_title_644913)
            .setMessage(message)
            .setPositiveButton(R.string.zm_btn_ok, null)
            .setOnDismissListener { onErrorDialogDismissed(it as PrismDialog) }
            .show()
    }

    private fun onErrorDialogDismissed(dialog: PrismDialog) {
        // Clears the reference so a later showSendFailedDialog does not try to dismiss a dialog
        // that is already gone.
        errorDialog = null
    }

    private fun updateAttachmentVisibility() {
        val attachments = viewModel.attachments().value
        val isEmpty = attachments.isNullOrEmpty()
        // With no attachments the large add prompt is shown; with any, the list with its own add
        // button is shown instead.
        gpAddAttachmentsNormal.isVisible = isEmpty
        dividerAttachment.isVisible = isEmpty
        gpAddAttachmentsList.isVisible = !isEmpty
        if (!isEmpty) {
            // The option row stops reacting while the list is visible; setOnClickListener(this) in
            // the else branch makes it clickable again.
            optionAddAttachment.setOnClickListener(null)
            optionAddAttachment.isClickable = false
        } else {
            optionAddAttachment.setOnClickListener(this)
        }
    }

    private fun updateSendButtonState() {
        val hasRecipients = !viewModel.recipients().value.isNullOrEmpty()
        val hasAttachments = !viewModel.attachments().value.isNullOrEmpty()
        val hasMyNumber = viewModel.selectedFromNumber().value != null
        // Send needs at least one recipient, one attachment and a sender number.
        btnSend.isEnabled = hasRecipients && hasAttachments && hasMyNumber
    }

    private fun setAttachmentEditMode(isEditMode: Boolean) {
        attachmentAdapter.setEditMode(isEditMode)
        // Reads the mode back from the adapter instead of using the argument.
        if(attachmentAdapter.isEditMode()){
            btnEdit.setText(R.string.zm_btn_done)
        } else {
            btnEdit.setText(R.string.zm_btn_edit)
        }
    }

    private fun updateToLabel() {
        val recipientCount = viewModel.recipients().value?.size ?: 0
        // Shows the current recipient count against the ViewModel's maximum.
        labelTo.text = getString(
            R.string.zm_pbx_fax_new_fax_to_866916, recipientCount, viewModel.maxRecipients()
        )
    }

    /**
     * Synchronizes the RecipientSpans displayed in the EditText with the list of
     * selected recipients from the ViewModel.
     */
    private fun updateRecipients(contacts: List<PBXMessageContact>) {
        val editable = edtTo.text ?: return
        val existingSpans = editable.getSpans(0, editable.length, RecipientSpan::class.java)

        // Remove spans whose contact is no longer selected
        existingSpans.reversed().forEach { span ->
            val isStillSelected = contacts.any { contact ->
                PBXPhoneNumberUtils.isSameNumber(span.contact().phoneNumber, contact.phoneNumber)
            }
            if (!isStillSelected) {
                val start = editable.getSpanStart(span)
                val end = editable.getSpanEnd(span)
                // A span that is no longer in the text reports -1, so it is skipped.
                if (start >= 0 && end >= 0 && end >= start) {
                    editable.delete(start, end)
                    editable.removeSpan(span)
                }
            }
        }

        // Contacts are matched with isSameNumber against the spans collected before the deletions;
        // new contacts are appended in list order.
        contacts.forEach { contact ->
            val isAlreadyShown = existingSpans.any {
                PBXPhoneNumberUtils.isSameNumber(it.contact().phoneNumber, contact.phoneNumber)
            }
            if (!isAlreadyShown) addRecipientSpan(contact)
        }
        updateToLabel()
        updateSendButtonState()
    }

    // Moves any text typed between recipient spans to the end of the field.
    private fun removeRecipientSpans() {
        val editable = edtTo.text ?: return
        val spans = StringUtils.getSpans(
            editable, RecipientSpan::class.java
        )
        if (spans.isNullOrEmpty()) return

        var modified = false
        // Works on a copy, so the EditText is replaced only once and only if something moved.
        val builder = SpannableStringBuilder(editable)

        for (i in spans.indices) {
            val currentStart = builder.getSpanStart(spans[i])
            val prevEnd = if (i == 0) 0 else builder.getSpanEnd(spans[i - 1])

            // Text before the first chip or between two chips is cut out and appended after the
            // last chip. Example, with spans in text order: "Ann, xyzBob, " with chips at 0..5 and
            // 8..13 becomes "Ann, Bob, xyz".
            if (currentStart != prevEnd) {
                val gapText = builder.subSequence(prevEnd, currentStart)
                builder.replace(prevEnd, currentStart, "")

                val lastSpanEnd = builder.getSpanEnd(spans[spans.size - 1])
                // Text inserted at lastSpanEnd stays outside the chip because the spans are
                // SPAN_EXCLUSIVE_EXCLUSIVE.
                builder.replace(lastSpanEnd, lastSpanEnd, gapText)
                modified = true
            }
        }

        if (modified) {
            // setText fires the watcher again. The re-posted pass finds the chips contiguous from
            // 0 and changes nothing, which ends the cycle.
            edtTo.setText(builder)
            edtTo.setSelection(builder.length)
        }
    }

    private fun updateAttachments(attachments: List<AttachmentItem>) {
        attachmentAdapter.setItems(attachments)
        // The whole list is rebound on every change; drag moves notify the adapter themselves in
        // moveAttachment.
        attachmentAdapter.notifyDataSetChanged()
        updateAttachmentVisibility()
        updateSendButtonState()
        if (attachments.isEmpty()) {
            // Edit mode ends when the last attachment is removed, so the next file does not start
            // in edit mode.
            setAttachmentEditMode(false)
        }
    }

    private fun setupAttachmentRecyclerView() {
        val ctx = requireContext()
        attachmentAdapter = AttachmentAdapter(ctx).apply {
            setOnRemoveClickListener { item -> removeAttachment(item) }
            setOnItemClickListener { item -> openAttachmentPreview(item) }
        }
        rvAttachments.adapter = attachmentAdapter
        val lm = ZMPrismLinearLayoutManager(ctx)
        rvAttachments.layoutManager = lm
        // Lets the layout manager provide per-item accessibility actions backed by the adapter.
        lm.setItemAccessibilityDelegate(ZMPrismLinearLayoutManager.ItemAccessibilityDelegate(lm, attachmentAdapter))
        rvAttachments.addItemDecoration(
            AttachmentItemDecoration(
                ctx
            )
        )
        // With no item animator, notifyDataSetChanged and drag moves redraw rows at once.
        rvAttachments.itemAnimator = null

        val dragCallback = AttachmentDragCallback()
        val touchHelper = ItemTouchHelper(dragCallback)
        touchHelper.attachToRecyclerView(rvAttachments)
        // The adapter decides which control starts a drag, since long-press drag is disabled in
        // AttachmentDragCallback.
        attachmentAdapter.setOnStartDragListener { holder -> touchHelper.startDrag(holder) }
    }

    /**
     * Extracts file information from a content or file URI and makes a file-to-be-sent object.
     */
    private fun createAttachmentFromUri(fileUri: Uri?): AttachmentItem? {
        if (fileUri == null) {
            LogHelper.error(TAG, "[getUniqueAttachmentItemFromUri] file uri is null.")
            return null
        }
        val context = context ?: return null
        // Without a current attachments value, no item is created.
        val existingItems = viewModel.attachments().value ?: return null
        val rawPath = fileUri.toString()
        // Duplicates are found by the exact URI string: picking the same document again is
        // rejected, but the same file under another URI is not.
        val isDuplicate = existingItems.any { it.rawPath() == rawPath }
        if (isDuplicate) {
            LogHelper.error(
                TAG,
                "[getUniqueAttachmentItemFromUri] this file have been selected, rawPath: $rawPath"
            )
            return null
        }
        return if (rawPath.startsWith("content://")) {
            val documentsCrawler = requireActivity().contentResolver
            // Keeps read access to the document beyond this result, because the content URI is
            // stored as rawPath.
            documentsCrawler.takePersistableUriPermission(
                fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            val fileInfo = ZmMimeTypeUtils.createFileInfo(context, fileUri)
            if (fileInfo != null) {
                val mimeType = fileInfo.getExtension()
                // isSupportedFileType is given the extension that fileInfo reports.
                if (!viewModel.isSupportedFileType(mimeType)) {
                    LogHelper.error(
                        TAG,
                        "[getUniqueAttachmentItemFromUri] invalid file type, type: $mimeType"
                    )
                    return null
                }

                // The document is copied under a file name that does not yet exist, so two picks
                // with the same base name do not overwrite each other.
                val fileName = FileUtils.generateNonexistentFile(
                    context, null, fileInfo.getBaseName(), fileInfo.getExtension()
                )
                val isSuccess = UriFileUtils.copyFileFromUri(context, fileUri, fileName)
                val attachment = if (isSuccess) {
                    // The item holds the original URI (used for duplicate checks), the path of the
                    // local copy, the display name and the size.
                    AttachmentItem(
                        rawPath,
                        fileName,
                        fileInfo.getFileName(),
                        fileInfo.getFileSize()
                    )
                } else {
                    LogHelper.error(
                        TAG,
                        "[getUniqueAttachmentItemFromUri] copyFileFromUri failed!"
                    )
                    null
                }
                attachment
            } else {
                LogHelper.error(
                    TAG,
                    "[getUniqueAttachmentItemFromUri] cannot create file info from content uri. rawPath: $rawPath"
                )
                null
            }
        } else {
            // Other URIs are treated as plain paths: the path serves as both the raw and the local
            // path, and nothing is copied.
            val file = File(rawPath)
            val extension = FileUtils.getFileExtension(file.name)
            // A name without an extension cannot be checked, so it is rejected.
            if (extension == null) {
                return null
            }
            if (viewModel.isSupportedFileType(extension)) {
                val fileName = file.name
                AttachmentItem(
                    rawPath,
                    rawPath,
                    fileName,
                    file.length()
                )
            } else {
                LogHelper.error(
                    TAG,
                    "only support these file types " + SupportedFileTypes.describe() + ". rawPath: " + rawPath
                )
                null
            }
        }
    }

    /**
     * Opens the file picker if the view model allows adding another attachment.
     */
    private fun launchFilePickerIfAllowed() {
        if (viewModel.canAddAttachment()) {
            openFilePicker()
        }
    }

    private fun getTypedText(): String {
        val editable = edtTo.text ?: return ""
        val spans = editable.getSpans(0, editable.length, RecipientSpan::class.java)
        // Example: "Ann, 555" with one chip over 0..5 gives "555"; a field that ends right after a
        // chip gives "".
        return if (spans.isEmpty()) {
            editable.toString()
        } else {
            val lastSpanEnd = editable.getSpanEnd(spans[spans.size - 1])
            if (lastSpanEnd < editable.length) {
                editable.subSequence(lastSpanEnd, editable.length).toString()
            } else {
                ""
            }
        }
    }

    /**
     * Represents a menu item for adding attachments.
     */
    private class AddAttachmentMenuItem(action: Int) :
        SimpleMenuItem(action, null, true) {

        init {
            // The label is resolved from the application context when the item is built; unknown
            // actions get a null label.
            setLabel(titleFor(action))
        }

        private fun titleFor(action: Int): String? {
            return when (action) {
                ACTION_LOCAL_FILE -> ZmBaseApplication.getAppContext()?.getString(
                    R.string.zm_pbx_fax_new_fax_local_file_866916
                )

                ACTION_TAKE_PHOTO -> ZmBaseApplication.getAppContext()?.getString(
                    R.string.zm_pbx_fax_new_fax_take_photo_866916
                )

                else -> null
            }
        }

        companion object {
            const val ACTION_LOCAL_FILE: Int = 0x00000000
            const val ACTION_TAKE_PHOTO: Int = 0x00000001
        }
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(fragment: Fragment, requestCode: Int, draftId: String? = null) {
            val args = Bundle().apply {
                // Only non-empty draft ids are stored, so an empty string opens a new fax just as
                // null does.
                draftId?.takeIf { it.isNotEmpty() }?.let { putString(ARG_DRAFT_ID, it) }
            }
            // Opens the fragment in SimpleActivity; through the request code, the caller receives
            // the "arg_refresh_list" result set when the screen closes.
            SimpleActivity.show(fragment, PBXFaxCreateFragment::class.java.name, args, requestCode)
        }
    }
}
