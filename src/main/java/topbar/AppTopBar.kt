package topbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.header2.TopAppBarKt
import compose.runtime.Composers

/**
 * The app's top bar with a back button and no title, as the Kotlin screens call it: app.header2's
 * TopAppBarWithNavigation with its default colours and no close button.
 */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, onBackClick: () -> Unit) {
    TopAppBarKt.TopAppBarWithNavigation(
        compose.ui.Modifier.wrap(modifier), onBackClick, null, 0L, 0L,
        Composers.wrap(currentComposer) as l0.j_2, 0, 0x1c,
    )
}
