package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import us.zoom.prism.compose.theme.ZMPrismTheme
import us.zoom.prism.compose.theme.ZMPrismThemeStyle
import us.zoom.prism.compose.widgets.button.ZMPrismButton
import us.zoom.prism.compose.widgets.button.ButtonType
import us.zoom.prism.compose.widgets.button.ButtonVariant
import us.zoom.prism.compose.widgets.divider.ZMPrismDivider
import us.zoom.prism.compose.widgets.radiobutton.ZMPrismRadioButton

/**
 * Each font size is paired with the line height declared after it, for example 24sp text on a 32sp
 * line.
 */
private val TitleFontSize = 24.sp

private val TitleLineHeight = 32.sp

private val DialogTextFontSize = 14.sp

private val DialogTextLineHeight = 20.sp

private val FullScreenDialogTitleFontSize = 20.sp

private val FullScreenDialogTitleLineHeight = 28.sp

private val DialogListItemFontSize = 16.sp

private val DialogListItemLineHeight = 24.sp

/**
 * The Prism alert dialog
 *
 * @param modifier the [Modifier] to be applied to this dialog's content
 * @param variation the style of ZMPrismDialog.
 * @param confirmText the confirm button's text
 * @param dismissText the dismiss button's text, if null,there won't be a button
 * @param confirmBtnEnabled the confirm button enabled or not
 * @param dismissBtnEnabled the dismiss button enabled or not
 * @param onConfirmBtnClicked callback of clicking on confirm button
 * @param onDismissBtnClicked callback of clicking on dismiss button
 * @param title a title text above the dialog's text content
 * @param text the dialog's text
 * @param content the content below the dialog's text
 * @param dismissOnBackPress whether the popup can be dismissed by pressing the back button
 * @param dismissOnClickOutside whether the popup can be dismissed by clicking outside the popup's
 * bounds
 */
@Composable
fun ZMAlertDialog(
    modifier: Modifier = Modifier,
    variation: DialogStyle = DialogStyle.Default,
    confirmText: String,
    dismissText: String? = null,
    confirmBtnEnabled: Boolean = true,
    dismissBtnEnabled: Boolean = true,
    onConfirmBtnClicked: () -> Unit,
    onDismissBtnClicked: (() -> Unit)? = null,
    title: String? = null,
    text: String? = null,
    content: (@Composable () -> Unit)? = null,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false
) {
    // With the default dismissOnBackPress and dismissOnClickOutside both false, this request is
    // never sent for back or outside taps. When it is, it reuses the dismiss button callback and
    // does nothing if that is null.
    AlertDialog(
        onDismissRequest = {
            onDismissBtnClicked?.invoke()
        },
        confirmButton = {
            ZMPrismButton(
                enabled = confirmBtnEnabled,
                type = ButtonType.ButtonTypeFilled,
                variant = ButtonVariant.ButtonVariantNeutral,
                text = confirmText,
                onClick = onConfirmBtnClicked,
                fontWeight = FontWeight.W500
            )
        },
        modifier = modifier,
        dismissButton = if (dismissText != null) {
            {
                // The dismiss button appears whenever dismissText is non-null, even without a
                // callback. In that case tapping it does nothing.
                ZMPrismButton(
                    enabled = dismissBtnEnabled,
                    type = ButtonType.ButtonTypeFilled,
                    variant = ButtonVariant.ButtonVariantNeutral,
                    text = dismissText,
                    onClick = onDismissBtnClicked ?: {},
                    fontWeight = FontWeight.W500
                )
            }
        } else {
            // A null slot makes AlertDialog leave out the dismiss button entirely, not render an
            // empty one.
            null
        },
        title = if (title != null) {
            {
                Text(
                    text = title,
                    fontSize = TitleFontSize,
                    fontWeight = FontWeight.W400,
                    lineHeight = TitleLineHeight,
                    textAlign = TextAlign.Start,
                )
            }
        } else {
            // With no title, AlertDialog omits the title area.
            null
        },
        text = if (text != null || content != null) {
            {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The text is drawn above the custom content, and content still renders when
                    // text is null.
                    if (text != null) {
                        Text(
                            text = text,
                            fontSize = DialogTextFontSize,
                            fontWeight = FontWeight.W400,
                            lineHeight = DialogTextLineHeight,
                            textAlign = TextAlign.Start,
                        )
                    }
                    content?.invoke()
                }
            }
        } else {
            null
        },
        shape = RoundedCornerShape(28.dp),
        containerColor = variation.options().container(),
        titleContentColor = variation.options().title(),
        textContentColor = variation.options().text(),
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside
        )
    )
}

/**
 * The Prism single select dialog
 *
 * @param modifier the [Modifier] to be applied to this dialog's content
 * @param variation the style of ZMPrismDialog.
 * @param confirmText the confirm button's text
 * @param dismissText the dismiss button's text, if null,there won't be a button
 * @param confirmBtnEnabled the confirm button enabled or not
 * @param dismissBtnEnabled the dismiss button enabled or not
 * @param onConfirmBtnClicked callback of clicking on confirm button
 * @param onDismissBtnClicked callback of clicking on dismiss button
 * @param title a title text above the dialog's text content
 * @param text the dialog's text
 * @param items the list of the items
 * @param defaultSelectedIndex the default selected item index for the list
 * @param onListItemClicked callback of clicking the list item
 * @param dismissOnBackPress whether the popup can be dismissed by pressing the back button
 * @param dismissOnClickOutside whether the popup can be dismissed by clicking outside the popup's
 * bounds
 */
@Composable
fun ZMSingleSelectAlertDialog(
    modifier: Modifier = Modifier,
    variation: DialogStyle = DialogStyle.Default,
    confirmText: String,
    dismissText: String? = null,
    confirmBtnEnabled: Boolean = true,
    dismissBtnEnabled: Boolean = true,
    onConfirmBtnClicked: () -> Unit,
    onDismissBtnClicked: (() -> Unit)? = null,
    title: String? = null,
    text: String? = null,
    items: List<String>,
    defaultSelectedIndex: Int,
    onListItemClicked: ((Int) -> Unit)? = null,
    dismissOnBackPress: Boolean = false,
    dismissOnClickOutside: Boolean = false
) {
    // Remembered without a key, so a later change to defaultSelectedIndex is ignored while this
    // dialog stays composed. An index outside items (for example -1, or 3 with three items) leaves
    // no item selected until the user taps one.
    var selectedIndex by remember { mutableIntStateOf(defaultSelectedIndex) }
    // The list is passed as content, so it always appears below the optional text and uses the
    // same buttons and dismissal rules as ZMAlertDialog.
    ZMAlertDialog(
        modifier = modifier,
        variation = variation,
        confirmText = confirmText,
        dismissText = dismissText,
        confirmBtnEnabled = confirmBtnEnabled,
        dismissBtnEnabled = dismissBtnEnabled,
        onConfirmBtnClicked = onConfirmBtnClicked,
        onDismissBtnClicked = onDismissBtnClicked,
        title = title,
        text = text,
        content = if (items.isNotEmpty()) {
            {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectableGroup(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The last item has no divider. For example, with three items, dividers appear
                    // under indexes 0 and 1 only. A click updates the local selection before
                    // notifying the caller.
                    items.forEachIndexed { index, string ->
                        DialogListItem(
                            selected = selectedIndex == index,
                            showDivider = index < items.size - 1,
                            text = string,
                            onClick = {
                                selectedIndex = index
                                onListItemClicked?.invoke(index)
                            }
                        )
                    }
                }
            }
        } else {
            // An empty list adds no content. If text is also null, the dialog then has no body.
            null
        },
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside
    )
}

/**
 * The Prism Dialog list item
 *
 * @param text the list item's text
 * @param selected whether the list item is selected or not
 * @param onClick callback of clicking the list item
 * @param showDivider whether the list item has a divider at the bottom,
 * if you want to paint your own divider, please set this as false and
 * paint your own divider below the Prism Dialog list item
 */
@Composable
private fun DialogListItem(
    selected: Boolean = false,
    showDivider: Boolean = true,
    text: String,
    onClick: () -> Unit
) {
    // The selectable covers the divider too, and Role.RadioButton together with the parent
    // selectableGroup exposes the list as a single-choice group to accessibility services.
    Column(
        modifier = Modifier
            .selectable(
                selected = selected,
                enabled = true,
                role = Role.RadioButton,
                onClick = onClick
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The minimum height keeps each item at 56dp or more. Longer text can make it taller.
        Row(
            modifier = Modifier.heightIn(min = 56.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // Weight 1f lets the label wrap within the remaining width, so the 16dp spacer and
            // radio button always stay at the end.
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                fontSize = DialogListItemFontSize,
                fontWeight = FontWeight.W400,
                lineHeight = DialogListItemLineHeight,
                textAlign = TextAlign.Start,
            )
            Spacer(Modifier.width(16.dp))
            // No click handler is passed here. Taps are handled by the selectable on the enclosing
            // Column, so the whole item, not just the radio, toggles the selection.
            ZMPrismRadioButton(checked = selected, onClick = null)
        }
        if (showDivider) {
            ZMPrismDivider(modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The Prism full screen dialog
 *
 * @param variation the style of full screen dialog
 * @param confirmText the confirm button's text, this will only display when the onConfirmBtnClicked
 * is not null
 * @param onConfirmBtnClicked callback of clicking on confirm button, if null,there won't be a
 * button
 * @param onDismissIconClicked callback of clicking on dismiss button, if null,there won't be a
 * button
 * @param title a title text above the dialog's text content
 * @param dismissIconDes the dismiss icon's description
 * @param content the content below the dialog's top bar
 */
@Composable
fun ZMFullScreenDialog(
    variation: FullScreenStyle = FullScreenStyle.Default,
    confirmText: String = "",
    onConfirmBtnClicked: (() -> Unit)? = null,
    onDismissIconClicked: (() -> Unit)? = null,
    title: String = "",
    dismissIconDes: String = "",
    content: @Composable BoxScope.() -> Unit
) {
    // Back press, outside clicks and onDismissRequest are all disabled, so the dialog closes only
    // through the caller's callbacks. If both callbacks are null, it cannot be closed from inside.
    // usePlatformDefaultWidth = false lets fillMaxSize below cover the whole window instead of the
    // platform's default dialog width.
    Dialog(
        onDismissRequest = { },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(variation.options().background()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .height(56.dp)
                    .background(variation.options().topBarColor())
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The dismiss control renders dismissIconDes as text inside a 24dp button with a
                // transparent container, so only the content color is visible. It is omitted
                // entirely when there is no callback.
                if (onDismissIconClicked != null) {
                    FilledIconButton(
                        modifier = Modifier.size(24.dp),
                        onClick = onDismissIconClicked,
                        colors = IconButtonDefaults.filledIconButtonColors(
                            containerColor = Color.Transparent,
                            contentColor = variation.options().iconColor(),
                        ),
                        content = {
                            Text(text = dismissIconDes)
                        }
                    )
                }
                // Both spacers stay even when the dismiss or confirm control is absent, so the
                // title is always inset by 10dp on each side.
                Spacer(Modifier.width(10.dp))
                // Weight 1f gives the title all remaining width, which pushes the confirm button
                // to the end of the bar.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = variation.options().textColor(),
                    fontSize = FullScreenDialogTitleFontSize,
                    fontWeight = FontWeight.W400,
                    lineHeight = FullScreenDialogTitleLineHeight,
                    textAlign = TextAlign.Start
                )
                Spacer(Modifier.width(10.dp))
                // The confirm button appears only when a callback is given, whatever confirmText
                // holds.
                if (onConfirmBtnClicked != null) {
                    ZMPrismButton(
                        modifier = Modifier,
                        type = ButtonType.ButtonTypeOutlined,
                        variant = ButtonVariant.ButtonVariantNeutral,
                        text = confirmText,
                        onClick = onConfirmBtnClicked,
                        fontWeight = FontWeight.W400
                    )
                }
            }
            // The content gets the remaining height below the 56dp top bar, with 16dp horizontal
            // padding, and starts at the top-start corner.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    }
}

@Composable
fun PreviewAlertDialog() {
    // Starts as true, so the dialog is visible on first composition. Both dialog buttons hide it,
    // and the button below shows it again.
    var showDialog by remember { mutableStateOf(true) }
    ZMPrismTheme(ZMPrismThemeStyle.Default) {
        ZMPrismButton(
            type = ButtonType.ButtonTypeSecondary,
            variant = ButtonVariant.ButtonVariantPrimary,
            text = "Show Dialog",
            onClick = {
                showDialog = true
            }
        )

        if (showDialog) {
            ZMAlertDialog(
                confirmText = "Confirm",
                dismissText = "Dismiss",
                onConfirmBtnClicked = {
                    showDialog = false
                },
                onDismissBtnClicked = {
                    showDialog = false
                },
                title = "Dialog Title",
                text = "A dialog is a type of modal window that appears in front of app content to provide critical information, or prompt for a decision to be made. "
            )
        }
    }
}

@Composable
fun PreviewSingleSelectAlertDialog() {
    // The range 1 until 4 yields "List Item 1" to "List Item 3". The defaultSelectedIndex of 1
    // below therefore preselects "List Item 2".
    val listItems = arrayListOf<String>()
    for (i in 1 until 4) {
        listItems.add("List Item $i")
    }
    var showDialog by remember { mutableStateOf(true) }
    ZMPrismTheme(ZMPrismThemeStyle.Default) {
        ZMPrismButton(
            type = ButtonType.ButtonTypeSecondary,
            variant = ButtonVariant.ButtonVariantPrimary,
            text = "Show Dialog",
            onClick = {
                showDialog = true
            }
        )

        if (showDialog) {
            ZMSingleSelectAlertDialog(
                confirmText = "Confirm",
                dismissText = "Dismiss",
                onConfirmBtnClicked = {
                    showDialog = false
                },
                onDismissBtnClicked = {
                    showDialog = false
                },
                title = "Dialog Title",
                text = "A dialog is a type of modal window that appears in front of app content to provide critical information, or prompt for a decision to be made. ",
                items = listItems,
                defaultSelectedIndex = 1,
                onListItemClicked = {}
            )
        }
    }
}

@Composable
fun PreviewFullScreenDialog() {
    // Starts as true, so the full-screen dialog is shown immediately. Its only exits are the save
    // and close callbacks, which set this to false.
    var showDialog by remember {
        mutableStateOf(true)
    }
    ZMPrismTheme(ZMPrismThemeStyle.Default) {
        ZMPrismButton(
            type = ButtonType.ButtonTypeSecondary,
            variant = ButtonVariant.ButtonVariantPrimary,
            text = "Show Dialog",
            onClick = {
                showDialog = true
            }
        )
        if (showDialog) {
            ZMFullScreenDialog(
                confirmText = "Save",
                onConfirmBtnClicked = {
                    showDialog = false
                },
                onDismissIconClicked = {
                    showDialog = false
                },
                title = "Dialog Title",
                dismissIconDes = "close",
                content = {}
            )
        }
    }
}
