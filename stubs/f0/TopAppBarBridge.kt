@file:JvmName("TopAppBarBridgeKt")

package f0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import compose.runtime.Composers

/** The served TopAppBar for f0.e.b (see there for the defaults bits); the content gets the row scope as v.q1_2. */
@Composable
fun shrunkTopAppBar(
    modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, contentPadding: Any?, content: Any?,
    defaults: Int,
) {
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    val background = if (given(1)) Color(backgroundColor.toULong()) else MaterialTheme.colors.primarySurface
    TopAppBar(
        modifier = if (given(0) && modifier != null) modifier else Modifier,
        backgroundColor = background,
        contentColor = if (given(2)) Color(contentColor.toULong()) else contentColorFor(background),
        elevation = if (given(3)) elevation.dp else AppBarDefaults.TopAppBarElevation,
        contentPadding = if (given(4) && contentPadding != null) contentPadding as PaddingValues else AppBarDefaults.ContentPadding,
    ) {
        Composers.call3(content, v.q1_2.a, Composers.wrap(currentComposer), 0)
    }
}
