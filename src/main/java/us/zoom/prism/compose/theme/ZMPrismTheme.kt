/*
 * Defines the prism colour set, one Default style that holds its values, and a composition local
 * that carries the set. ZMPrismTheme provides the chosen style's colours through that local. It
 * also maps four of them into a Material 3 light scheme, so Material widgets and code reading
 * PrismColorTokens.colors get matching colours.
 */
package us.zoom.prism.compose.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colours of the prism design system that the Compose screens read. */
@Immutable
class ZMPrismColors(
    val background: Color,
    val backgroundSecondary: Color,
    val dialogBackground: Color,
    val inputBackground: Color,
    val primaryAccent: Color,
    val primaryText: Color,
    val textPrimary: Color,
    val textSecondary: Color,
)

enum class ZMPrismThemeStyle(val colors: ZMPrismColors) {
    Default(
        ZMPrismColors(
            background = Color(0xFFFFFFFF),
            backgroundSecondary = Color(0xFFF1F1F5),
            dialogBackground = Color(0xFFFFFFFF),
            inputBackground = Color(0xFFF1F1F5),
            primaryAccent = Color(0xFF0E72ED),
            primaryText = Color(0xFF131619),
            textPrimary = Color(0xFF131619),
            textSecondary = Color(0xFF6E7680),
        )
    )
}

/**
 * Being a static local, a change in the provided value recomposes the whole subtree; composables
 * outside ZMPrismTheme read the Default colours.
 */
val LocalZMPrismColors = staticCompositionLocalOf { ZMPrismThemeStyle.Default.colors }

object PrismColorTokens {
    val colors: ZMPrismColors
        /**
         * Can be read only during composition, since it returns the currently provided value.
         */
        @Composable get() = LocalZMPrismColors.current
}

@Composable
fun ZMPrismTheme(style: ZMPrismThemeStyle = ZMPrismThemeStyle.Default, content: @Composable () -> Unit) {
    val colors = style.colors
    CompositionLocalProvider(LocalZMPrismColors provides colors) {
        MaterialTheme(
            colorScheme = lightColorScheme(
                primary = colors.primaryAccent,
                background = colors.background,
                surface = colors.dialogBackground,
                onSurface = colors.textPrimary,
            ),
            content = content,
        )
    }
}
