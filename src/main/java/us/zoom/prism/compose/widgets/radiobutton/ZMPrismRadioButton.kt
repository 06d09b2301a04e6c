/*
 * A Material 3 radio button whose selected colour is the prism accent. A null onClick makes it
 * display-only, leaving taps to the enclosing row.
 */
package us.zoom.prism.compose.widgets.radiobutton

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import us.zoom.prism.compose.theme.PrismColorTokens

@Composable
fun ZMPrismRadioButton(checked: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    RadioButton(selected = checked, onClick = onClick, modifier = modifier,
        colors = RadioButtonDefaults.colors(selectedColor = PrismColorTokens.colors.primaryAccent))
}
