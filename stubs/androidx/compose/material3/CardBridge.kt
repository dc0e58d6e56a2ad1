// Stand-in for material3 CardKt.Card under its short name (h_2.a, called by app/portfolio/ui/ActionButtons): the served Card.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import compose.runtime.Composers

/**
 * The served material3 Card for the renamed h_2.a: the content slot is a lambda of the app, called with the column
 * scope as v.u_2 (the renamed ColumnScopeInstance) and the renamed composer; a set bit i of defaults takes the
 * library default of argument i (modifier, shape, colors, elevation, border).
 */
@Composable
fun shrunkCard(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, defaults: Int) {
    fun given(bit: Int, value: Any?) = defaults and (1 shl bit) == 0 && value != null
    Card(
        modifier = if (given(0, modifier)) compose.ui.Modifier.unwrap(modifier as Modifier) else Modifier,
        shape = if (given(1, shape)) shape as Shape else CardDefaults.shape,
        colors = if (given(2, colors)) colors as CardColors else CardDefaults.cardColors(),
        elevation = if (given(3, elevation)) elevation as CardElevation else CardDefaults.cardElevation(),
        border = if (given(4, border)) border as BorderStroke else null,
    ) {
        if (content != null) Composers.call3(content, v.u_2.a, Composers.wrap(currentComposer), 0)
    }
}
