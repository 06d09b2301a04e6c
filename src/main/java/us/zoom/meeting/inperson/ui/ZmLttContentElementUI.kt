/*
 * Renders a scrolling transcript of chat items with Jetpack Compose. ContentList lays out a
 * LazyColumn keyed by position and hands each ChatItem to one of three row renderers: a speaker
 * chip for unknown speakers, an optionally clickable chip for default speakers, or a line of
 * message text. Speaker chips are coloured by backgroundColor, which asks ZmPersonalMeetingMgr's
 * API for a colour by name and otherwise uses a fixed colour. ContentList also watches whether the
 * user has scrolled away from the bottom and stores that flag through the controller. It reads the
 * flag back as a flow and uses it to gate auto-scrolling when messages are added or the last
 * message grows.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belrozo.videobox.view.AvatarView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController
import us.zoom.meeting.inperson.data.ChatItem
import us.zoom.prism.compose.autogen.PrismTextStyles
import us.zoom.prism.compose.theme.LocalZMPrismColors
import us.zoom.prism.compose.theme.PrismColorTokens
import us.zoom.prism.compose.widgets.text.ZMPrismText
import us.zoom.videomeetings.R

/**
 * Draws a 48dp row with a coloured name chip on the left and a timestamp pill on the right. Screen
 * readers hear only axxDes, because the chip merges its children and the name text hides its own
 * semantics. The timestamp is hidden from accessibility.
 */
@Composable
internal fun FillSpeakerItem(data: ChatItem.UnknownSpeaker, index: Int) {
    val text = remember(data.axxDes) { data.axxDes }
    val name = data.name
    val timestamp = data.time
    // The colour is looked up again on every recomposition, since backgroundColor is a plain call
    // and is not remembered.
    val color = backgroundColor(name)
    Row(
        modifier = Modifier
            .height(48.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // weight(1f) gives this inner row all width the timestamp does not need, so the timestamp
        // keeps its natural width at the far end. wrapContentWidth(Start) keeps the chip against
        // the start edge instead of stretching it.
        Row(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .wrapContentWidth(Alignment.Start)
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .background(
                        color = color,
                        shape = RoundedCornerShape(16.dp)
                    )
                    .padding(horizontal = 8.dp)
                    .height(48.dp)
                    .semantics(mergeDescendants = true) {
                        // This replaces the visible name as the spoken label for the whole chip.
                        contentDescription = text
                    },
                contentAlignment = Alignment.Center
            ) {
                ZMPrismText(
                    maxLines = 1,
                    style = PrismTextStyles.PrismTextStyle,
                    text = name,
                    color = LocalZMPrismColors.current.textPrimary,
                    modifier = Modifier
                        .clearAndSetSemantics { }
                )
            }

        }

        // Padding is applied before the background to give an outer margin, and after it to give
        // the pill inner space. The timestamp is cleared from semantics.
        ZMPrismText(
            style = PrismTextStyles.PrismTextStyle,
            text = timestamp,
            color = PrismColorTokens.colors.textSecondary,
            fontWeight = FontWeight.Normal,
            modifier = Modifier
                .padding(start = 8.dp, top = 12.dp, end = 8.dp, bottom = 4.dp)
                .background(
                    color = PrismColorTokens.colors.backgroundSecondary,
                    shape = RoundedCornerShape(16.dp)
                )
                .padding(4.dp)
                .clearAndSetSemantics { }
        )
    }
}

/**
 * Uses the same layout as FillSpeakerItem. When canEdit is true, the chip also becomes clickable
 * and shows a rename icon, and a tap reports the row index, message id and name back through the
 * item's callback.
 */
@Composable
internal fun FillDefaultSpeakerItem(
    data: ChatItem.DefaultSpeaker,
    index: Int
) {
    val text = remember(data.name) { data.name }
    val timestamp = remember(data.time) { data.time }
    val isCanEditable = remember(data.canEdit) { data.canEdit }
    // The lambda is rebuilt only when the callback, index, msgId or name changes, so the clickable
    // modifier below is not handed a fresh lambda on every recomposition.
    val onClick = remember(data.onClick, index, data.msgId, data.name) {
        {
            data.onClick(index, data.msgId, data.name)
        }
    }
    val content = remember(data.axxDes) { data.axxDes }
    val color = backgroundColor(text)

    Row(
        modifier = Modifier
            .height(48.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .wrapContentWidth(Alignment.Start)
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier
                    .background(
                        color = color,
                        shape = RoundedCornerShape(16.dp)
                    )
                    .padding(horizontal = 8.dp)
                    .height(48.dp)
                    .semantics(mergeDescendants = true) {
                        // The spoken label comes from axxDes, not from the displayed name.
                        contentDescription = content
                    }
                    .then(
                        if (isCanEditable) {
                            // Clickability is added only for editable items; non-editable chips
                            // get a plain Modifier and ignore taps.
                            Modifier.clickable { onClick() }
                        } else {
                            Modifier
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f, fill = false) lets a long name shrink and end in an ellipsis, which
                // leaves room for the rename icon, while a short name keeps its natural width.
                ZMPrismText(
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = PrismTextStyles.PrismTextStyle,
                    text = text,
                    color = LocalZMPrismColors.current.textPrimary,
                    modifier = Modifier
                        .wrapContentWidth()
                        .weight(1f, fill = false)
                        .clearAndSetSemantics { }
                )
                if (isCanEditable) {
                    // The rename icon's own description is wiped by clearAndSetSemantics, so the
                    // chip's merged axxDes label is what gets announced.
                    Image(
                        modifier = Modifier
                            .padding(4.dp)
                            .clearAndSetSemantics { },
                        contentScale = ContentScale.Crop,
                        imageVector = ImageVector.vectorResource(R.drawable.zm_ic_rename_vector),
                        contentDescription = "Rename",
                    )
                }
            }
        }

        ZMPrismText(
            style = PrismTextStyles.PrismTextStyle,
            text = timestamp,
            color = PrismColorTokens.colors.textSecondary,
            fontWeight = FontWeight.Normal,
            modifier = Modifier
                .padding(start = 8.dp, top = 12.dp, end = 8.dp, bottom = 4.dp)
                .background(
                    color = PrismColorTokens.colors.backgroundSecondary,
                    shape = RoundedCornerShape(16.dp)
                )
                .padding(4.dp)
                .clearAndSetSemantics { }
        )
    }
}

/**
 * Shows one message at full width with the item's text direction and horizontal alignment. The
 * spoken label joins the message and its time with a space, for example "Hello 11:11:11".
 */
@Composable
internal fun FillContentItem(data: ChatItem.Content) {
    val text = remember(data.msg) { data.msg }
    val timestamp = remember(data.time) { data.time }
    val textDirection = remember(data.textDirection) { data.textDirection }
    val textAlign = remember(data.alignment) { data.alignment }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = text,
            color = PrismColorTokens.colors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Normal,
            style = TextStyle(
                textDirection = textDirection,
                lineHeight = 26.sp
            ),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 3.dp)
                .align(textAlign)
                .semantics(mergeDescendants = true) {
                    // Merging the descendants makes the text and its time a single accessibility
                    // node.
                    contentDescription = "$text $timestamp"
                }
        )
    }
}

/**
 * Shows the transcript list, or only an empty clickable area when messages is empty. Taps on the
 * background run the latest onClick. The controller holds the "user has scrolled" flag, which is
 * written here when the list leaves or returns to the bottom and read here to allow or block
 * auto-scroll.
 */
@Composable
fun ContentList(
    modifier: Modifier,
    messages: List<ChatItem>,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    onClick: () -> Unit,
    controller: ZmPersonalMeetingPageController
) {
    val hasUserScrolled by controller.getHasUserScrolledFlow().collectAsStateWithLifecycle()
    // Holds the length of the last item's msg when that item is Content, and 0 otherwise; a
    // trailing DefaultSpeaker gives 0. It is keyed on messages so a new list instance recomputes
    // it. Because it is a LaunchedEffect key below, growth of the last message triggers a
    // re-scroll.
    val lastMessageLength = remember(messages) {
        derivedStateOf {
            (messages.lastOrNull() as? ChatItem.Content)?.msg?.length ?: 0
        }
    }
    // The list below is driven by this locally remembered state
    val state = rememberLazyListState()
    // && binds tighter than ||, so an empty list counts as at the bottom. Otherwise the last item
    // must be visible and its bottom edge within 10px of the viewport end. Example: offset 900
    // plus size 105 gives 1005, which is at most 1000 + 10, so the result is true.
    val isAtBottom by remember {
        derivedStateOf {
            val layoutInfo = state.layoutInfo
            val lastVisibleIndex = layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            val totalItems = layoutInfo.totalItemsCount
            totalItems == 0 || lastVisibleIndex >= totalItems - 1 &&
                    layoutInfo.visibleItemsInfo.lastOrNull()?.let { lastItem ->
                        lastItem.offset + lastItem.size <= layoutInfo.viewportEndOffset + 10
                    } == true
        }
    }
    // Always calls the latest onClick passed in, including a different lambda on a later
    // recomposition.
    val onClickEvent by rememberUpdatedState(onClick)
    // Paired with indication = null, a tap on the background fires onClickEvent without a ripple.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) {
                onClickEvent()
            }
    ) {
        if (messages.isNotEmpty()) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp)
                    .pointerInput(Unit) {
                        // This gesture detector does nothing with taps but still handles them
                        // inside the list area.
                        detectTapGestures(
                            onTap = {}, // Handle tap events if needed
                        )
                    },
                state = state,
            ) {
                // Items are keyed by their index, so a row keeps its key only while its position
                // in messages stays the same.
                itemsIndexed(
                    items = messages,
                    key = { index, _ -> index },
                ) { index, item ->
                    when (item) {
                        is ChatItem.Content -> {
                            FillContentItem(item)
                        }

                        is ChatItem.DefaultSpeaker -> {
                            FillDefaultSpeakerItem(item, index)
                        }

                        is ChatItem.UnknownSpeaker -> {
                            FillSpeakerItem(item, index)
                        }
                    }
                }
            }
            // Keyed on state, this collector runs for as long as the list is shown. snapshotFlow
            // emits whenever the last visible index or isAtBottom changes. The local userScrolled
            // flag makes the controller hear only transitions: leaving the bottom sets true once,
            // and coming back sets false once.
            LaunchedEffect(state) {
                var userScrolled = false
                snapshotFlow {
                    (state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1) to isAtBottom
                }
                    .collect { (_, atBottom) ->
                        // User has scrolled away from the bottom → mark as scrolled
                        if (!userScrolled && !atBottom) {
                            userScrolled = true
                            controller.setHasUserScrolled(true)
                        }

                        // User has returned to bottom after scrolling (manually or automatically)
                        if (userScrolled && atBottom) {
                            userScrolled = false  // Reset userScrolled
                            controller.setHasUserScrolled(false)
                        }
                    }
            }
            // This reruns when the message count changes or the scroll flag changes. Either way it
            // animates to the newest item only while the user has not scrolled away. The scroll
            // runs in the caller's coroutineScope, so it is not cancelled when this effect
            // restarts.
            LaunchedEffect(messages.size, hasUserScrolled) {
                // Only trigger scroll if it's a new content and user hasn't scrolled manually
                if (!hasUserScrolled && messages.isNotEmpty())
                    coroutineScope.launch {
                        state.animateScrollToItem(messages.lastIndex)
                    }
            }
            // This reruns when the last message's length changes, for example as text is added to
            // it. Without animating, it jumps to the last index with a scroll offset equal to the
            // size of the currently last visible item, which moves further into a tall last item.
            // If nothing is visible, the offset is 0.
            LaunchedEffect(lastMessageLength.value, hasUserScrolled) {
                // Handle content updates, but only if no manual scroll occurred
                if (!hasUserScrolled && messages.isNotEmpty()) {
                    coroutineScope.launch {
                        val last = state.layoutInfo.visibleItemsInfo.lastOrNull()
                        state.scrollToItem(messages.lastIndex, last?.let { last.size.toInt() } ?: 0)
                    }
                }
            }
        }
    }
}

@PreviewLightDark
@Composable
fun PreviewSpkearItem() {
    // Avatar parameters shared by the preview items below.
    val avatar = AvatarView.Params(0, true).setName("Chris Doe", "Chris Doe")
    // Previews an unknown-speaker row with sample name and time.
    FillSpeakerItem(
        ChatItem.UnknownSpeaker(
            avatar,
            "Chris Doe",
            "10:10:10",
        ),
        0
    )
}

@PreviewLightDark
@Composable
fun PreviewDefaultSpkearItem() {
    val avatar = AvatarView.Params(0, true).setName("Chris Doe", "Chris Doe")
    // Previews an editable default-speaker row whose long name exercises the ellipsis and rename
    // icon.
    FillDefaultSpeakerItem(
        ChatItem.DefaultSpeaker(
            avatar,
            "AAA Chris Doe",
            "10:10:10",
            onClick = { _, _, _ -> }
        ),
        0
    )
}

@PreviewLightDark
@Composable
fun PreviewContentItem() {
    // Previews a single message line long enough to wrap.
    FillContentItem(
        ChatItem.Content(
            msg = "Now all you need is your Android phone or watch to securely lock, unlock and start your car.",
            time = "11:11:11"
        )
    )
}


@PreviewLightDark
@Composable
fun PreviewContentList() {

    val avatar1 = AvatarView.Params(0, true).setName("Chris Doe", "Chris Doe")
    val avatar2 = AvatarView.Params(0, true).setName("Chris Doe", "Chris Doe")
    // Sample mix of speakers and messages, including a name with symbols and two long messages.
    val data = listOf(
        ChatItem.DefaultSpeaker(
            avatar1,
            "Chris Doe",
            "10:10:10",
            onClick = { _, _, _ -> }
        ),
        ChatItem.Content(
            msg = "Now all you need is your Android phone or watch to securely lock, unlock and start your car.",
            time = "11:11:11"
        ),
        ChatItem.DefaultSpeaker(
            avatar2,
            "Chris Doe -- @#$&**(",
            "10:10:10",
            onClick = { _, _, _ -> }
        ),
        ChatItem.Content(
            msg = "1 Now all you need is your Android phone or watch to securely lock, unlock and start your car. Now all you need is your Android phone or watch to securely lock, unlock and start your car.",
            time = "11:11:11"
        ),
        ChatItem.Content(
            msg = "2 Now all you need is your Android phone or watch to securely lock, unlock and start your car. Now all you need is your Android phone or watch to securely lock, unlock and start your car.",
            time = "11:11:11"
        )

    )
}

/**
 * Returns the API's background colour for a name, wrapped in Color. If getApi() or its lookup
 * gives null, it falls back to the fixed ARGB literal.
 */
private fun backgroundColor(name: String): Color {
    val color = ZmPersonalMeetingMgr.getApi()?.getColorBgByName(name)?.let {
        Color(it)
    } ?: Color(0xFFFDF4C7)
    return color
}
