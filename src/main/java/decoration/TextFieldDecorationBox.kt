@file:JvmName("TextFieldDecorationBoxKt")

package decoration

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.textfield2.TextFieldColors
import compose.runtime.Composers

private fun color(packed: Long) = Color(packed.toULong())

/** A decompiled (composer, changed) slot lambda, drawn here. */
@Composable
private fun Slot(slot: Any) {
    Composers.call2(slot, Composers.wrap(currentComposer), 0)
}

/**
 * The decoration around the inner field (arguments in TextFieldDecoration.DecorationBox's order, without the unused
 * ones): side slots (startContent, leadingIcon | field | trailingIcon, endContent); in the middle the label (small, above
 * the text once there is text or focus, else in place of the empty text), prefix, the inner field with the placeholder
 * while empty, suffix; under it the 1 dp indicator line (labelColor when focused, else indicatorDefaultColor) and the
 * supporting text in descriptionColor.
 */
@Composable
fun textFieldDecorationBox(args: Array<Any?>) {
    val text = args[0] as String
    val innerTextField = args[1]!!
    val enabled = args[2] as Boolean
    val interactionSource = args[5] as InteractionSource?
    val showLabel = args[6] as Boolean
    val showIndicator = args[7] as Boolean
    val label = args[8] as String?
    val placeholder = args[9] as String?
    val suffix = args[10] as String?
    val supportingText = args[11] as String?
    val prefix = args[12] as String?
    val leading = args[13]
    val trailing = args[14]
    val start = args[15]
    val end = args[16]
    val colors = args[17] as TextFieldColors

    val focused by (interactionSource?.collectIsFocusedAsState() ?: remember { mutableStateOf(false) })
    val lifted = text.isNotEmpty() || focused
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().heightIn(min = 56.dp), verticalAlignment = Alignment.CenterVertically) {
            start?.let { Slot(it) }
            leading?.let { Box(Modifier.padding(start = 12.dp)) { Slot(it) } }
            Column(Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp)) {
                if (showLabel && label != null && lifted) {
                    Text(label, color = color(if (enabled) colors.labelColor else colors.disabledLabelColor), fontSize = 12.sp)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (prefix != null && lifted) {
                        Text(prefix, color = color(colors.prefixColor))
                    }
                    Box(Modifier.weight(1f)) {
                        if (text.isEmpty()) {
                            val hint = if (showLabel && label != null && !focused) label else placeholder
                            if (hint != null) {
                                Text(hint, color = color(if (enabled) colors.placeholderColor else colors.disabledLabelColor))
                            }
                        }
                        Slot(innerTextField)
                    }
                    if (suffix != null && text.isNotEmpty()) {
                        Text(suffix, color = color(colors.suffixColor))
                    }
                }
            }
            trailing?.let { Box(Modifier.padding(end = 12.dp)) { Slot(it) } }
            end?.let { Slot(it) }
        }
        if (showIndicator) {
            Box(
                Modifier.fillMaxWidth().height(1.dp)
                    .background(color(if (focused) colors.labelColor else colors.indicatorDefaultColor))
            )
        }
        if (supportingText != null) {
            Text(
                supportingText, color = color(colors.descriptionColor), fontSize = 12.sp,
                modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
            )
        }
    }
}
