/*
 * Draws a string with Material 3 Text and passes every argument straight through. It adds only
 * defaults: the theme's primary text color, no weight override, unlimited lines and clipped
 * overflow. The style argument has no default and must be given.
 */
package us.zoom.prism.compose.widgets.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import us.zoom.prism.compose.theme.PrismColorTokens

@Composable
fun ZMPrismText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = PrismColorTokens.colors.textPrimary,
    style: TextStyle,
    fontWeight: FontWeight? = null,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
) {
    Text(text = text, modifier = modifier, color = color, style = style, fontWeight = fontWeight,
        maxLines = maxLines, overflow = overflow)
}
