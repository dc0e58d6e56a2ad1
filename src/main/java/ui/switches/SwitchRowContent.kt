@file:JvmName("SwitchRowContentKt")

package ui.switches

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.theme.colors.ColorPalette

/** The row of ui.switches.SwitchRowKt: [text] in [textStyle], the switch at the end; a toggle reports the new value. */
@Composable
fun SwitchRowContent(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier, textStyle: TextStyle) {
    Row(modifier = compose.ui.Modifier.unwrap(modifier), verticalAlignment = Alignment.CenterVertically) {
        Text(text = text, style = textStyle, color = ColorPalette.textPrimary, modifier = Modifier.weight(1f).padding(end = 16.dp))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
