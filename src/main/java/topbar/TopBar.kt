@file:JvmName("TopBarKt")

package topbar

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.header2.TopAppBarWithTitle

/**
 * The top bar with a centred title and a back arrow (app.header2's TopAppBarWithTitle, its default colours), in the
 * form the requisites screen calls it: [onBackClick] is the arrow.
 */
@Composable
fun TopBar(title: String, onBackClick: () -> Unit, modifier: Modifier = Modifier) {
    TopAppBarWithTitle(title = title, modifier = modifier, onNavigationIconClick = onBackClick)
}

/** The same bar in the form the withdrawal screen calls it: [leftIconClick] is the arrow. */
@Composable
fun TopBar(title: String, modifier: Modifier = Modifier, leftIconClick: () -> Unit) {
    TopAppBarWithTitle(title = title, modifier = modifier, onNavigationIconClick = leftIconClick)
}
