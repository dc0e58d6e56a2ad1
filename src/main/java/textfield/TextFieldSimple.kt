@file:JvmName("TextFieldSimpleKt")

package textfield

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The labelled text field in the form the promo-code dialog calls it: ui.textfield.SimpleTextField with [label] as its
 * title, [error] as its error description, editable unless [readOnly].
 */
@Composable
fun TextFieldSimple(
    value: String,
    modifier: Modifier = Modifier,
    label: String,
    error: String? = null,
    readOnly: Boolean = false,
    onValueChange: (String) -> Unit,
) = ui.textfield.SimpleTextField(
    value = value, modifier = modifier, title = label, errorDescription = error, onValueChanged = onValueChange,
    readOnly = readOnly,
)
