package ui.material.button

import androidx.compose.material.lightColors
import androidx.compose.ui.graphics.Color

/**
 * Material (M2) ColorsKt under its shrunk name: c = lightColors(primary, primaryVariant, secondary, background, error)
 * as the shrunk code calls it (those five given, the other seven left at their defaults, mask 4008).
 */
object q_2 {
    @JvmStatic
    fun c(primary: Long, primaryVariant: Long, secondary: Long, background: Long, error: Long, @Suppress("UNUSED_PARAMETER") defaults: Int): p_2 =
        p_2(
            lightColors(
                primary = Color(primary.toULong()), primaryVariant = Color(primaryVariant.toULong()),
                secondary = Color(secondary.toULong()), background = Color(background.toULong()), error = Color(error.toULong()),
            ),
        )
}
