/*
 * Composes the main screen of the personal meeting page. A full-size box painted with the theme
 * background holds a scaffold with a top bar, a bottom bar and the chat list. After the scaffold,
 * boolean states decide which processing, confirm and edit dialogs the page is asked to show, and
 * the page also gets the more menu call. Every State is read inside this composable, so a change
 * to any of them recomposes the box and decides again which dialogs are requested.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.meeting.inperson.data.ZmToolbarState
import us.zoom.meeting.inperson.data.ChatItem
import us.zoom.prism.compose.theme.PrismColorTokens

@Composable
private fun MainPageContent(
    controller: ZmPersonalMeetingPageController,
    hostActivity: FragmentActivity,
    page: ZmPersonalMeetingPage,
    waitingText: String,
    endRecordingText: String,
    isVisible: State<Boolean>,
    topic: State<String>,
    statusItem: State<List<ZmStatusBarItem>>,
    showLidCoachMark: State<Boolean>,
    bottombar: State<ZmToolbarState?>,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    messages: State<List<ChatItem>>,
    loading: State<Boolean>,
    editMeetingTopic: State<Boolean>,
    isEndConfirmDialogVisible: State<Boolean>,
    isDeleteConfirmDialogVisible: State<Boolean>,
    isDeleteF2FMeetingAssetsProcessingDialog: State<Boolean>,
    isEndProcessingDialog: State<Boolean>,
    showMoreMenu: State<Boolean>
) {
    // Keyed on Unit, so it runs once when the composable enters composition and is not restarted
    // by recomposition. It is cancelled if the composable leaves composition.
    LaunchedEffect(Unit) { onMainPageLaunched(controller, hostActivity) }

    // Box stacks its children, so everything composed after the scaffold comes later than it in
    // the same container.
    Box(
        modifier = Modifier.Companion.fillMaxSize().background(PrismColorTokens.colors.background),
        contentAlignment = Alignment.Companion.TopStart,
    ) {
        // A transparent container colour lets the box's theme background show behind the scaffold.
        Scaffold(
            modifier = Modifier.Companion.fillMaxSize(),
            topBar = { ZmPersonalMeetingPageMainTopBar(page, isVisible, topic, statusItem, showLidCoachMark) },
            bottomBar = { ZmPersonalMeetingPageMainBottomBar(page, bottombar) },
            containerColor = Color.Companion.Transparent,
        ) {
            // The scaffold passes the padding it derives from the top and bottom bars, so the
            // content can keep clear of them.
            ZmPersonalMeetingPageMainContent(listState, coroutineScope, page, messages, it)
        }

        if (loading.value) {
            page.showProcessingDialog(waitingText)
        }

        // Each confirm dialog gets the controller plus a trailing composable lambda that wraps the
        // matching controller action.
        if (editMeetingTopic.value) page.showEditMeetingTopicDialog(
            controller,
        ) { ZmPersonalMeetingPageMainEditTopic(controller) }

        if (isEndConfirmDialogVisible.value) page.showEndMeetingDialog(
            controller,
        ) { ZmPersonalMeetingPageMainEndMeeting(controller) }

        if (isDeleteConfirmDialogVisible.value) page.showDeleteMeetingDialog(
            controller,
        ) { ZmPersonalMeetingPageMainDeleteMeeting(controller) }

        // The loading state and this one both use the waiting text, so when both are true
        // showProcessingDialog is called twice with the same text. Only the end processing state
        // uses the end recording text.
        if (isDeleteF2FMeetingAssetsProcessingDialog.value) page.showProcessingDialog(waitingText)
        if (isEndProcessingDialog.value) page.showProcessingDialog(endRecordingText)

        // Unlike the dialogs, this call is not gated by an if. The page gets the current flag,
        // including false, on every composition. The lambdas are passed as edit, delete, then
        // back.
        page.showMoreMenu(
            showMoreMenu.value,
            { ZmPersonalMeetingPageMainMoreEdit(controller) },
            { ZmPersonalMeetingPageMainMoreDelete(controller) },
            { ZmPersonalMeetingPageMainMoreBack(page) }
        )
    }
}

@Composable
private fun ZmPersonalMeetingPageMainTopBar(
    page: ZmPersonalMeetingPage,
    isVisible: State<Boolean>,
    topic: State<String>,
    statusItem: State<List<ZmStatusBarItem>>,
    showLidCoachMark: State<Boolean>
) {
}

@Composable
private fun ZmPersonalMeetingPageMainBottomBar(
    page: ZmPersonalMeetingPage,
    bottombar: State<ZmToolbarState?>
) {
}

@Composable
private fun ZmPersonalMeetingPageMainContent(
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    page: ZmPersonalMeetingPage,
    messages: State<List<ChatItem>>,
    paddingValues: PaddingValues
) {
}

private fun ZmPersonalMeetingPageMainEditTopic(controller: ZmPersonalMeetingPageController) {
}

private fun ZmPersonalMeetingPageMainEndMeeting(controller: ZmPersonalMeetingPageController) {
}

private fun ZmPersonalMeetingPageMainDeleteMeeting(controller: ZmPersonalMeetingPageController) {
}

private fun ZmPersonalMeetingPageMainMoreEdit(controller: ZmPersonalMeetingPageController) {
}

private fun ZmPersonalMeetingPageMainMoreDelete(controller: ZmPersonalMeetingPageController) {
}

private fun ZmPersonalMeetingPageMainMoreBack(page: ZmPersonalMeetingPage) {
}

private suspend fun onMainPageLaunched(
    controller: ZmPersonalMeetingPageController,
    hostActivity: FragmentActivity
) {
}
