@file:Suppress("ClassName")

package ui.material.button

import androidx.compose.material.SwitchColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** Material's SwitchColors under another shrunk name (ui/textfield/TitledField): a [n_2]; [of] holds real ones. */
interface h0_2 : n_2 {
    companion object {
        @JvmStatic
        fun of(real: SwitchColors): h0_2 = real as? h0_2 ?: Of(real)
    }

    private class Of(private val real: SwitchColors) : h0_2 {
        @Composable
        override fun thumbColor(enabled: Boolean, checked: Boolean): State<Color> = real.thumbColor(enabled, checked)

        @Composable
        override fun trackColor(enabled: Boolean, checked: Boolean): State<Color> = real.trackColor(enabled, checked)
    }
}
