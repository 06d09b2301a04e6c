/*
 * Draws a meeting top bar: a title row with back and more buttons, and an optional row of status
 * items shown as icons or as text badges. Each text badge sits in a FrameLayout inside an
 * AndroidView, and that FrameLayout is kept in viewRef as the anchor for a coach mark popup. When
 * showCoachMark turns true, TopBar waits 200 ms and calls scheduleCoachMark. That posts
 * showCoachMarkWhenLaidOut, which builds the popup at once if the anchor has a size, or retries
 * once after 100 ms through showCoachMarkDelayed. The remembered coachMarkRef and
 * isCoachMarkShowing are shared by every helper, cleared by the popup's dismiss listener and by
 * cleanupCoachMark when TopBar leaves composition.
 */
package us.zoom.meeting.inperson.ui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.Ref
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import kotlinx.coroutines.delay
import us.zoom.core.helper.LogHelper
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.meeting.inperson.data.ZmStatusBarItemType
import us.zoom.meeting.inperson.data.ZmTitleBarItem
import us.zoom.prism.compose.theme.PrismColorTokens
import us.zoom.prism.coachmark.ZMPrismCoachMark
import us.zoom.videomeetings.R

/**
 * Safely schedule coach mark display with multiple delay strategies
 */
private fun scheduleCoachMark(
    targetView: View,
    context: android.content.Context,
    title: String,
    message: String,
    onDismiss: () -> Unit,
    coachMarkRef: MutableState<ZMPrismCoachMark?>,
    isCoachMarkShowing: MutableState<Boolean>
) {
    // Double check view is still valid and no coach mark is showing yet
    if (!targetView.isAttachedToWindow || targetView.windowToken == null || isCoachMarkShowing.value) {
        // Bails out before posting anything when the anchor is detached or has no window token, or
        // when a coach mark is already up, so the same anchor never gets two stacked popups.
        return
    }
    
    // Use view's post method for safer execution
    targetView.post {
        // Posting defers the work to the view's message queue, after work already queued there,
        // such as a pending layout pass, so width and height are more likely to be set.
        showCoachMarkWhenLaidOut(isCoachMarkShowing, targetView, context, title, message, onDismiss, coachMarkRef)
    }
}

/**
 * Show coach mark when view is properly laid out
 */
private fun showCoachMarkWhenLaidOut(
    isCoachMarkShowing: MutableState<Boolean>,
    targetView: View,
    context: android.content.Context,
    title: String,
    message: String,
    onDismiss: () -> Unit,
    coachMarkRef: MutableState<ZMPrismCoachMark?>
) {
    // Any exception from creating or showing the popup is caught here and clears the showing flag,
    // so a later request can try again.
    try {
        // Checked again because the view may have detached, or another popup may have opened,
        // between the post and this run.
        if (!isCoachMarkShowing.value && targetView.isAttachedToWindow && targetView.windowToken != null) {
            // Check if view has valid dimensions
            if (targetView.width > 0 && targetView.height > 0) {
                // A nonzero width and height mean the view has been measured and laid out, so the
                // popup can be placed against its bounds.
                buildCoachMark(targetView, context, title, message, onDismiss, coachMarkRef, isCoachMarkShowing)
            } else {
                // If view is not properly laid out, wait a bit more
                targetView.postDelayed({
                    // Only one retry is scheduled: showCoachMarkDelayed does not check the size or
                    // post again, so after 100 ms it builds the popup even if the size is still
                    // zero.
                    showCoachMarkDelayed(isCoachMarkShowing, targetView, context, title, message, onDismiss, coachMarkRef)
                }, 100)
            }
        }
    } catch (e: Exception) {
        // Logged under the same "TopBar" tag as the other coach mark failures in this file.
        LogHelper.error("TopBar", "Failed to show coach mark: ${e.message}")
        isCoachMarkShowing.value = false
    }
}

/**
 * Delayed coach mark display with additional safety checks
 */
private fun showCoachMarkDelayed(
    isCoachMarkShowing: MutableState<Boolean>,
    targetView: View,
    context: android.content.Context,
    title: String,
    message: String,
    onDismiss: () -> Unit,
    coachMarkRef: MutableState<ZMPrismCoachMark?>
) {
    // Same guard as the first attempt without the size check, so the delayed attempt never stacks
    // a second popup or anchors to a detached view.
    if (!isCoachMarkShowing.value && 
        targetView.isAttachedToWindow && 
        targetView.windowToken != null) {
        buildCoachMark(targetView, context, title, message, onDismiss, coachMarkRef, isCoachMarkShowing)
    }
}

/**
 * Build and show coach mark
 */
private fun buildCoachMark(
    targetView: View,
    context: android.content.Context,
    title: String,
    message: String,
    onDismiss: () -> Unit,
    coachMarkRef: MutableState<ZMPrismCoachMark?>,
    isCoachMarkShowing: MutableState<Boolean>
) {
    // Builds a cancelable popup with the title in the error text color and an alert icon; its
    // dismiss listener is the only place this path clears the shared state.
    val coachMark = ZMPrismCoachMark.create(context, 1)
        .setTitle(title, R.color.text_text_error)
        .setMessage(message)
        .setCancelable(true)
        .setIcon(true, context.getDrawable(R.drawable.zm_ic_alert_vector))
        .setOnDismissListener {
            // Clearing both states on dismiss lets a later showCoachMark of true show the popup
            // again, and onDismiss lets the caller reset its own flag.
            isCoachMarkShowing.value = false
            coachMarkRef.value = null
            onDismiss()
        }
    
    // Both states are set before show(), so a guard that runs during or after show() already sees
    // a popup in progress.
    coachMarkRef.value = coachMark
    isCoachMarkShowing.value = true
    
    coachMark.show(targetView)
}

/**
 * Cleanup coach mark safely
 */
internal fun cleanupCoachMark(
    viewRef: Ref<View>,
    coachMarkRef: MutableState<ZMPrismCoachMark?>,
    isCoachMarkShowing: MutableState<Boolean>
) {
    // Called from TopBar's onDispose, so it must not throw; any failure falls through to a forced
    // reset of both states.
    try {
        // Acts only when a popup is marked as showing and its reference is still held; otherwise
        // there is nothing to dismiss.
        if (isCoachMarkShowing.value) {
            val coachMark = coachMarkRef.value
            if (coachMark != null) {
                // Use the same safe approach as show method
                viewRef.value?.takeIf { it.isAttachedToWindow }?.post {
                    dismissCoachMarkSafely(coachMark, isCoachMarkShowing, coachMarkRef)
                } ?: run {
                    // If view is null or detached, dismiss directly and reset the state
                    dismissCoachMarkSafely(coachMark, isCoachMarkShowing, coachMarkRef)
                }
            }
        }
    } catch (e: Exception) {
        // State is reset here too, so a failed cleanup does not leave isCoachMarkShowing stuck at
        // true.
        LogHelper.error("TopBar", "Failed to cleanup coach mark: ${e.message}")
        // Force reset state even if dismiss fails
        isCoachMarkShowing.value = false
        coachMarkRef.value = null
    }
}

/**
 * Safely dismiss coach mark with additional checks
 */
private fun dismissCoachMarkSafely(
    coachMark: ZMPrismCoachMark,
    isCoachMarkShowing: MutableState<Boolean>,
    coachMarkRef: MutableState<ZMPrismCoachMark?>
) {
    // Wraps dismiss so a throwing popup still ends with the shared state cleared by the finally
    // block.
    try {
        coachMark.dismiss()
    } catch (e: Exception) {
        LogHelper.error("TopBar", "Failed to dismiss coach mark: ${e.message}")
    } finally {
        // Runs whether dismiss succeeded or threw, keeping both states consistent with no popup on
        // screen.
        isCoachMarkShowing.value = false
        coachMarkRef.value = null
    }
}

/**
 * TopBar stacks the title bar over the status row and owns the coach mark state, showing the popup
 * anchored to the text badge view whenever showCoachMark is true.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    titleItem: ZmTitleBarItem,
    statusItem: List<ZmStatusBarItem>? = null,
    onAICClick: () -> Unit = {},
    onLidCkick: () -> Unit = {},
    showCoachMark: Boolean = false,
    coachMarkTitle: String = "",
    coachMarkMessage: String = "",
    onCoachMarkDismiss: () -> Unit = {}
) {
    val context = LocalContext.current
    // Survives recomposition; it stays null until a TEXT status item's AndroidView factory runs,
    // so without a TEXT item the coach mark is never shown.
    val viewRef = remember { Ref<View>() }
    // Holds the live popup so cleanup can dismiss it; it is written by buildCoachMark and cleared
    // on dismiss.
    val coachMarkRef = remember<MutableState<ZMPrismCoachMark?>> { mutableStateOf(null) }
    // Guards every show path against opening a second popup while one is up.
    val isCoachMarkShowing = remember { mutableStateOf(false) }
    
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The title row draws the same way whether statusItem is null or not.
        Titlebar(titleItem.title, titleItem.onBackClicked, titleItem.onMoreClicked)

        // A null list skips the status row entirely; an empty list still gives an empty 32 dp row.
        statusItem?.let { item ->
            Row(
                modifier = Modifier
                    .height(32.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The index decides clickability: only the first item can trigger onAICClick.
                item.forEachIndexed { index, statusBarItem ->
                    when (statusBarItem.type) {
                        ZmStatusBarItemType.ICON -> {
                            val iconPainter = painterResource(id = statusBarItem.icon)
                            val contentDes = stringResource(statusBarItem.iconDes)

                            // First status bar item (index 0) is the AIC/AI companion icon
                            // Only apply clickable to this specific icon if isEnabled is true
                            val iconModifier = if (index == 0 && statusBarItem.isEnable) {
                                // Kept in remember so the click interaction source lives across
                                // recompositions of this icon.
                                val interactionSource = remember { MutableInteractionSource() }
                                Modifier
                                    .padding(4.dp)
                                    .clickable(
                                        interactionSource = interactionSource,
                                        indication = null, // Remove ripple effect
                                        onClick = { onAICClick() }
                                    )
                            } else {
                                // Icons other than an enabled first item get only padding and no
                                // click handling.
                                Modifier.padding(4.dp)
                            }

                            Image(
                                painter = iconPainter,
                                contentDescription = contentDes,
                                modifier = iconModifier,
                                contentScale = ContentScale.None,
                            )
                        }

                        // A text item hosts Compose content inside a FrameLayout so that a real
                        // Android View exists to anchor the coach mark popup.
                        ZmStatusBarItemType.TEXT -> {

                            AndroidView(
                                factory = { context ->
                                    FrameLayout(context).apply {
                                        // The factory runs once per AndroidView instance; with
                                        // several TEXT items, viewRef keeps whichever FrameLayout
                                        // was created last.
                                        viewRef.value = this
                                    }
                                },
                                modifier = Modifier.clickable(onClick = { onLidCkick() }),
                                update = { frameLayout ->
                                    // The new view composes at once when attached; its reads must not re-run this update.
                                    Snapshot.withoutReadObservation {
                                    // Clearing before adding means each update leaves exactly one
                                    // ComposeView child instead of piling up a new one on every
                                    // update.
                                    frameLayout.removeAllViews()
                                    val textView = ComposeView(context).apply {
                                        setContent {
                                            // StatusItemBadge is called with the item, and the
                                            // composable it returns is invoked as the ComposeView
                                            // content.
                                            StatusItemBadge(statusBarItem)()
                                        }
                                    }
                                    frameLayout.addView(textView)
                                    }
                                }
                            )
                        }

                        else -> {
                        }
                    }
                }
            }
        }
    }
    
    // Show coach mark as overlay when requested
    LaunchedEffect(showCoachMark) {
        // Early return if not showing or already showing
        if (!showCoachMark || isCoachMarkShowing.value || viewRef.value == null) {
            // The effect restarts only when showCoachMark changes, so if the anchor view did not
            // exist yet at that moment, nothing is shown until the flag flips again.
            return@LaunchedEffect
        }
        
        // Wait for view to be properly laid out and attached
        delay(200)
        
        // The view is read again after the delay, since it may have been set or cleared while this
        // coroutine waited.
        viewRef.value?.let { view ->
            scheduleCoachMark(
                view,
                context,
                coachMarkTitle,
                coachMarkMessage,
                onCoachMarkDismiss,
                coachMarkRef,
                isCoachMarkShowing
            )
        }
    }
    
    // Cleanup when composable is disposed
    DisposableEffect(Unit) {
        // A Unit key makes this run only when TopBar leaves composition, not on every
        // recomposition.
        onDispose {
            cleanupCoachMark(viewRef, coachMarkRef, isCoachMarkShowing)
        }
    }
}

/**
 * Titlebar draws a 48 dp full-width row with the back button, a centered title and the more
 * button.
 */
@Composable
private fun Titlebar(
    title: String,
    onBackClicked: () -> Unit,
    onMoreClicked: () -> Unit,
) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically

        ) {

            // The back button forwards taps to onBackClicked.
            IconButton(
                onClick = { onBackClicked() }
            ) {
                backIcon()
            }

            // weight(1f) gives the title all the width between the two buttons; it stays on one
            // line and ends in an ellipsis when too long.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = PrismColorTokens.colors.textPrimary,
                fontSize = 17.sp,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium
            )

            // The trailing button forwards taps to onMoreClicked.
            IconButton(onClick = { onMoreClicked() }) {
               moreIcon()
            }
        }
    }

}

//region Preview

@Preview("On Light Mode")
@Composable
fun PreviewTitleBar() {
    // Preview of the title row alone, with no-op callbacks.
    Titlebar(
        title = stringResource(id = R.string.zm_personal_meeting_title_801548),
        onBackClicked = {},
        onMoreClicked = {},
    )
}

/**
 * Preview with two icon items; only the first, the recording icon, can become clickable, and only
 * if it is enabled.
 */
@Preview("On Light Mode")
@Composable
fun PreviewTopBar() {
    // Built with the icon and description constructor of ZmStatusBarItem.
    val statusItems = ArrayList<ZmStatusBarItem>()
    statusItems.add(
        ZmStatusBarItem(
            R.drawable.zm_ic_status_rec_stopped_vector,
            R.string.zm_record_status_recording
        ) {}
    )
    statusItems.add(
        ZmStatusBarItem(
            R.drawable.zm_ic_status_aic_vector,
            R.string.zm_ai_companion_576027
        ) {}
    )
    TopBar(
        modifier = Modifier,
        titleItem = ZmTitleBarItem(
            title = stringResource(id = R.string.zm_personal_meeting_title_801548),
            onBackClicked = {},
            onMoreClicked = {}
        ),
        statusItem = statusItems,
    )
}

/**
 * Preview with a single icon item; no TEXT item means no coach mark anchor.
 */
@Preview
@Composable
fun PreviewTopBarWithText() {
    val statusItems = ArrayList<ZmStatusBarItem>()
    statusItems.add(
        ZmStatusBarItem(
            R.drawable.zm_ic_status_rec_stopped_vector,
            R.string.zm_record_status_recording
        ) {}
    )
    TopBar(
        modifier = Modifier,
        titleItem = ZmTitleBarItem(
            title = stringResource(id = R.string.zm_personal_meeting_title_801548),
            onBackClicked = {},
            onMoreClicked = {}
        ),
        statusItem = statusItems,
    )
}

/**
 * With showCoachMark fixed at true but only an icon item, viewRef stays null and the effect
 * returns early, so no popup appears.
 */
@Preview("With Coach Mark - Recording")
@Composable
fun PreviewTopBarWithCoachMark() {
    val statusItems = ArrayList<ZmStatusBarItem>()
    statusItems.add(
        ZmStatusBarItem(
            R.drawable.zm_ic_status_rec_stopped_vector,
            R.string.zm_record_status_recording
        ) {}
    )
    
    TopBar(
        modifier = Modifier,
        titleItem = ZmTitleBarItem(
            title = stringResource(id = R.string.zm_personal_meeting_title_801548),
            onBackClicked = {},
            onMoreClicked = {}
        ),
        statusItem = statusItems,
        onAICClick = {},
        onLidCkick = {},
        showCoachMark = true,
        coachMarkTitle = "Live Indicator",
        coachMarkMessage = "This indicator shows when you are live streaming. Click to learn more about live features.",
        onCoachMarkDismiss = {}
    )
}

/**
 * Preview where the coach mark flag lives in local state; it is set by the item's onClick and
 * cleared by onCoachMarkDismiss.
 */
@Preview("With Coach Mark - Control State")
@Composable
fun PreviewTopBarWithCoachMarkControl() {
    val showCoachMark = remember { mutableStateOf(false) }
    
    val statusItems = ArrayList<ZmStatusBarItem>()
    // A text item built with text, color and size arguments, so it renders through the AndroidView
    // path and becomes the coach mark anchor.
    statusItems.add(
        ZmStatusBarItem(
            "Live",
            0xFFFF0000.toInt(),
            12f,
            des = R.string.zm_personal_meeting_title_801548,
            onClick = { showCoachMark.value = true }
        )
    )
    
    TopBar(
        modifier = Modifier,
        titleItem = ZmTitleBarItem(
            title = stringResource(id = R.string.zm_personal_meeting_title_801548),
            onBackClicked = {},
            onMoreClicked = {}
        ),
        statusItem = statusItems,
        onAICClick = {},
        onLidCkick = {},
        showCoachMark = showCoachMark.value,
        coachMarkTitle = "Live Streaming",
        coachMarkMessage = "You are currently live streaming. This indicator shows your live status to viewers.",
        onCoachMarkDismiss = { showCoachMark.value = false }
    )
}

/**
 * Preview that lets the coach mark appear at most once, using a second flag that latches after the
 * first dismiss.
 */
@Preview("With Coach Mark - Language Indicator")
@Composable
fun PreviewTopBarWithSafeCoachMark() {
    // Passed to TopBar as showCoachMark; true requests the popup.
    val showCoachMark = remember { mutableStateOf(false) }
    // Set to true on the first dismiss and never reset, so later clicks no longer request the
    // popup.
    val coachMarkShown = remember { mutableStateOf(false) }
    
    val statusItems = ArrayList<ZmStatusBarItem>()
    statusItems.add(
        ZmStatusBarItem(
            text = "EN",
            textColor = 0xFF00FF00.toInt(),
            textSize = 10f,
            des = R.string.zm_personal_meeting_title_801548,
            onClick = {
                // Safe click handling - prevent multiple triggers
                if (!coachMarkShown.value) {
                    // This runs only before the first dismiss; after that, coachMarkShown keeps
                    // the request flag false.
                    showCoachMark.value = true
                }
            }
        )
    )
    
    TopBar(
        modifier = Modifier,
        titleItem = ZmTitleBarItem(
            title = stringResource(id = R.string.zm_personal_meeting_title_801548),
            onBackClicked = {},
            onMoreClicked = {}
        ),
        statusItem = statusItems,
        onAICClick = {},
        onLidCkick = {},
        showCoachMark = showCoachMark.value,
        coachMarkTitle = "Language Indicator",
        coachMarkMessage = "This shows your current language setting. Click to change language.",
        onCoachMarkDismiss = {
            // Safe dismiss handling
            showCoachMark.value = false
            coachMarkShown.value = true
        }
    )
}
//endregion
