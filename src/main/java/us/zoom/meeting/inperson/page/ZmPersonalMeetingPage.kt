/*
 * Runs the in-person meeting screen as a Compose page that draws whatever the controller's state
 * flows hold and sends user actions back to the controller. MainPage collects those flows with
 * lifecycle awareness and lays out the top bar, the transcript list, the bottom bar, the more menu
 * and the dialogs. onAddToScreen starts coroutines that turn one-shot controller signals into work
 * on the host activity, and onRemoveFromScreen cancels them. The activity is looked up again at
 * each use, so every activity-bound action is skipped while none is attached. Permission and
 * activity results go to the controller first.
 */
package us.zoom.meeting.inperson.page

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import us.zoom.component.clientbase.uicore.compose.HostActivityProvider
import us.zoom.component.clientbase.uicore.compose.ZmAbsComposePage
import us.zoom.core.helper.LogHelper
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController
import us.zoom.meeting.inperson.data.ZmBottomState
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.meeting.inperson.data.ZmTitleBarItem
import us.zoom.meeting.inperson.data.ZmToolbarState
import us.zoom.meeting.inperson.ui.ContentList
import us.zoom.meeting.inperson.ui.ZmComposeableAlertDialog
import us.zoom.meeting.inperson.ui.ZmDefaultBottomControlbarElementUI
import us.zoom.meeting.inperson.ui.ZmDeleteMeetingAlertDialog
import us.zoom.meeting.inperson.ui.ZmEndMeetingAlertDialog
import us.zoom.meeting.inperson.ui.ZmLanguageSelectionBottomSheet
import us.zoom.meeting.inperson.ui.ZmMiniBottomBar
import us.zoom.meeting.inperson.ui.ZmRecordingControlElemetUI
import us.zoom.meeting.inperson.ui.TopBar
import us.zoom.prism.compose.theme.PrismColorTokens
import us.zoom.prism.compose.theme.ZMPrismTheme
import us.zoom.prism.compose.theme.ZMPrismThemeStyle
import us.zoom.prism.compose.widgets.menu.ZMPrismMenu
import us.zoom.prism.compose.widgets.menu.ZMPrismMenuItemStyle
import us.zoom.prism.compose.widgets.textfield.ZMPrismTextFieldStyle
import us.zoom.telemetry.jni.TelemetryHelper
import us.zoom.videomeetings.R

/**
 * Page object whose collectors exist only between onAddToScreen and onRemoveFromScreen, while its
 * composable parts read the controller's flows on their own.
 */
@Suppress("OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
class ZmPersonalMeetingPage(
    val controller: ZmPersonalMeetingPageController,
    private val host: HostActivityProvider,
    private val parent: ZmAbsComposePage?,
) : ZmAbsComposePage(controller, host, parent) {

    companion object {
        /**
         * Log tag, used only by onMoreClicked.
         */
        private const val TAG = "ZmPersonalMeetingPage"
    }

    /**
     * Outer coroutine for the signal collectors: null until the page is added, cleared on removal,
     * and cancelled before each relaunch so a second add never leaves two sets collecting.
     */
    private var collectJob: Job? = null

    /**
     * Collectors are cancelled even with no attached activity, but onPageRemoved is then skipped,
     * because it needs the activity.
     */
    override fun onRemoveFromScreen() {
        super.onRemoveFromScreen()
        collectJob?.cancel()
        collectJob = null
        host.getAttachedActivity()?.let {
            controller.onPageRemoved(it)
        }
    }

    override fun onAddToScreen() {
        super.onAddToScreen()
        // With no activity, neither the collectors nor onPageAdded run, so the controller never
        // sees this add.
        val activity = host.getAttachedActivity() ?: return
        // Each collector runs in its own child coroutine so one suspended collect never blocks the
        // others. repeatOnLifecycle cancels all five when the activity drops below STARTED and
        // relaunches them on the next start. The outer coroutine lives in the activity's
        // lifecycleScope, so it ends when the activity is destroyed or the page is removed.
        collectJob?.cancel()
        collectJob = activity.lifecycleScope
            .launch {
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    launch { collectCloseOtherMeeting() }
                    launch { collectUserConfirmStartArchive() }
                    launch { collectConfFail() }
                    launch { collectConfLeaveComplete() }
                    launch { collectAICompanionIsOnTips() }
                }
            }

        // onPageAdded goes through post only after the collector job has been stored, using the
        // activity captured above.
        post { controller.onPageAdded(activity) }
    }

    @Composable
    internal fun showBottomBtns(
        item: ZmBottomState,
    ) {
        // Empty and any other state draw nothing, so a floating toolbar, which getBottomItem maps
        // to the empty state, leaves no bottom bar.
        when (item) {
            is ZmBottomState.ZmDefaultBottomState -> {
                showDefaultBottomUI(item)
            }

            is ZmBottomState.ZmMiniBottomState -> {
                showMiniBottomUI(item)
            }

            is ZmBottomState.ZmRecordingBottomState -> {
                showRecordingBottomUI(item)
            }

            is ZmBottomState.ZmEmptyBottomState -> {
            }

            else -> {
            }
        }
    }

    /** The bottom bar form that a toolbar state stands for; a floating toolbar leaves the bar empty. */
    internal fun getBottomItem(bottombar: State<ZmToolbarState>): ZmBottomState =
        when (val item = bottombar.value) {
            is ZmToolbarState.DefaultItem -> ZmBottomState.ZmDefaultBottomState { id ->
                listOfNotNull(item.leftItem, item.centerItem, item.rightItem).firstOrNull { it.id == id }?.onClick?.invoke()
            }
            is ZmToolbarState.MiniItem -> ZmBottomState.ZmMiniBottomState(item.onBarClick)
            is ZmToolbarState.RecordingItem -> ZmBottomState.ZmRecordingBottomState(item.item.isPaused)
            is ZmToolbarState.FloatingItem -> ZmBottomState.ZmEmptyBottomState
        }

    /**
     * Each controller flow becomes Compose state, so a new value recomposes only the parts that
     * read it. Nothing is drawn beyond super's content when the host has no activity.
     */
    @Composable
    override fun MainPage() {
        super.MainPage()
        val hostActivity = host.getAttachedActivity() ?: return
        // Keyed on controller, so the same reference is reused across recompositions until the
        // controller itself changes.
        val currentController = remember(controller) { controller }
        val bottomState by currentController.getBottomStateFlow().collectAsStateWithLifecycle()
        val isBottomBarVisible by currentController.getBottomBarVisibleFlow().collectAsStateWithLifecycle()
        val isTopBarVisible by currentController.getTopBarVisibleFlow().collectAsStateWithLifecycle()
        val topic by currentController.getTopicFlow().collectAsStateWithLifecycle()
        val statusItems by currentController.getStatusItemsFlow().collectAsStateWithLifecycle()
        val chatItems by currentController.getChatItemsFlow().collectAsStateWithLifecycle()
        val showLoading by currentController.getLoadingFlow().collectAsStateWithLifecycle()
        val showCoachMark by currentController.getCoachMarkFlow().collectAsStateWithLifecycle()
        val showEndMeeting by currentController.getShowEndMeetingFlow().collectAsStateWithLifecycle()
        val showDeleteMeeting by currentController.getShowDeleteMeetingFlow().collectAsStateWithLifecycle()
        val doingDeleteF2fAssets by currentController.getDeletingAssetsFlow().collectAsStateWithLifecycle()
        val doingEndRecording by currentController.getEndingRecordingFlow().collectAsStateWithLifecycle()
        val isMoreMenuVisible by currentController.getMoreMenuVisibleFlow().collectAsStateWithLifecycle()
        val lazyListState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        // Both texts are resolved here and later passed into showProcessingDialog as plain
        // strings.
        val waitingContent = stringResource(id = R.string.zm_msg_waiting)
        val endRecordingPreparationProcessingTxt = stringResource(id = R.string.zm_meeting_end_recording_899636)
        ZMPrismTheme(ZMPrismThemeStyle.Default) {
            // Local UI state rather than a controller flow, so it starts false again whenever this
            // block leaves composition.
            var showEditTopicDialog by remember { mutableStateOf(false) }
            Box(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier.fillMaxSize()) {
                    // No dismiss callback is passed, so the coach mark uses showTopBar's empty
                    // default and closing it changes nothing here. Whether it shows depends only
                    // on the controller's coach mark flow.
                    showTopBar(isTopBarVisible, topic, statusItems, showCoachMark,
                        stringResource(R.string.zm_f2f_lid_mismatch_coach_mark_title_949339), stringResource(R.string.zm_f2f_lid_mismatch_coach_mark_msg_949339))
                    // weight(1f) lets the transcript take all the height left between the top bar
                    // and the bottom bar.
                    ContentList(Modifier.weight(1f), chatItems, lazyListState, coroutineScope, { onContentClicked() }, currentController)
                    if (isBottomBarVisible) {
                        showBottomBtns(bottomState)
                    }
                }
                // The menu sits inside the outer Box and draws over the column. Its dismissal
                // toggles the controller's visibility flag instead of setting it to false.
                showMoreMenu(
                    isMoreMenuVisible,
                    { currentController.toggleMoreMenu() },
                    { showEditTopicDialog = true },
                    { showLanguageSelection() },
                )
                // Keyed on the item count, so it fires when lines are added or removed, not when
                // an existing line changes. Example: the size goes from 3 to 4, so the list
                // scrolls to index 3. The scroll is launched in the composition scope, so a later
                // restart of this effect does not cancel a scroll already running.
                LaunchedEffect(chatItems.size) {
                    if (chatItems.isNotEmpty()) {
                        coroutineScope.launch { lazyListState.animateScrollToItem(chatItems.lastIndex) }
                    }
                }
                // Opened from the more menu; the dialog's own dismiss path is the only thing that
                // sets the flag back to false.
                if (showEditTopicDialog) {
                    showEditMeetingTopicDialog(currentController) { showEditTopicDialog = false }
                }
                // The empty onDismissRequest means back presses and outside taps cannot close it;
                // only the loading flow turning false does.
                if (showLoading) {
                    Dialog(onDismissRequest = {}) {
                        showLoadingContent()
                    }
                }
                // These dialogs are driven by controller flows, so the controller decides when
                // they close. Dismissal goes through the controller's dismiss methods.
                if (showEndMeeting) {
                    showEndMeetingDialog(currentController) { currentController.dismissEndMeetingDialog() }
                }
                if (showDeleteMeeting) {
                    showDeleteMeetingDialog(currentController) { currentController.dismissDeleteMeetingDialog() }
                }
                // Each processing flag draws its own dialog, so both can be on screen together if
                // both flows are true.
                if (doingDeleteF2fAssets) {
                    showProcessingDialog(waitingContent)
                }
                if (doingEndRecording) {
                    showProcessingDialog(endRecordingPreparationProcessingTxt)
                }
            }
        }
    }

    /**
     * Reads elapsed time, button ids and recording state here, so their updates recompose only the
     * bar and not all of MainPage. The back action is routed to controller.back.
     */
    @Composable
    private fun showDefaultBottomUI(
        item: ZmBottomState.ZmDefaultBottomState
    ) {
        val elapsedTime by controller.getElapsedTimeFlow().collectAsStateWithLifecycle()
        val buttonIds by controller.getButtonIdsFlow().collectAsStateWithLifecycle()
        val isRecordingActive by controller.getRecordingActiveFlow().collectAsStateWithLifecycle()
        ZmDefaultBottomControlbarElementUI(
            item,
            elapsedTime,
            isRecordingActive,
            buttonIds,
            isRecordingActive,
            { onBackClicked() })
    }

    /**
     * Collects the same three flows as the default bar. The bar click comes from the state item
     * built in getBottomItem.
     */
    @Composable
    private fun showMiniBottomUI(
        item: ZmBottomState.ZmMiniBottomState
    ) {
        val elapsedTime by controller.getElapsedTimeFlow().collectAsStateWithLifecycle()
        val buttonIds by controller.getButtonIdsFlow().collectAsStateWithLifecycle()
        val isRecordingActive by controller.getRecordingActiveFlow().collectAsStateWithLifecycle()
        ZmMiniBottomBar(
            item,
            elapsedTime,
            buttonIds,
            isRecordingActive
        )
    }

    /**
     * Only the pause flag is carried by the state; the 8 dp vertical padding separates the control
     * from the list above.
     */
    @Composable
    private fun showRecordingBottomUI(
        item: ZmBottomState.ZmRecordingBottomState
    ) {
        ZmRecordingControlElemetUI(
            Modifier.padding(0.dp, 8.dp),
            item.isPaused,
        )
    }

    /**
     * The title bar always gets the topic and the close and leave callbacks. Status items are
     * passed only when visible and as null otherwise, so visibility hides the status row and not
     * the whole bar.
     */
    @Composable
    internal fun showTopBar(
        isVisible: Boolean,
        topic: String,
        statusItem: List<ZmStatusBarItem>,
        needShowCoachMark: Boolean = false,
        title: String = "",
        message: String = "",
        onCoachMarkDismiss: () -> Unit = {},
    ) {
        TopBar(
            Modifier,
            ZmTitleBarItem(topic, { onCloseClicked() }, { onLeaveClicked() }),
            if (isVisible) {
                statusItem
            } else null,
            { onStartClicked() },
            { onMoreClicked() },
            needShowCoachMark,
            title,
            message,
            onCoachMarkDismiss,
        )
    }

    /**
     * Draws the delete dialog from the controller flow on its own. Confirm runs deleteMeeting and
     * then finishDeleteMeeting, in that order. The telemetry call runs during composition while
     * the flag is true.
     */
    @Composable
    private fun showDeleteMeetingUI() {
        val showDeleteMeeting by controller.getShowDeleteMeetingFlow().collectAsStateWithLifecycle()
        if (showDeleteMeeting) {
            TelemetryHelper.getInstance().reportEvent(420, 64, 196, 227, 29)
            ZmDeleteMeetingAlertDialog(
                {
                    controller.deleteMeeting()
                    controller.finishDeleteMeeting()
                },
                { controller.dismissDeleteMeetingDialog() },
            )
        }
    }

    /**
     * Confirm calls deleteMeeting only and does not close the dialog itself. It stays while the
     * controller's show flag is true, and only onDismiss, which MainPage wires to
     * dismissDeleteMeetingDialog, clears it directly.
     */
    @Composable
    internal fun showDeleteMeetingDialog(
        currentController: ZmPersonalMeetingPageController,
        onDismiss: () -> Unit,
    ) {
        ZmDeleteMeetingAlertDialog(
            { currentController.deleteMeeting() },
            onDismiss,
        )
    }

    @Composable
    internal fun showEndMeetingDialog(
        currentController: ZmPersonalMeetingPageController,
        onDismiss: () -> Unit,
    ) {
        // Keyed on Unit, so the event is reported once each time the dialog enters composition,
        // not on every recomposition.
        LaunchedEffect(Unit) {
            TelemetryHelper.getInstance().reportEvent(385, 64, 178, 213, 29)
        }
        ZmEndMeetingAlertDialog(
            {
                // With no attached activity the confirm tap does nothing at all, neither ending
                // the meeting nor dismissing, so the dialog stays open.
                if (host.getAttachedActivity() != null) {
                    currentController.endMeeting()
                    onDismiss()
                }
            },
            onDismiss,
        )
    }

    /**
     * The full-width Box, 48 dp tall and aligned top-end with padding, anchors the menu near the
     * top-right corner. Visibility and dismissal come from the caller.
     */
    @Composable
    internal fun showMoreMenu(
        showMoreMenu: Boolean,
        onDismiss: () -> Unit,
        onEditTopic: () -> Unit,
        onSpeakingLanguageClicked: () -> Unit,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp)
                .wrapContentSize(Alignment.TopEnd)
                .padding(16.dp, 20.dp),
        ) {
            ZMPrismMenu(Modifier.wrapContentSize(Alignment.TopEnd), showMoreMenu, onDismiss) {
                // canEditTopic is read at composition, so the item's enabled state follows it only
                // when the menu recomposes.
                showTextMenuItem(
                    text = stringResource(id = R.string.zm_meeting_edit_record_title_893176),
                    onClick = onEditTopic,
                    trailingIcon = {
                        Icon(Icons.Filled.Edit, contentDescription = null)
                    },
                    enabled = controller.canEditTopic(),
                    contentDescription = stringResource(id = R.string.zm_meeting_edit_record_title_ax_949339),
                )
                HorizontalDivider()

                // Always enabled. getSpeakingLanguage feeds both the visible trailing text and the
                // formatted accessibility description, so the two stay the same.
                showTextMenuItem(
                    text = stringResource(id = R.string.zm_multi_captions_language_title_283773),
                    onClick = onSpeakingLanguageClicked,
                    trailingIcon = {
                        Text(text = controller.getSpeakingLanguage())
                    },
                    enabled = true,
                    contentDescription = stringResource(
                        id = R.string.zm_caption_lid_confirm_speaking_language_icon_ax_940554,
                        controller.getSpeakingLanguage()
                    )
                )
            }
        }
    }

    /**
     * Semantics are attached only when a description is given, so a null keeps the item's default
     * text as its spoken label. The 40 dp minimum height is applied before any semantics modifier.
     */
    @Composable
    private fun showTextMenuItem(
        text: String,
        onClick: () -> Unit,
        leadingIcon: (@Composable () -> Unit)? = null,
        trailingIcon: (@Composable () -> Unit)? = null,
        enabled: Boolean = true,
        contentDescription: String? = null,
    ) {
        var modifier: Modifier = Modifier
        if (contentDescription != null) {
            modifier = modifier.semantics {
                this.contentDescription = contentDescription
            }
        }
        DropdownMenuItem(
            text = { Text(text) },
            onClick = onClick,
            modifier = Modifier.sizeIn(minHeight = 40.dp).then(modifier),
            leadingIcon = leadingIcon,
            trailingIcon = trailingIcon,
            enabled = enabled,
            colors = ZMPrismMenuItemStyle.Default.colors(),
            contentPadding = PaddingValues(12.dp, 4.dp),
        )
    }

    /**
     * Standalone form of the end meeting dialog that reads the flow itself. Telemetry is reported
     * from the composition body while the flag is true, and confirm ends and dismisses only when
     * an activity is attached.
     */
    @Composable
    private fun showEndMeetingUI() {
        val shouldEnd by controller.getShowEndMeetingFlow().collectAsStateWithLifecycle()
        if (shouldEnd) {
            TelemetryHelper.getInstance().reportEvent(385, 64, 178, 213, 29)
            ZmEndMeetingAlertDialog(
                {
                    if (host.getAttachedActivity() != null) {
                        controller.endMeeting()
                        controller.dismissEndMeetingDialog()
                    }
                },
                { controller.dismissEndMeetingDialog() },
            )
        }
    }

    /**
     * Fixed 250 by 60 dp card holding a 42 dp spinner and the waiting text, used by both loading
     * dialog paths.
     */
    @Composable
    private fun showLoadingContent() {
        Box(
            modifier = Modifier
                .size(250.dp, 60.dp)
                .background(PrismColorTokens.colors.dialogBackground, MaterialTheme.shapes.medium)
                .padding(8.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(42.dp),
                    color = PrismColorTokens.colors.primaryAccent,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant,
                )
                Text(
                    text = stringResource(id = R.string.zm_msg_waiting),
                    color = PrismColorTokens.colors.primaryText,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }

    /**
     * Same loading dialog as in MainPage, but it collects the loading flow itself. The empty
     * dismiss handler keeps it open until the flow turns false.
     */
    @Composable
    private fun showLoadingUI() {
        val showLoading by controller.getLoadingFlow().collectAsStateWithLifecycle()
        if (showLoading) {
            Dialog(
                onDismissRequest = {
                }
            ) {
                showLoadingContent()
            }
        }
    }

    /**
     * Shows the end recording text while the ending flag is true, by the same path MainPage uses.
     */
    @Composable
    private fun showEndProcessingUI() {
        val doingEndRecording by controller.getEndingRecordingFlow().collectAsStateWithLifecycle()
        if (doingEndRecording) {
            showProcessingDialog(stringResource(id = R.string.zm_meeting_end_recording_899636))
        }
    }

    /**
     * The empty dismiss handler means the user cannot close this dialog. It disappears only when
     * the caller stops composing it.
     */
    @Composable
    internal fun showProcessingDialog(message: String) {
        Dialog(
            onDismissRequest = {
            }
        ) {
            ProcessingDialogContent(message).Content()
        }
    }

    /**
     * Shows the generic waiting text while the controller reports asset deletion in progress.
     */
    @Composable
    private fun showDeleteF2FAssetsProcessingUI() {
        val doingDeleteF2fAssets by controller.getDeletingAssetsFlow().collectAsStateWithLifecycle()
        if (doingDeleteF2fAssets) {
            showProcessingDialog(stringResource(id = R.string.zm_msg_waiting))
        }
    }

    /**
     * Changes go straight to onNameChange, and the clear icon sends an empty string through the
     * same callback. The Done key only hides the keyboard and does not save, so saving is left to
     * the dialog's OK button.
     */
    @Composable
    private fun showEditTopicTextField(
        name: String,
        onNameChange: (String) -> Unit,
        keyboardController: SoftwareKeyboardController?,
    ) {
        val modify = stringResource(id = R.string.zm_meeting_rename_recording_893176)
        val clearDescription = stringResource(id = R.string.zm_accessibility_clear_105990)
        TextField(
            value = name,
            onValueChange = onNameChange,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp)
                .semantics {
                    contentDescription = modify
                },
            placeholder = {
                Text(text = name)
            },
            trailingIcon = {
                IconButton(onClick = { onNameChange("") }) {
                    Icon(Icons.Filled.Clear, contentDescription = clearDescription)
                }
            },
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
            singleLine = true,
            shape = ZMPrismTextFieldStyle.Default.shape,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = PrismColorTokens.colors.inputBackground,
                unfocusedContainerColor = PrismColorTokens.colors.inputBackground,
                disabledContainerColor = PrismColorTokens.colors.inputBackground,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
            ),
        )
    }

    /**
     * Draws nothing when the controller has no topic. name is seeded from the topic once and keeps
     * the user's edits across recompositions. enableFlag is read once when the dialog first
     * composes, so a later change to canEditTopic does not re-enable or disable OK. OK sends the
     * typed text as it stands, then closes.
     */
    @Composable
    internal fun showEditMeetingTopicDialog(
        currentController: ZmPersonalMeetingPageController,
        onDismiss: () -> Unit,
    ) {
        val topic = currentController.getTopic()
        if (topic.isNullOrEmpty()) {
            return
        }
        var name by remember { mutableStateOf(topic) }
        val keyboardController = LocalSoftwareKeyboardController.current
        val enableFlag = remember { currentController.canEditTopic() }
        val title = stringResource(id = R.string.zm_meeting_rename_recording_893176)
        ZmComposeableAlertDialog(
            {
                Text(title)
            },
            {
                showEditTopicTextField(name, { name = it }, keyboardController)
            },
            {
                TextButton(onClick = onDismiss) {
                    Text(stringResource(id = android.R.string.cancel))
                }
            },
            {
                TextButton(
                    onClick = {
                        currentController.updateTopic(name)
                        onDismiss()
                    },
                    enabled = enableFlag,
                ) {
                    Text(stringResource(id = android.R.string.ok))
                }
            },
            onDismiss,
        )
    }

    /**
     * The controller gets the first chance, and the base page handles the result only when the
     * controller returns false.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        if (!controller.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The result is dropped when no activity is attached, because the controller call needs it.
     */
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // pass to controller
        host.getAttachedActivity()?.let {
            controller.onActivityResult(it, requestCode, resultCode, data)
        }

    }

    /**
     * Does nothing without an attached activity.
     */
    internal fun onCloseClicked() {
        val activity = host.getAttachedActivity() ?: return
        controller.close(activity)
    }

    /**
     * The telemetry event is reported before the activity check, so it is counted even when
     * leaveMeeting cannot run.
     */
    private fun onLeaveClicked() {
        TelemetryHelper.getInstance().reportEvent(382, 64, 171, 211, 28)
        val activity = host.getAttachedActivity() ?: return
        controller.leaveMeeting(activity)
    }

    /**
     * Forwards the start tap straight to the controller, with no activity check.
     */
    internal fun onStartClicked() {
        controller.start()
    }

    /**
     * Asks the controller to start the delete flow; the confirm dialog then appears through the
     * show-delete flow.
     */
    internal fun onDeleteMeetingClicked() {
        controller.requestDeleteMeeting()
    }

    internal fun onContentClicked() {
        // A tap on the transcript follows the newest line again.
        controller.setHasUserScrolled(false)
    }

    /**
     * Back from the default bottom bar is handled entirely by the controller.
     */
    private fun onBackClicked() {
        controller.back()
    }

    /**
     * Only toggles the flag; showMoreMenu in MainPage reacts to the new value.
     */
    internal fun onMoreClicked() {
        LogHelper.log(TAG, "onMore: ")
        controller.toggleMoreMenu()
    }

    /**
     * prepareLanguageSelection runs even without an activity, but the bottom sheet is shown only
     * when one is attached, using its fragment manager.
     */
    internal fun showLanguageSelection() {
        controller.prepareLanguageSelection()
        host.getAttachedActivity()?.let {
            val fragmentManager = it.supportFragmentManager
            ZmLanguageSelectionBottomSheet.show(fragmentManager)
        }
    }

    /**
     * Runs until cancelled by the collector job. Each value is acted on through post, which looks
     * up the activity when the posted block runs, not when the value arrives.
     */
    internal suspend fun collectUserConfirmStartArchive() {
        controller.getUserConfirmStartArchiveFlow().collect {
            // A value missing either title or description is ignored, so no confirm with a blank
            // part is shown.
            if (it.title.isNotEmpty() && it.description.isNotEmpty()) {
                post {
                    host.getAttachedActivity()?.let { activity ->
                        controller.showStartArchiveConfirm(activity, it)
                    }
                }
            }
        }
    }

    internal suspend fun collectAICompanionIsOnTips() {
        // Only true values act; a false value leaves any tip already shown unchanged.
        controller.getAICompanionIsOnTipsFlow().collect {
            if (it) {
                post {
                    host.getAttachedActivity()?.let { activity ->
                        controller.showAICompanionIsOnTips(activity)
                    }
                }
            }
        }
    }

    internal suspend fun collectCloseOtherMeeting() {
        // Only true values act; false values are ignored.
        controller.getCloseOtherMeetingFlow().collect {
            if (it) {
                post {
                    host.getAttachedActivity()?.let { activity ->
                        controller.closeOtherMeeting(activity)
                    }
                }
            }
        }
    }

    internal suspend fun collectConfFail() {
        // A true value finishes the host activity if one is still attached when the posted block
        // runs.
        controller.getConfFailFlow().collect {
            if (it) {
                post { host.getAttachedActivity()?.finish() }
            }
        }
    }

    internal suspend fun collectConfLeaveComplete() {
        // Same as the failure path: a true value finishes the attached activity, and false values
        // do nothing.
        controller.getConfLeaveCompleteFlow().collect {
            if (it) {
                post { host.getAttachedActivity()?.finish() }
            }
        }
    }
}
