@file:JvmName("ShowcaseHeaderKt")

package header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.runtime.Composers

/**
 * The bond showcase's header: the top bar with a back arrow and no title (app.header2.TopAppBarKt.TopAppBarWithNavigation
 * with its default colours), [onClick] on the arrow.
 */
@Composable
fun ShowcaseHeader(modifier: Modifier = Modifier, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    app.header2.TopAppBarKt.TopAppBarWithNavigation(
        compose.ui.Modifier.wrap(modifier), om0.a_2.of(onClick) as om0.a_2<dm0.u_2>, null, 0L, 0L,
        Composers.wrap(currentComposer) as l0.j_2, 0, 4 or 8 or 16,
    )
}
