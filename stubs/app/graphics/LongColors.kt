// Compose's Color.toArgb under the form that the app calls it in: on a colour kept as its packed Long value
// (app.ui.theme.ColorPalette), handed on to the real androidx.compose.ui.graphics.Color.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb as composeToArgb

fun Long.toArgb(): Int = Color(this.toULong()).composeToArgb()
