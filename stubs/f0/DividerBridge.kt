@file:JvmName("DividerBridgeKt")

package f0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The served Divider for f0.j0_2 (see there for the defaults bits). */
@Composable
fun shrunkDivider(modifier: androidx.compose.ui.Modifier?, color: Long, thickness: Float, startIndent: Float, defaults: Int) {
    Divider(
        modifier = if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
        color = if (defaults and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
        thickness = if (defaults and 4 != 0) 1.dp else thickness.dp,
        startIndent = if (defaults and 8 != 0) 0.dp else startIndent.dp,
    )
}
