/*
 * Two single-value enums whose options() returns an object of composable colour getters. Each
 * getter reads the current prism colours, so dialogs follow whatever ZMPrismTheme provides and
 * must be called inside composition.
 */
package us.zoom.prism.compose.widgets.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import us.zoom.prism.compose.theme.PrismColorTokens

/** Colours of the prism alert dialogs. */
enum class DialogStyle {
    Default;

    /**
     * Returns the same object for every style, because Default is the only one.
     */
    fun options() = DialogOptions

    object DialogOptions {
        @Composable fun container(): Color = PrismColorTokens.colors.dialogBackground
        @Composable fun title(): Color = PrismColorTokens.colors.textPrimary
        @Composable fun text(): Color = PrismColorTokens.colors.textSecondary
    }
}

/** Colours of the prism full screen dialog. */
enum class FullScreenStyle {
    Default;

    fun options() = FullScreenOptions

    object FullScreenOptions {
        @Composable fun background(): Color = PrismColorTokens.colors.background
        @Composable fun topBarColor(): Color = PrismColorTokens.colors.backgroundSecondary
        @Composable fun iconColor(): Color = PrismColorTokens.colors.textPrimary
        @Composable fun textColor(): Color = PrismColorTokens.colors.textPrimary
    }
}
