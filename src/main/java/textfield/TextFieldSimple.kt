@file:JvmName("TextFieldSimpleKt")

package textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorPalette
import compose.runtime.Composers
import ui.textfield.TextFieldKt2

/**
 * The labelled text field in the form the promo-code dialog calls it: the decompiled TextFieldKt2.SimpleTextField with
 * [label], editable unless [readOnly], and under it [error] in the error colour when there is one.
 */
@Composable
fun TextFieldSimple(
    value: String,
    modifier: Modifier = Modifier,
    label: String,
    error: String? = null,
    readOnly: Boolean = false,
    onValueChange: (String) -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth()) {
        // Given: value, modifier, label, readOnly, onValueChange; the rest take SimpleTextField's defaults (bits 3-12
        // and 14-20 of its defaults mask).
        TextFieldKt2.SimpleTextField(
            value, compose.ui.Modifier.wrap(Modifier.fillMaxWidth()), label, false, null, null, null, false, 0, null,
            null, null, true, readOnly, true, null, null, null, null, null,
            null, om0.l_2<String, dm0.u_2> { onValueChange(it); dm0.u_2.a },
            Composers.wrap(currentComposer), 0, 0, 0, 0x1FDFF8,
        )
        if (error != null) {
            Text(text = error, color = Color(ColorPalette.error.toULong()), modifier = Modifier.padding(start = 16.dp, top = 4.dp))
        }
    }
}
