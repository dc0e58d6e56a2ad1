@file:JvmName("Brushes")

package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Brush.linearGradient(colors) for colours boxed as app.graphics.v_2 (or as served Colors). */
fun linearGradient(colors: List<*>): Brush =
    Brush.linearGradient(colors.map { if (it is app.graphics.v_2) Color(it.a.toULong()) else it as Color })
