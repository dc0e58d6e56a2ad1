// The served material3 tooltip for material3.TooltipKt.PlainTooltipBox (the old API that app/comparison/DetailsCardKt calls).
package material3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipBoxScope
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.b0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compose.runtime.Composers

private object AnchorScope : TooltipBoxScope

/**
 * TooltipBox with a PlainTooltip showing [tooltip] while [state] is shown, anchored on [content] (called with a
 * TooltipBoxScope and the renamed composer). A set bit i of [defaults] takes the library default of argument i
 * (tooltip, modifier, state, shape, containerColor, contentColor).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun plainTooltipBox(tooltip: Any?, modifier: Modifier?, state: b0_2, shape: Shape?, containerColor: Long, contentColor: Long,
                    content: Any?, defaults: Int) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = {
            PlainTooltip(
                shape = if (given(3) && shape != null) shape else TooltipDefaults.plainTooltipContainerShape,
                contentColor = if (given(5)) Color(contentColor.toULong()) else TooltipDefaults.plainTooltipContentColor,
                containerColor = if (given(4)) Color(containerColor.toULong()) else TooltipDefaults.plainTooltipContainerColor,
            ) {
                if (tooltip != null) Composers.call2(tooltip, Composers.wrap(currentComposer), 0)
            }
        },
        state = state.real,
        modifier = if (given(1) && modifier != null) compose.ui.Modifier.unwrap(modifier) else Modifier,
    ) {
        if (content != null) Composers.call3(content, AnchorScope, Composers.wrap(currentComposer), 0)
    }
}
