package toolbar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.header2.TopAppBarKt
import compose.runtime.Composers

/**
 * The top bar with a back arrow and no title, in the form Kotlin screens of this package's callers use
 * (bonds/registration/screen/ZenmeVioScreen): the decompiled app.header2.TopAppBarKt.TopAppBarWithNavigation
 * with no close button and the bar's default colours. [onBack] may be a decompiled lambda class (its result is dropped).
 */
@Composable
fun TopAppBarWithNavigation(
    modifier: Modifier = Modifier,
    onBack: () -> Any?,
) {
    val back = om0.a_2<dm0.u_2> { onBack(); dm0.u_2.a }
    // defaults 0x18: the background and content colours take the bar's own.
    TopAppBarKt.TopAppBarWithNavigation(compose.ui.Modifier.wrap(modifier), back, null as om0.a_2<dm0.u_2>?, 0L, 0L,
        Composers.wrap(currentComposer), 0, 0x18)
}
