@file:JvmName("ColoredTopAppBarKt")

package app.header2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import compose.runtime.Composers

/** The bar with a back button in the colours given, as the user level screen calls it (onNavigationClick, background and content colours). */
@Composable
fun TopAppBarWithNavigation(onNavigationClick: () -> Unit, backgroundColor: Color, contentColor: Color, modifier: Modifier = Modifier) {
    val back = om0.a_2<dm0.u_2> { onNavigationClick(); dm0.u_2.a }
    TopAppBarKt.TopAppBarWithNavigation(compose.ui.Modifier.wrap(modifier), back, null, backgroundColor.value.toLong(), contentColor.value.toLong(),
        Composers.wrap(currentComposer) as l0.j_2, 0, 0)
}
