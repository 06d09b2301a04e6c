/*
 * A Compose button that picks one Material 3 button by type and colours its label by variant. The
 * primary variant uses the accent colour, and the neutral variant uses the primary text colour.
 * Filled sits on the secondary background, outlined keeps Material's outline, and secondary is a
 * tonal button with a transparent container.
 */
package us.zoom.prism.compose.widgets.button

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import us.zoom.prism.compose.theme.PrismColorTokens

enum class ButtonType { ButtonTypeFilled, ButtonTypeOutlined, ButtonTypeSecondary }

enum class ButtonVariant { ButtonVariantPrimary, ButtonVariantNeutral }

@Composable
fun ZMPrismButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    type: ButtonType,
    variant: ButtonVariant,
    text: String,
    onClick: () -> Unit,
    fontWeight: FontWeight = FontWeight.W500,
) {
    // Example: a primary outlined button gets accent-coloured text, and a neutral one gets the
    // primary text colour.
    val accent = if (variant == ButtonVariant.ButtonVariantPrimary) PrismColorTokens.colors.primaryAccent
    else PrismColorTokens.colors.textPrimary
    val label: @Composable () -> Unit = { Text(text = text, fontWeight = fontWeight) }
    when (type) {
        // The positional arguments follow Button's onClick, modifier, enabled order, and the label
        // lambda is the content.
        ButtonType.ButtonTypeFilled -> Button(onClick, modifier, enabled,
            colors = ButtonDefaults.buttonColors(containerColor = PrismColorTokens.colors.backgroundSecondary,
                contentColor = accent)) { label() }
        ButtonType.ButtonTypeOutlined -> OutlinedButton(onClick, modifier, enabled,
            colors = ButtonDefaults.outlinedButtonColors(contentColor = accent)) { label() }
        ButtonType.ButtonTypeSecondary -> FilledTonalButton(onClick, modifier, enabled,
            colors = ButtonDefaults.filledTonalButtonColors(containerColor = Color.Transparent,
                contentColor = accent)) { label() }
    }
}
