/*
 * Composes the three circle-border badge texts, ZMSingleSelectAlertDialog and ZMFullScreenDialog
 * in one ZMPrismTheme tree and drives them with clicks. Each callback appends a tag to picked, so
 * the final list checks both which callbacks fired and in what order. The badges are only checked
 * to exist, while the dialogs are checked through their callbacks.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import us.zoom.meeting.inperson.ui.AdaptiveCircleBorderText
import us.zoom.meeting.inperson.ui.CircleBorderText
import us.zoom.meeting.inperson.ui.SmallCircleBorderText
import us.zoom.prism.compose.theme.ZMPrismTheme

@RunWith(RobolectricTestRunner::class)
class ZMPrismDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun singleSelectAndFullScreenDialogsAndBadges() {
        val picked = ArrayList<String>()
        compose.setContent {
            ZMPrismTheme {
                Column {
                    CircleBorderText(text = "EN")
                    // The small badge shows "JP" but is found by the description given as
                    // axxString.
                    SmallCircleBorderText(text = "JP", axxString = "Japanese")
                    AdaptiveCircleBorderText(text = "Long Text")
                }
                ZMSingleSelectAlertDialog(confirmText = "Done", onConfirmBtnClicked = { picked.add("done") },
                    items = listOf("One", "Two", "Three"), defaultSelectedIndex = 1,
                    onListItemClicked = { picked.add("item $it") })
                ZMFullScreenDialog(title = "Full", confirmText = "Save", onConfirmBtnClicked = { picked.add("save") },
                    onDismissIconClicked = { picked.add("close") }, dismissIconDes = "Close") { Text("Body") }
            }
        }
        compose.onNodeWithText("EN").assertExists()
        compose.onNodeWithContentDescription("Japanese").assertExists()
        compose.onNodeWithText("Long Text").assertExists()
        // Index 1 starts selected; clicking "Three" reports index 2 through onListItemClicked.
        compose.onNodeWithText("Three").performClick()
        compose.onNodeWithText("Done").performClick()
        compose.onNodeWithText("Body").assertExists()
        compose.onNodeWithText("Save").performClick()
        compose.onNodeWithText("Close").performClick()
        // Four clicks give four tags in click order: list item, Done, Save, Close.
        assertEquals(listOf("item 2", "done", "save", "close"), picked)
    }
}
