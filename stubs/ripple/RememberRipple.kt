package ripple

import androidx.compose.foundation.Indication
import androidx.compose.material.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Stand-in for material-ripple's rememberRipple(bounded, radius, color) as the Kotlin files call it: the served
 * Compose refuses rememberRipple now (deprecated at error level), so this hands on to material's ripple(bounded,
 * radius, color), its replacement, with the same defaults.
 */
fun rememberRipple(
    bounded: Boolean = true,
    radius: Dp = Dp.Unspecified,
    color: Color = Color.Unspecified,
): Indication = ripple(bounded = bounded, radius = radius, color = color)
