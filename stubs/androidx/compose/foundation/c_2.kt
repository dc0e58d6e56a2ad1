@file:JvmName("c_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

// Shrunk name of BackgroundKt: background(color, shape) in its three shrunk forms; colours are packed longs and a
// missing shape is the default RectangleShape.

private fun shapeOf(shape: Any?): Shape = shape as? Shape ?: RectangleShape

/** background(color, shape) with the defaults mask (a null or defaulted shape is RectangleShape). */
fun a(modifier: Modifier, color: Long, shape: Any?, mask: Int): compose.ui.Modifier =
    wrap(unwrap(modifier).background(Color(color.toULong()), if (mask and 4 != 0) RectangleShape else shapeOf(shape)))

/** background(color, shape). */
fun b(modifier: Modifier, color: Long, shape: Any?): compose.ui.Modifier =
    wrap(unwrap(modifier).background(Color(color.toULong()), shapeOf(shape)))

/** background(color) (RectangleShape). */
fun c(modifier: Modifier, color: Long): compose.ui.Modifier =
    wrap(unwrap(modifier).background(Color(color.toULong()), RectangleShape))

/** background(brush, shape, alpha) with the defaults mask (bit 2: alpha 1). */
fun a(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: Any?, mask: Int): compose.ui.Modifier =
    wrap(unwrap(modifier).background(brush, shapeOf(shape), 1f))
