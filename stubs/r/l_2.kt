@file:Suppress("ClassName")

package r

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** BorderKt under its shrunk name: c(width in dp, modifier, brush, shape) is Modifier.border(width, brush, shape). */
object l_2 {
    @JvmStatic
    fun c(width: Float, modifier: Modifier, brush: Brush, shape: Shape): compose.ui.Modifier =
        compose.ui.Modifier.wrap(compose.ui.Modifier.unwrap(modifier).border(Dp(width), brush, shape))

    /** b(modifier, width in dp, packed colour, shape) is Modifier.border(width, color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): compose.ui.Modifier =
        compose.ui.Modifier.wrap(
            compose.ui.Modifier.unwrap(modifier).border(Dp(width), androidx.compose.ui.graphics.Color(color.toULong()), shape),
        )
}
