// Stand-in: BorderKt.border(modifier, width, color, shape) (androidx.compose.foundation) under the made-up name
// app/deposit/showcase/DepositItemKt calls; a width in dp, a packed colour, a missing shape is RectangleShape.
package effects

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import compose.ui.Modifier.unwrap
import compose.ui.Modifier.wrap

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): compose.ui.Modifier =
        wrap(unwrap(modifier).border(width.dp, Color(color.toULong()), shape as? Shape ?: RectangleShape))
}
