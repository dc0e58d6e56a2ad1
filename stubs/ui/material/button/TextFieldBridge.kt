@file:JvmName("TextFieldBridgeKt")

package ui.material.button

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import compose.runtime.Composers

/**
 * Material's TextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, interactionSource, shape, colors) with the renamed arguments in [args] and the caller's defaults mask
 * (bit i set: argument i takes TextField's default). Slot lambdas are the app's (composer, changed) ones; the
 * text style may be a served one or the renamed x1.TextStyle.
 */
@Composable
fun shrunkTextField(args: Array<Any?>, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    fun slot(bit: Int): (@Composable () -> Unit)? =
        if (given(bit) && args[bit] != null) { { Composers.call2(args[bit], Composers.wrap(currentComposer), 0) } } else null
    TextField(
        value = args[0] as String,
        onValueChange = { Composers.call1(args[1], it) },
        modifier = if (given(2) && args[2] != null) compose.ui.Modifier.unwrap(args[2] as Modifier) else Modifier,
        enabled = if (given(3)) args[3] as Boolean else true,
        readOnly = if (given(4)) args[4] as Boolean else false,
        textStyle = if (given(5) && args[5] != null) (args[5] as? x1.TextStyle)?.real ?: args[5] as TextStyle else LocalTextStyle.current,
        label = slot(6),
        placeholder = slot(7),
        leadingIcon = slot(8),
        trailingIcon = slot(9),
        isError = if (given(10)) args[10] as Boolean else false,
        visualTransformation = if (given(11) && args[11] != null) args[11] as VisualTransformation else VisualTransformation.None,
        keyboardOptions = if (given(12) && args[12] != null) app.ui.widget.a1_2.real(args[12] as app.ui.widget.a1_2) else KeyboardOptions.Default,
        keyboardActions = if (given(13) && args[13] != null) app.ui.widget.z0_2.real(args[13] as app.ui.widget.z0_2) else KeyboardActions(),
        singleLine = if (given(14)) args[14] as Boolean else false,
        maxLines = if (given(15)) args[15] as Int else if (given(14) && args[14] as Boolean) 1 else Int.MAX_VALUE,
        minLines = if (given(16)) args[16] as Int else 1,
        interactionSource = if (given(17) && args[17] != null) args[17] as MutableInteractionSource else null,
        shape = if (given(18) && args[18] != null) args[18] as Shape else MaterialTheme.shapes.small.copy(
            bottomEnd = androidx.compose.foundation.shape.ZeroCornerSize, bottomStart = androidx.compose.foundation.shape.ZeroCornerSize),
        colors = if (given(19) && args[19] != null) args[19] as TextFieldColors else TextFieldDefaults.textFieldColors(),
    )
}
