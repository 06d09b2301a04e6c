/*
 * Wraps the Material 3 DropdownMenu with the prism dialog background as its container. Menu items
 * get primary text colour and secondary colour for trailing icons. The caller owns the expanded
 * state and must close the menu in onDismissRequest.
 */
package us.zoom.prism.compose.widgets.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import us.zoom.prism.compose.theme.PrismColorTokens

@Composable
fun ZMPrismMenu(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, modifier = modifier,
        containerColor = PrismColorTokens.colors.dialogBackground, content = content)
}

enum class ZMPrismMenuItemStyle {
    Default;

    /**
     * Any colours not named here keep Material's defaults.
     */
    @Composable
    fun colors(): MenuItemColors = MenuDefaults.itemColors(
        textColor = PrismColorTokens.colors.textPrimary,
        trailingIconColor = PrismColorTokens.colors.textSecondary,
    )
}
