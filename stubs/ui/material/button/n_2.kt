@file:Suppress("ClassName")
@file:JvmName("SwitchColorsBridge")

package ui.material.button

import androidx.compose.material.MaterialTheme
import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** Shrunk name of material's [SwitchColors]: the colours [o_2] hands to the real Switch; [of] holds real ones. */
interface n_2 : SwitchColors {
    companion object {
        @JvmStatic
        fun of(real: SwitchColors): n_2 = real as? n_2 ?: Of(real)
    }

    private class Of(private val real: SwitchColors) : n_2 {
        @Composable
        override fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> = real.thumbColor(enabled, checked)

        @Composable
        override fun trackColor(enabled: Boolean, checked: Boolean): State<Color> = real.trackColor(enabled, checked)
    }
}

/**
 * SwitchDefaults.colors with packed colours (app.core.AppUtils.switchColors): bit 0 of [libraryDefaults] leaves the
 * unchecked thumb colour, bit 1 the unchecked track colour to the library's default (MaterialTheme surface/onSurface).
 */
@Composable
fun shrunkSwitchColors(checkedThumbColor: Long, checkedTrackColor: Long, uncheckedThumbColor: Long, uncheckedTrackColor: Long,
                       libraryDefaults: Int): n_2 = n_2.of(
    SwitchDefaults.colors(
        checkedThumbColor = Color(checkedThumbColor.toULong()),
        checkedTrackColor = Color(checkedTrackColor.toULong()),
        uncheckedThumbColor = if (libraryDefaults and 1 != 0) MaterialTheme.colors.surface else Color(uncheckedThumbColor.toULong()),
        uncheckedTrackColor = if (libraryDefaults and 2 != 0) MaterialTheme.colors.onSurface else Color(uncheckedTrackColor.toULong()),
    )
)
