/*
 * A Material horizontal divider coloured with the prism secondary background, so it follows the
 * provided theme colours.
 */
package us.zoom.prism.compose.widgets.divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import us.zoom.prism.compose.theme.PrismColorTokens

@Composable
fun ZMPrismDivider(modifier: Modifier = Modifier) {
    HorizontalDivider(modifier = modifier, color = PrismColorTokens.colors.backgroundSecondary)
}
