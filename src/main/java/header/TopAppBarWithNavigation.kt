@file:JvmName("TopAppBarWithNavigationCompose")

package header

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import compose.runtime.Composers

/**
 * The top bar with a close button and no title (app.header2.TopAppBarKt.TopAppBarWithNavigation, its default modifier,
 * back button and colours), for Kotlin callers: the bond sell result screens.
 */
@Composable
fun TopAppBarWithNavigation(onCloseButtonClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    app.header2.TopAppBarKt.TopAppBarWithNavigation(
        null, null, om0.a_2.of(onCloseButtonClick) as om0.a_2<dm0.u_2>, 0L, 0L,
        Composers.wrap(currentComposer) as l0.j_2, 0, 1 or 2 or 8 or 16,
    )
}
