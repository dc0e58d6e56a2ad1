@file:JvmName("CheckboxBridge")

package f0

import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxColors
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Material Checkbox with the renamed argument forms and the caller's defaults mask (bit 3 enabled, bit 5 colors
 * omitted); f0.o_2 hands the app's calls on to it. The interaction source is the served default.
 */
@Composable
fun shrunkCheckbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: Any?, defaults: Int) {
    val given = if (defaults and 32 == 0) colors else null
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier ?: Modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        colors = (given as? ui.material.button.b0_2)?.real ?: (given as? CheckboxColors) ?: CheckboxDefaults.colors(),
    )
}

/**
 * CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor) with
 * the colours packed and the caller's defaults mask (bits 0-4); an omitted colour is the value the library's own
 * default argument gives. app.core.i0_2.h hands the app's calls on to it.
 */
@Composable
fun shrunkCheckboxColors(checked: Long, unchecked: Long, checkmark: Long, disabled: Long, disabledIndeterminate: Long, defaults: Int): ui.material.button.b0_2 {
    val colors = MaterialTheme.colors
    val checkedColor = if (defaults and 1 != 0) colors.secondary else Color(checked.toULong())
    val uncheckedColor = if (defaults and 2 != 0) colors.onSurface.copy(alpha = 0.6f) else Color(unchecked.toULong())
    val checkmarkColor = if (defaults and 4 != 0) colors.surface else Color(checkmark.toULong())
    val disabledColor = if (defaults and 8 != 0) colors.onSurface.copy(alpha = ContentAlpha.disabled) else Color(disabled.toULong())
    val disabledIndeterminateColor =
        if (defaults and 16 != 0) checkedColor.copy(alpha = ContentAlpha.disabled) else Color(disabledIndeterminate.toULong())
    return ui.material.button.b0_2(
        CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, disabledIndeterminateColor)
    )
}
