/*
 * Gives each text field style its outline shape; Default rounds the corners by 8 dp.
 */
package us.zoom.prism.compose.widgets.textfield

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

enum class ZMPrismTextFieldStyle(val shape: Shape) {
    Default(RoundedCornerShape(8.dp))
}
