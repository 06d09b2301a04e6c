/*
 * Holds one shared Compose text style: 14sp text on a 20sp line height, medium (500) weight.
 */
package us.zoom.prism.compose.autogen

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object PrismTextStyles {
    val PrismTextStyle = TextStyle(fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.W500)
}
