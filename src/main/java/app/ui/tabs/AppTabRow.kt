@file:JvmName("AppTabRowComposables")

package app.ui.tabs

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/**
 * The app's classic tab row: the tabs side by side in equal widths, [spacing] dp apart, on a background of [color]
 * (packed) clipped to [shape]. [tabs] is the Java composable lambda ((composer, changed) -> Unit) that emits the
 * tabs; Java callers go through [AppTabRowKt].
 */
@Composable
fun AppTabRow(modifier: Modifier, shape: Shape?, spacing: Float, color: Long, tabs: Any?) {
    val clipShape = shape ?: RectangleShape
    Layout(
        content = { if (tabs != null) Composers.call2(tabs, Composers.wrap(currentComposer), 0) },
        modifier = modifier.clip(clipShape).background(Color(color.toULong()), clipShape),
    ) { measurables, constraints ->
        val count = measurables.size
        if (count == 0) return@Layout layout(constraints.minWidth, constraints.minHeight) {}
        val gap = spacing.dp.roundToPx()
        val placeables = if (constraints.hasBoundedWidth) {
            val tabWidth = ((constraints.maxWidth - gap * (count - 1)) / count).coerceAtLeast(0)
            measurables.map { it.measure(constraints.copy(minWidth = tabWidth, maxWidth = tabWidth, minHeight = 0)) }
        } else {
            measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        }
        val width = (placeables.sumOf { it.width } + gap * (count - 1)).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeables.maxOf { it.height }.coerceIn(constraints.minHeight, constraints.maxHeight)
        layout(width, height) {
            var x = 0
            placeables.forEach {
                it.placeRelative(x, (height - it.height) / 2)
                x += it.width + gap
            }
        }
    }
}
