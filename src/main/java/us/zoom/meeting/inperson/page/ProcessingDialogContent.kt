/*
 * Composable body for a processing dialog: a spinner beside the message fixed at construction,
 * drawn on a fixed-size card. Colors come from the Prism tokens and shapes and type from
 * MaterialTheme, so it must be called inside a theme that provides both.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import us.zoom.prism.compose.theme.PrismColorTokens

/**
 * The message is immutable, so a different text needs a new instance.
 */
internal class ProcessingDialogContent(private val message: String) {

    @Composable
    fun Content() {
        // Fixed 250 by 60 dp card; after the 8 dp padding on every side the content area is 234 by
        // 44 dp, so the 42 dp spinner fits vertically.
        Box(
            modifier = Modifier
                .size(250.dp, 60.dp)
                .background(
                    color = PrismColorTokens.colors.dialogBackground,
                    shape = MaterialTheme.shapes.medium
                )
                .padding(8.dp),
            contentAlignment = Alignment.CenterStart
        ) {
            // The spinner takes 42 dp and the spacing 16 dp, leaving 234 minus 58, which is 176
            // dp, for the message.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // No progress value is passed, so the indicator spins indefinitely.
                CircularProgressIndicator(
                    modifier = Modifier.size(42.dp),
                    color = PrismColorTokens.colors.primaryAccent,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant
                )

                Text(
                    text = message,
                    color = PrismColorTokens.colors.primaryText,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}
