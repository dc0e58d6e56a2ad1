@file:JvmName("DropdownBridgeKt")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import compose.runtime.Composers

/** The served DropdownMenu for f0.b_2.a; the content gets the column scope as v.u_2 (the shrunk ColumnScopeInstance). */
@Composable
fun shrunkDropdownMenu(
    expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, properties: n2.a0_2?, content: Any?,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { if (onDismissRequest != null) Composers.call0(onDismissRequest) },
        modifier = if (given(2) && modifier != null) modifier else Modifier,
        offset = if (given(3)) DpOffset(Float.fromBits((offset shr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp) else DpOffset(0.dp, 0.dp),
        properties = if (given(4) && properties != null) properties.real else PopupProperties(focusable = true),
    ) {
        Composers.call3(content, v.u_2.a, Composers.wrap(currentComposer), 0)
    }
}

/** The served DropdownMenuItem for f0.b_2.b; the content gets the row scope as v.q1_2 (the shrunk RowScopeInstance). */
@Composable
fun shrunkDropdownMenuItem(
    onClick: Any?, modifier: Modifier?, enabled: Boolean, contentPadding: Any?, interactionSource: Any?, content: Any?,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    DropdownMenuItem(
        onClick = { if (onClick != null) Composers.call0(onClick) },
        modifier = if (given(1) && modifier != null) modifier else Modifier,
        enabled = if (given(2)) enabled else true,
        contentPadding = if (given(3) && contentPadding != null) contentPadding as PaddingValues else MenuDefaults.DropdownMenuItemContentPadding,
        interactionSource = if (given(4) && interactionSource != null) interactionSource as MutableInteractionSource else MutableInteractionSource(),
    ) {
        Composers.call3(content, v.q1_2.a, Composers.wrap(currentComposer), 0)
    }
}
