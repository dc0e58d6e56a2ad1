// Stand-in for material3 Checkbox and CheckboxDefaults.colors under their shrunk names (k_2.a and app.core.l0_2.e,
// called by settings.dialog.SettingsDialog): the served ones.
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The served Checkbox; a set bit i of defaults takes the library default of argument i (3 enabled, 4 colours, 5 the interaction source). */
@Composable
fun shrunkCheckbox3(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean, colors: j_2?,
    interactionSource: Any?, defaults: Int,
) {
    Checkbox(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier ?: Modifier,
        enabled = if (defaults and 8 != 0) true else enabled,
        colors = if (defaults and 16 == 0 && colors != null) colors.real else CheckboxDefaults.colors(),
        interactionSource = if (defaults and 32 == 0) interactionSource as MutableInteractionSource? else null,
    )
}

/** The served CheckboxDefaults.colors with the checked, unchecked and checkmark colours given (packed longs). */
@Composable
fun shrunkCheckboxColors3(checked: Long, unchecked: Long, checkmark: Long): j_2 =
    j_2(CheckboxDefaults.colors(checkedColor = Color(checked.toULong()), uncheckedColor = Color(unchecked.toULong()),
        checkmarkColor = Color(checkmark.toULong())))
