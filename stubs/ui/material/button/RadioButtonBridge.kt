package ui.material.button

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Material RadioButton with the renamed argument forms and the caller's defaults mask (bit 3 enabled, bit 5 colors
 * omitted); a4_2 hands the app's calls on to it.
 */
@Composable
fun shrunkRadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?, defaults: Int) {
    RadioButton(
        selected = selected,
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        colors = if (defaults and 32 == 0 && colors is RadioButtonColors) colors else RadioButtonDefaults.colors(),
    )
}
